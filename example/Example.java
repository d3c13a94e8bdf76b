/*
 * Drives the library from a main method in three steps, each printing one line: a property read
 * after loading a properties file, a template string whose <$...$> markers are filled in by a
 * workflow instance, and the outcome of validating an upload path. The two variables differ in
 * kind: one holds plain text, while the other holds a JSON object and is flagged as an entity, and
 * the template addresses its attributes with dotted names such as order.id.
 */
import java.util.Arrays;

import com.melbeto.common.exception.FileFormatRestrictedException;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.properties.RuntimeProperties;
import com.melbeto.nbt.util.FileFormatValidateUtil;

/**
 * Uses the library as a program would: loads runtime properties, fills placeholders from two
 * workflow variables, and checks an upload's file name.
 */
public class Example {

	public static void main(String[] args) {
		// With no argument the default file next to this example is used; the load runs before the
		// get on the next line, which reads from it.
		RuntimeProperties.load(args.length > 0 ? args[0] : "example/example.properties");
		System.out.println("platform.name = " + RuntimeProperties.get("platform.name"));

		WorkflowVariable customer = new WorkflowVariable("customer", "Ada");
		customer.setDataType("String");
		WorkflowVariable order = new WorkflowVariable("order", "{\"id\":42,\"item\":\"lamp\"}");
		order.setDataType("Entity");
		order.setEntityVariable(true);
		WorkflowInstance instance = new WorkflowInstance();
		instance.setWorkflowVariables(Arrays.asList(customer, order));
		System.out.println("deducted     = "
				+ instance.getDeductedValue("Dear <$customer$>, order <$order.id$> (<$order.item$>) has shipped."));

		// A rejected path ends up as the printed exception message rather than stopping the
		// program.
		try {
			FileFormatValidateUtil.validateFilePath("upload/run.sh");
			System.out.println("run.sh       = accepted");
		} catch (FileFormatRestrictedException e) {
			System.out.println("run.sh       = " + e.getMessage());
		}
	}
}

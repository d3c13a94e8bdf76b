/*
 * Builds a jar of three small classes once under the platform home's platform-data folder. It then
 * checks that ClassLoaderUtil, after _init_ with an execution context and a Java entity id, loads
 * an interceptor from that jar. It also checks that the loader refuses unknown entities, missing
 * jars and classes of the wrong kind. The caller's side is faked with dynamic proxies: the
 * ExecutionContext yields a DesignerService, whose Java service knows only jar-1. Each successful
 * _init_ is followed by createNewObject calls and ends with _destroy_.
 */
package com.melbeto.nbt.common.web_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.common.directory.DependencyDir;
import com.melbeto.common.directory.PlatformHome;
import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.common.util.JarFileUtilTest;
import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.pojo.designer.entity.Java;
import com.melbeto.nbt.service.designer.DesignerService;
import com.melbeto.nbt.service.designer.EntityService;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClassLoaderUtilTest {

	/**
	 * The path is relative to the dependency root: the jar is written there under platform-data,
	 * and the Java entity's jar path names it in the same relative form.
	 */
	private static final String JAR = "dependency/designer/App_1/java/interceptors.jar";

	@BeforeAll
	static void buildJar(@TempDir Path work) throws Exception {
		String pkg = "com.melbeto.nbt.common.web_service.";
		// Stamp implements WebServiceInterceptor and sets stamp to done in beforeRequest, Plain
		// implements nothing, and Legacy extends DataConverter. Each class drives a different
		// outcome of createNewObject.
		JarFileUtilTest.buildJar(work, PlatformHome.HOME.resolve("platform-data/" + JAR), Map.of(
				"Stamp", "public class Stamp implements " + pkg + "WebServiceInterceptor {"
						+ " public void init(" + pkg + "InitContext c) {}"
						+ " public void beforeRequest(" + pkg + "WebServiceContext c) { c.setVariableValue(\"stamp\", \"done\"); }"
						+ " public void afterResponse(" + pkg + "WebServiceContext c, " + pkg + "WebServiceResponse r) {} }",
				"Plain", "public class Plain {}",
				"Legacy", "public class Legacy extends " + pkg + "DataConverter {}"));
	}

	/** A proxy answering every call through the handler; primitive long results default to 0. */
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> handler) {
		// The handlers return null for anything they don't recognise. A null result for a
		// primitive return type would fail on unboxing inside the proxy, hence the 0L
		// substitution.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
			Object result = handler.apply(method.getName(), args);
			return result == null && method.getReturnType() == long.class ? 0L : result;
		});
	}

	/** The caller's context: its DesignerService knows one Java entity, "jar-1", at the given path. */
	private static ExecutionContext context(String jarPath) {
		Java java = new Java(1L, "jar-1", "interceptors");
		java.setJarFilePath(jarPath);
		EntityService<?> javaService = proxy(EntityService.class,
				(name, args) -> "findRuntimeByGuiId".equals(name) && "jar-1".equals(args[2]) ? java : null);
		DesignerService designer = proxy(DesignerService.class,
				(name, args) -> "getJavaService".equals(name) ? javaService : null);
		return proxy(ExecutionContext.class, (name, args) -> "getDesignerService".equals(name) ? designer : null);
	}

	private static String title(Runnable call) {
		return assertThrows(ErrorMessageException.class, call::run).getErrorMessages().get(0).getTitle();
	}

	/** A web-service node loads its interceptor from the jar the designer names. */
	@Test
	void createsAWorkingInterceptorFromTheJar() {
		// The dependency root is platform-data under the platform home, so JAR resolves to the
		// file built above.
		assertEquals(PlatformHome.HOME + "/platform-data/", DependencyDir.getDependencyRootDir());
		ClassLoaderUtil loader = new ClassLoaderUtil();
		// _init_ resolves jar-1 through the context to its jar file. createNewObject then loads
		// the named class from it and returns it as a WebServiceInterceptor.
		loader._init_(context(JAR), "jar-1");
		WebServiceInterceptor interceptor = loader.createNewObject("Stamp");

		Map<String, Object> variables = new HashMap<>();
		// The context proxy records each call's first two arguments into the map, so the map shows
		// exactly what the jar's class set.
		interceptor.beforeRequest(proxy(WebServiceContext.class, (name, args) -> variables.put((String) args[0], args[1])));
		assertEquals(Map.of("stamp", "done"), variables);
		loader._destroy_();
	}

	@Test
	void refusesMissingJarsAndClassesOfOtherTypes() {
		ClassLoaderUtil loader = new ClassLoaderUtil();
		// Entity lookup and jar lookup fail with separate titles: an unknown id, then a known id
		// whose jar path doesn't exist.
		assertEquals("Java Entity Not Found", title(() -> loader._init_(context(JAR), "jar-2")));
		assertEquals("Jar File Not Found", title(() -> loader._init_(context("dependency/none.jar"), "jar-1")));

		loader._init_(context(JAR), "jar-1");
		// A class that is not an interceptor, a DataConverter subclass and a blank class name each
		// get a distinct title.
		assertEquals("Invalid Class Type", title(() -> loader.createNewObject("Plain")));
		assertEquals("DataConverter is Deperacted", title(() -> loader.createNewObject("Legacy")));
		assertEquals("Invalid Java Class Path", title(() -> loader.createNewObject(" ")));
		loader._destroy_();
	}
}

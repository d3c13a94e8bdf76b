/*
 * Standalone static experiments, each trying out one library or language behaviour on its own and
 * printing what it observes. They cover JSON mapping through JacksonJsonUtil, JDBC inserts and a
 * result-set-to-CSV export, file, process and socket handling, date and calendar arithmetic,
 * string splitting and replacement, HTTP posts and simple threads. main invokes just one
 * experiment, so the behaviour exercised is chosen by editing that single call. Apart from the
 * class logger the experiments share no state, and many need fixed absolute paths, a local
 * database or local ports to exist. Helpers such as traverse, isServerReachable, replace,
 * getPidOfProcess and compare serve the experiments placed next to them.
 */
package com.melbeto.nbt.util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.melbeto.nbt.common.eventflow.mapping.DataLookupMapping;
import com.melbeto.nbt.common.eventflow.mapping.HttpEventPublisherMapping;
import com.melbeto.nbt.common.eventflow.mapping.MappingObject;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.general.eventsource.mapper.DataMapper;
import com.melbeto.nbt.common.general.eventsource.mapper.impl.IoTDataMapper;
import com.melbeto.nbt.common.io.FileUtils;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.common.ml.pojo.Model;
import com.melbeto.nbt.common.protocol.http.HttpClient;
import com.melbeto.nbt.common.protocol.http.RequestWrapper;
import com.melbeto.nbt.common.protocol.http.ResponseWrapper;
import com.melbeto.nbt.common.validation.Validator;
import com.melbeto.nbt.pojo.common.ErrorMessage;
import com.melbeto.nbt.pojo.designer.configuration.EntityConfiguration;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;
import com.melbeto.nbt.pojo.designer.entity.Email;
import com.melbeto.nbt.pojo.designer.entity.SolidityEnum;
import com.melbeto.nbt.pojo.designer.entity.SolidityFunction;
import com.melbeto.nbt.pojo.designer.entity.SoliditySmartContract;
import com.melbeto.nbt.pojo.designer.entity.Variable;
import com.melbeto.nbt.pojo.designer.entity.helper.DataStreamMapping;
import com.melbeto.nbt.pojo.designer.entity.helper.MlModelAttribute;
import com.melbeto.nbt.pojo.designer.entity.helper.SolidityEnumMember;
import com.melbeto.nbt.pojo.general.configuration.helper.BlockchainWalletParser;
import com.melbeto.nbt.pojo.general.configuration.helper.EventDataAttribute;
import com.melbeto.nbt.pojo.general.configuration.helper.LdapGroupRoleMapping;
import com.melbeto.nbt.pojo.general.configuration.helper.LdapPortletPreference;
import com.melbeto.nbt.pojo.general.configuration.helper.LdapPreference;
import com.melbeto.nbt.pojo.scheduler.JobSchedule;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.CharBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.nio.file.attribute.UserPrincipal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TestMain {
	/**
	 * Shared SLF4J logger; testLogger uses it to time a large number of info calls, and
	 * testLoggerException uses it to log a caught exception with its stack trace.
	 */
	private static Logger _log = LoggerFactory.getLogger(TestMain.class);

	/**
	 * This is a test program to check various implementations
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// main invokes exactly one experiment; to run another, change this call, because nothing
		// else in main selects between them.
		testEscapespaces();
	}
	
	static void testEscapespaces() throws IOException{
		// The directory path contains a space and is handed over as one Java string, so the space
		// stays part of the directory name rather than splitting it into separate arguments.
		FileUtils.deleteDirectory("/home/devuser/Downloads/Ethereum/web3j-master test");
		System.out.println("===done ");
	}

	/**
	 * Reads the same archive into memory twice so the two byte counts can be compared; both arrays
	 * stay reachable until the method returns.
	 */
	static void testfiles() throws Exception {
		File file = new File("/home/devuser/WorkTools/Amper/AmperAXP-4.8.tgz");
		byte[] bytes1 = FileUtils.readBytes(file);
		byte[] bytes2 = FileUtils.readBytes(file);
		System.out.println("bytes1:" + bytes1.length);
		System.out.println("bytes2:" + bytes2.length);
		// Keeps the JVM running for ten seconds after both reads while both arrays are still held
		// in local variables.
		Thread.sleep(10000);
	}

	/**
	 * Lists a directory through a regex-based FileFilter and prints each accepted entry.
	 */
	static void test() {
		String regex = "[a-z]";
		Pattern pattern = Pattern.compile(regex);

		// listFiles calls accept once per entry; accept prints every candidate path before
		// deciding, so rejected entries show up in the output too.
		FileFilter filter = new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				System.out.println(pathname);
				// matches() must cover the whole name, so with [a-z] only single lowercase-letter
				// names pass: "a" is accepted, while "ab", "A" or "a.txt" are rejected.
				return pattern.matcher(pathname.getName()).matches();
			}
		};

		File dir = new File("/home/devuser/all_ws");
		// listFiles returns null when the directory does not exist or cannot be read, and the for
		// loop below would then throw NullPointerException.
		File[] filesList = dir.listFiles(filter);
		for (File file : filesList) {
			System.out.println(">> " + file);
		}
	}

	/**
	 * Creates a directory with explicit POSIX permissions and then sets its owner by user name; no
	 * socket is opened anywhere in this method.
	 */
	public static void testServerSocket() throws IOException {

		Path path = Paths.get("/home/devuser/all_ws/uploadedfiles/UL_102");

		// lookupPrincipalByName throws UserPrincipalNotFoundException when the name is not a known
		// user, and then the directory is never created.
		UserPrincipal owner = path.getFileSystem()
				.getUserPrincipalLookupService().lookupPrincipalByName("devuser");
		System.out.println("owner:" + owner);
		
		Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();

		// Collects all nine PosixFilePermission constants, requesting read, write and execute for
		// owner, group and others; on Unix the process umask can still clear bits when the
		// directory is created.
		PosixFilePermission[] values = PosixFilePermission.values();
		List<PosixFilePermission> asList = Arrays.asList(values);
		perms.addAll(asList);
		FileAttribute<Set<PosixFilePermission>> attrs = PosixFilePermissions
				.asFileAttribute(perms);
		
		// createDirectory throws FileAlreadyExistsException when the path exists, so this works
		// once per path; setOwner afterwards usually needs enough privileges to change ownership.
		Files.createDirectory(path,attrs);
		Files.setOwner(path, owner);
	}

	public static void testConsole() {
		int x = 1;
		int y = 1;
		// With x = 1 and y = 1 the outer branch runs and the inner test y > 2 fails, so this
		// prints "one" followed by "one end".
		if (x > 0) {
			System.out.println("one");
			if (y > 2) {
				System.out.println("two");
			}
			else{
				System.out.println("one end");				
			}
		}
	}

	public static void testStringReplace() throws InterruptedException {
		String sample = "My name is <$name$> and I work in <$work$> ";
		// "My name is " is 11 characters, so "<$" is found at index 11, and the closing "$>" of
		// "<$name$>" at index 17.
		System.out.println(sample.indexOf("<$"));
		System.out.println(sample.indexOf("$>"));
		System.out.println(sample.replace("<$name$>", "Jack"));

	}

	/**
	 * Inserts rows over JDBC inside a manual transaction and prints the affected-row count and any
	 * generated keys; only the first of the three statements is executed.
	 */
	public static void testJdbc() throws Exception {
		// JDBC driver name and database URL
		String JDBC_DRIVER = "com.mysql.jdbc.Driver";
		String DB_URL = "jdbc:mysql://localhost/test_db";

		// Database credentials
		String USER = "root";
		String PASS = "root";

		// Queries
		String[] querys = {
				"INSERT INTO User_ (userId, name, age) VALUES (99, \"Jack\", 20), (100, \"Scott\", 30);",
				"INSERT INTO User_ (userId, name, age) VALUES (101, \"John\", 21);",
				"INSERT INTO User_ (userId, name, age) VALUES (102, \"Mark\", 22);" };

		Connection connection = null;

		// Catching Throwable means a missing driver, a refused connection or an SQL error are all
		// printed and the method still reaches "Done".
		try {
			// STEP 1: Register JDBC driver
			Class.forName(JDBC_DRIVER);

			// STEP 2: Open a connection
			connection = DriverManager.getConnection(DB_URL, USER, PASS);
			System.out.println("connection: " + connection);

			// With auto-commit off, the insert stays invisible to other sessions until commit
			// below; an exception before commit leaves it uncommitted.
			connection.setAutoCommit(false);

			// STEP 3: Execute a query on prepared statement
			PreparedStatement prepareStatement1 = connection.prepareStatement(
					querys[0], Statement.RETURN_GENERATED_KEYS);
			// The first statement inserts two rows in one VALUES list, so a successful update
			// reports 2.
			int executeUpdate1 = prepareStatement1.executeUpdate();
			System.out.println("executeUpdate1: " + executeUpdate1);

			// RETURN_GENERATED_KEYS was passed when preparing, which lets getGeneratedKeys return
			// the keys produced by the insert; the loop prints one per row the driver reports.
			ResultSet gkRS = prepareStatement1.getGeneratedKeys();
			while (gkRS.next()) {
				System.out.println("gk:" + gkRS.getObject(1));
			}

			connection.commit();

		} catch (Throwable e) {
			e.printStackTrace();
		}

		System.out.println("Done");
	}

	/**
	 * Opens connections one after another and keeps every one of them open in a list to see how
	 * many the server grants.
	 */
	public static void testJdbcConnections() throws Exception {
		// JDBC driver name and database URL
		String JDBC_DRIVER = "com.mysql.jdbc.Driver";
		String DB_URL = "jdbc:mysql://localhost/test_db";

		// Database credentials
		String USER = "root";
		String PASS = "root";

		List<Connection> connections = new ArrayList<>();

		try {
			// Two passes, so two simultaneous connections are requested; Class.forName is repeated
			// each pass, which only loads the driver class the first time.
			for (int i = 0; i < 2; i++) {
				Connection connection = null;
				// STEP 1: Register JDBC driver
				Class.forName(JDBC_DRIVER);

				// STEP 2: Open a connection
				System.out.println("Connecting to database...");
				connection = DriverManager.getConnection(DB_URL, USER, PASS);
				System.out.println("connection: " + connection);
				connections.add(connection);
			}
			System.out.println("Total Connections: " + connections.size());
		} catch (Throwable e) {
			// On failure this reports how many connections were obtained before the error, e.g. 1
			// if the second getConnection was refused.
			System.err.println("Total Connections: " + connections.size());
			e.printStackTrace();
		}

	}

	/**
	 * Turns a JSON array of objects into a quoted, comma-separated list of their Id values, e.g.
	 * for use in an SQL IN clause.
	 */
	static class ConvertValue {

		private String inputValue;

		public ConvertValue(String inputValue) {
			this.inputValue = inputValue;
		}

		/**
		 * The TypeReference subclass keeps the generic type List<Map<String, Object>>, so each
		 * array element is read into a map keyed by property name.
		 */
		public String getConvertedValue() {
			List<Map<String, Object>> objects = JacksonJsonUtil.getObject(
					inputValue,
					new TypeReference<List<Map<String, Object>>>() {
					});

			StringBuilder ids = new StringBuilder();

			Iterator<Map<String, Object>> iterator = objects.iterator();
			while (iterator.hasNext()) {
				Map<String, Object> map = iterator.next();
				// String concatenation turns a missing or null Id into the text null, so such an
				// element yields 'null' rather than being skipped.
				ids.append("'" + map.get("Id") + "'");
				// The separator is added only when another element follows, so
				// [{"Id":"a"},{"Id":"b"}] gives 'a', 'b' with no trailing comma, and an empty
				// array gives an empty string.
				if (iterator.hasNext()) {
					ids.append(", ");
				}
			}

			return ids.toString();
		}
	}

	static void convertValue() {
		String raw = "[{\"IsDeleted\":false,\"Id\":\"0011U00000LPinCQAT\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000LPj18QAD\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000LPirTQAT\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000LPimnQAD\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLx3QAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLx1QAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLx2QAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwtQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwuQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwvQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwwQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwxQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwzQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLx0QAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLwyQAF\",\"MasterRecordId\":null},{\"IsDeleted\":false,\"Id\":\"0011U00000GdLx4QAF\",\"MasterRecordId\":null}]";
		ConvertValue convertValue = new ConvertValue(raw);
		System.out.println("To ids: " + convertValue.getConvertedValue());
	}

	enum Gender {
		Male, Female
	}

	/**
	 * Plain bean with getters and setters so Jackson can write it out and read it back by property
	 * name; the enum field tests how Gender values round-trip.
	 */
	static class User {
		private int userId;
		private Gender gender;

		public int getUserId() {
			return userId;
		}

		public void setUserId(int userId) {
			this.userId = userId;
		}

		public Gender getGender() {
			return gender;
		}

		public void setGender(Gender gender) {
			this.gender = gender;
		}

	}

	/**
	 * Serializes a User and parses the JSON back to check that the int and enum fields survive;
	 * with Jackson's default enum handling the gender is written by its name.
	 */
	static void testEnumJackson() {
		User user = new User();
		user.setUserId(100);
		user.setGender(Gender.Male);

		String json = JacksonJsonUtil.getInlineJson(user);
		System.out.println("json:" + json);

		User object = JacksonJsonUtil.getObject(json, User.class);
		System.out.println("UserId:" + object.getUserId());
		System.out.println("Gender:" + object.getGender());
	}

	public static void testSet() {
		String contentType = "multipart/form-data; boundary=--------------------------523487070199003312005028";
		if (contentType != null && contentType.contains(";")) {
			// Splitting on ";" and taking part 0 keeps only the media type, so the sample gives
			// "multipart/form-data" and drops the boundary parameter.
			String string = contentType.split(";")[0];
			System.out.println("string:" + string);
		}
	}

	public static void testFileType() throws IOException {
		String filePath = "/home/devuser/all_ws/dataflow/Sample_Datasets.csv";

		String mimeType = FileUtils.getMimeType(filePath);
		System.out.println("mimeType:" + mimeType);
	}

	/**
	 * Draws a text spinner in place: "\r" moves the cursor to the start of the line so each glyph
	 * overwrites the previous one.
	 */
	public static void testProgressBar() throws InterruptedException,
			IOException {
		System.out.println("Loading : ");

		int count = 1;

		for (int j = 1; j < 150; j++) {

			// Printed before the glyph on every pass so the next character lands in the first
			// column.
			System.out.print("\r");

			if (count == 1) {
				System.out.print("/");
				count++;
			} else if (count == 2) {
				System.out.print("|");
				count++;
			} else if (count == 3) {
				System.out.print("-");
				count++;
			} else if (count == 4) {
				System.out.print("\\");
				count++;
			} else if (count == 5) {
				System.out.print("|");
				count++;
			} else {
				// The cycle is /, |, -, \, | and then a pass where count resets to 1 without
				// printing, so the previous glyph stays on screen for two 200 ms steps; 149 passes
				// take about 30 seconds.
				count = 1;
			}

			Thread.sleep(200);

		}

		// Each bar ends with "\r" and no pause follows, so the three states overwrite one another
		// at once and only the last one stays visible.
		System.out.write("|=======         |\r".getBytes());
		System.out.write("|========        |\r".getBytes());
		System.out.write("|=========       |\r".getBytes());

	}

	public static void testCollection() {

		List<String> list = new ArrayList<String>();
		list.add("AAA");
		list.add("BBB");
		list.add("CCC");
		Collection<String> coll = list;

		for (String string : coll) {
			System.out.println(string);
		}
	}

	public static void testSubList() {
		List<String> list = new ArrayList<String>();
		// Fills the list with the strings "0" to "9999" in ascending order before shuffling.
		for (int i = 0; i < 10000; i++) {
			list.add(String.valueOf(i));
		}

		System.out.println("Before:" + list);

		// Collections.shuffle permutes the list in place using a default random source, so the
		// "After" order differs on every run.
		Collections.shuffle(list);

		System.out.println("After:" + list);
	}

	public static void testMavenInstall() throws IOException {
		String rootPath = "/home/devuser/WorkTools/Amper/AmperServer/NBT/kjar";

		File root = new File(rootPath);

		traverse(root.listFiles());
	}

	/**
	 * Walks a directory tree depth-first and runs a Maven install for each pom.xml it reaches,
	 * echoing the build's standard output.
	 */
	static void traverse(File[] listFiles) throws IOException {
		// listFiles returns null for unreadable directories, and iterating such a null array here
		// would throw NullPointerException.
		for (File file : listFiles) {
			if (file.isFile()) {
				if (file.getName().endsWith("pom.xml")) {
					// Runtime.exec(String) splits the command on whitespace, so the absolute pom
					// path must not contain spaces to arrive as a single argument.
					Process exec = Runtime.getRuntime().exec(
							"mvn install -f " + file.getAbsolutePath());
					InputStream inputStream = exec.getInputStream();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(inputStream));
					// Reading lines until the stream ends blocks until Maven closes its output, so
					// builds run one at a time in traversal order.
					Stream<String> lines = reader.lines();
					Iterator<String> iterator = lines.iterator();
					while (iterator.hasNext()) {
						String msg = iterator.next();
						System.out.println("> " + msg);
					}
					// break leaves the loop over the current directory once a pom.xml is built, so
					// siblings listed after it, including subdirectories, are not visited; the
					// caller's loop continues with its own next entry.
					break;
				}
			}

			// A File is either a regular file or a directory, so only one of the two branches
			// applies to a given entry.
			if (file.isDirectory()) {
				traverse(file.listFiles());
			}
		}
	}

	/**
	 * Accepts either JSON or a URL-encoded query string: it tries a JSON parse first and, if that
	 * throws, splits the text into key/value pairs.
	 */
	public static void testJacksonJ() {
		String data = "id=5addd8cf7f7c472918efd14b&merkleRoot=f8609e1792609b76cfc63955ba91260a3c470a65ca7b91ba7bf631abfbb6c589&transactionId=d71fc4e5e2b427d2f459660fbb4d39308401a6503fdac3f561b739185ce652fa&startTimestamp=1524484799&endTimestamp=1524488399";
		Map<String, String> dataMap = new HashMap<>();
		// The parsed result is discarded; the call only serves to detect whether the text is JSON,
		// and only a thrown error leads to the fallback.
		try {
			JacksonJsonUtil.getObject(data, Object.class);
		} catch (Throwable e) {
			// The sample is key=value pairs joined by "&", which the first split separates into
			// five pairs.
			String[] split = data.split("&");
			for (String keyValue : split) {
				// Only keyValueSplit[1] is kept, so a value that itself contains "=" is cut at its
				// first "=", and a pair without "=" throws ArrayIndexOutOfBoundsException.
				String[] keyValueSplit = keyValue.split("=");
				dataMap.put(keyValueSplit[0], keyValueSplit[1]);
			}
			System.out.println("DataMap::" + JacksonJsonUtil.getJson(dataMap));
		}
	}

	public static void testFlowchartConfiguration() throws IOException {
		String json = FileUtils
				.readFileToString("/home/devuser/Downloads/flowgorithm/SampleShapesConfiguration.json");
		Map<String, Object> configs = JacksonJsonUtil.getObject(json,
				new TypeReference<Map<String, Object>>() {
				});

		Set<String> keySet = configs.keySet();
		// Prints each top-level key of the configuration, then a row of six quote characters, then
		// that key's value re-serialized as JSON.
		for (String shape : keySet) {
			System.out.println(shape);
			System.out.println("\"\"\"\"\"\"");
			System.out.println(JacksonJsonUtil.getJson(configs.get(shape)));
			System.out.println();
		}

	}

	public static void testNewSoliditySC() {

		SoliditySmartContract contract = new SoliditySmartContract();
		contract.setSolidity(true);
		contract.setSolidityCode("pragma solidity ^0.4.0;\n\ncontract MetaCoin {\n\tmapping (address => uint) balances;\n\n\tfunction MetaCoin() {\n\t\tbalances[tx.origin] = 10000;\n\t}\n\n\tfunction sendCoin(address receiver, uint amount) returns(bool sufficient) {\n\t\tif (balances[msg.sender] < amount) return false;\n\t\tbalances[msg.sender] -= amount;\n\t\tbalances[receiver] += amount;\n\t\treturn true;\n\t}\n\n\tfunction getBalanceInEth(address addr) returns(uint){\n\t\treturn convert(getBalance(addr),2);\n\t}\n\n\tfunction getBalance(address addr) returns(uint) {\n  \t        return balances[addr];\n\t}\n        \n        function convert(uint amount,uint conversionRate) returns (uint convertedAmount){\n\t\treturn amount * conversionRate;\n\t}\n}");

		SolidityEnum solidityEnum = new SolidityEnum();
		solidityEnum.setName("Directions");
		solidityEnum.setApplicationId(100L);
		solidityEnum.setProcessId(0L);
		solidityEnum.setScope("Global");

		Set<SolidityEnumMember> members = new HashSet<SolidityEnumMember>();

		SolidityEnumMember member1 = new SolidityEnumMember();
		member1.setName("NORTH");

		members.add(member1);

		member1 = new SolidityEnumMember();
		member1.setName("SOUTH");

		members.add(member1);

		member1 = new SolidityEnumMember();
		member1.setName("EAST");

		members.add(member1);

		member1 = new SolidityEnumMember();
		member1.setName("WEST");

		members.add(member1);

		solidityEnum.setMembers(members);

		SolidityFunction function = new SolidityFunction();

		List<ErrorMessage> errors = new ArrayList<ErrorMessage>();
		List<String> messages = null;

		// A new list is created before each ErrorMessage so the two errors do not share one
		// message list; reusing the first list would let the second error's messages appear in
		// both.
		messages = new ArrayList<String>();
		messages.add("invalid-outgoing-link");
		messages.add("variable-name-not-found");
		// Each ErrorMessage pairs a code with its messages, e.g. code "-1" with
		// invalid-outgoing-link and variable-name-not-found.
		ErrorMessage error1 = new ErrorMessage("-1", messages);

		messages = new ArrayList<String>();
		messages.add("invalid-expression");
		messages.add("variable-name-not-found");
		ErrorMessage error2 = new ErrorMessage("-2", messages);

		errors.add(error1);
		errors.add(error2);

		function.setErrors(errors);

		System.out.println("function json:" + JacksonJsonUtil.getJson(function));

	}

	public static void testNewProcess() {

		// Fully qualified because the simple name Process would resolve to the auto-imported
		// java.lang.Process.
		com.melbeto.nbt.pojo.designer.common.Process process = new com.melbeto.nbt.pojo.designer.common.Process();

		process.setId(100L);
		process.setApplicationId(10L);
		process.setName("TestProcess");
		process.setCalendarName("Calendar1");

		EntityConfiguration configuration = new EntityConfiguration();
		configuration.setId(1L);
		configuration.setEntityId(100L);
		configuration
				.setConfigurationJSON("{\"walletName\":\"Wallet1\",\"smartContractType\":\"Ethereum\"}");

		process.setConfiguration(configuration);

		System.out.println("Process json: " + JacksonJsonUtil.getJson(process));

	}

	public static void testDatatype() {
		byte num = 10;
		// The byte num is promoted to int for the comparison, so the loop prints indexes 0 through
		// 9.
		for (int index = 0; index < num; index++) {
			System.out.println("index: " + index);
		}
	}

	public static void testCalendarDiff() {

		Date date = new Date();

		Calendar c1 = Calendar.getInstance();
		c1.setTime(date);
		System.out.println("c1:" + c1.getTime());

		Calendar c2 = Calendar.getInstance();
		c2.setTime(date);
		// Both calendars start from the same Date, so adding 100 ms to c2 makes the difference
		// below exactly 100.
		c2.add(Calendar.MILLISECOND, 100);

		System.out.println("c2:" + c2.getTime());

		// getTimeInMillis on both sides gives epoch milliseconds, so the subtraction is in
		// milliseconds: 100 here.
		long diff = c2.getTimeInMillis() - c1.getTimeInMillis();

		System.out.println("Diff: " + diff);

	}

	public static void testCreateCsv() {
		// MySQL DATETIME string format
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

		long currentTimeMillis = System.currentTimeMillis();

		// Formats Date(i) for i from 0 to 99999 milliseconds after the epoch, so the output covers
		// the first 100 seconds of the epoch day in the local time zone; i = 1500 shows seconds 01
		// and milliseconds 500.
		for (int i = 0; i < 100000; i++) {
			Date date = new Date(i);
			String format2 = format.format(date);
			System.out.println(format2);
		}

		// Prints how many milliseconds formatting and printing all 100000 lines took.
		System.out.println(System.currentTimeMillis() - currentTimeMillis);

		System.out.println("done");

	}

	public static void testInstanceOfBytes() {

		byte[] bytes = new byte[] { 10, 20, 30 };

		Object obj = bytes;

		System.out.println("obj:" + obj);
		// An array's runtime type is kept when it is stored in an Object, so instanceof byte[] is
		// true, while printing obj shows the array's type and hash rather than its contents.
		boolean result = obj instanceof byte[];
		System.out.println("result:" + result);

	}

	public static void testBytesAndStrings() throws UnsupportedEncodingException {
		byte byte_ = Byte.MAX_VALUE;
		byte[] bytes_ = { 10, 20, 30, 40, 50 };

		// All sample bytes are below 128, so they decode as single-byte UTF-8 characters and
		// getBytes yields an identical array; a lone byte of 128 or more would not survive this
		// round trip.
		String bytesString = new String(bytes_, "UTF-8");
		byte[] backToBytes = bytesString.getBytes("UTF-8");

		System.out.println("byte_:" + byte_);
		System.out.println("bytes_:" + bytes_); // prints "[B..."
		System.out.println("bytes_ values:" + Arrays.toString(bytes_));
		System.out.println("bytesString:" + bytesString);
		System.out.println("backToBytes values:" + Arrays.toString(backToBytes));

		for (int i = 0; i < bytesString.length(); i++) {
			System.out.println("charAt-" + i + ":" + bytesString.charAt(i));
		}

	}

	public static void testWalletJson() {

		String json = "{\"name\":\"BlockchainWallet1\",\"createdBy\":18011,\"modifiedBy\":18011,\"isAscending\":false,\"type\":\"BLOCKCHAINWALLET\",\"blockChainNetworkURL\":\"http://rinkeby.etherscan.io\",\"walletFileName\":\"UTC--2017-11-15T09-24-09.881713700Z--89fe8fb4259c2d2966cb50256a4db6f470f4e108\",\"walletFilePath\":\"/home/devuser/WorkTools/Amper/AmperServer/NBT/dependency/designer/App_0/Process_0/Wallet/1516874744960\",\"walletPassword\":\"<wallet-password>\",\"\":\"\",\"deploymentConfigurations\":[],\"gasPrice\":\"20000000000\",\"gasLimit\":\"21272\"}";
		BlockchainWalletParser walletParser = JacksonJsonUtil.getObject(json,
				BlockchainWalletParser.class);

		System.out.println("walletParser:" + JacksonJsonUtil.getJson(walletParser));
	}

	public static void testHexToBool() {

		String hex = "0x1";

		// Removes a leading "0x" when present, so "0x1" becomes "1" and a value without the prefix
		// is left as it is.
		hex = hex != null && hex.startsWith("0x") ? hex.substring(2) : hex;

		System.out.println("hex:" + hex);

		// Only the exact text "1" maps to true, so "0xA" becomes "false" even though its numeric
		// value below is 10.
		String valueOf = "1".equalsIgnoreCase(hex) ? "true" : "false";
		System.out.println("valueOf:" + valueOf);

		// Parsing in radix 16 reads the stripped digits as hexadecimal, so "1" gives 1 and "ff"
		// would give 255; text that is not hex throws NumberFormatException.
		int parseInt = Integer.parseInt(hex, 16);

		System.out.println("parseInt:" + parseInt);

	}

	public static void testFileList() {
		String dir = "/home/devuser/WorkTools/Amper/AmperServer/NBT/smart_contracts/id101/bin";
		List<String> listFiles = FileUtils.listFiles(dir);
		listFiles.forEach(f -> System.out.println(f));

	}

	public static void testStringEscape() {
		Object value = "This is a test string.";

		System.out.println("value:" + value.toString());

		String example = "Hello, I'm\" here";
		System.out.println("before escape example: " + example);
		example = example.replaceAll("\"", "\\\\\"");
		System.out.println("after escape example: " + example);
	}

	public static void testRandomNumberNew() throws InterruptedException {
		final int min = 0, max = 15000;
		for (int i = 0; i < 50; i++) {
			// nextInt(origin, bound) excludes the bound, so max + 1 makes the range 0 to 15000
			// inclusive; the 500 ms sleep spaces 50 draws over about 25 seconds.
			int randomNum = ThreadLocalRandom.current().nextInt(min, max + 1);
			System.out.println("randomNum: " + randomNum);
			Thread.sleep(500);
		}

	}

	public static void testBooleanString() {
         String json="{\"eventStream\":{\"lhs\":{\"guiId\":\"nbdc6bb90_b897_42d8_9b69_efd5351594c3\",\"name\":\"Stream Reader1 Output\",\"attributes\":[{\"name\":\"DEVICE_STATUS_STATUS_SUPPLIER\",\"type\":\"String\",\"checked\":false},{\"name\":\"DEVICE_STATUS_IP_ADDRESS\",\"type\":\"String\",\"checked\":false},{\"name\":\"DEVICE_STATUS_LOC_FLOOR\",\"type\":\"String\",\"checked\":false},{\"name\":\"DEVICE_STATUS_MAINTENANCE\",\"type\":\"String\",\"checked\":false},{\"name\":\"DEVICE_STATUS_STATUS_SUPPLY_LEVEL\",\"type\":\"String\",\"checked\":false}]},\"rhs\":{\"guiId\":\"LocalDS\",\"dataSourceName\":\"LocalDS\",\"id\":\"2\",\"type\":\"configuredDatasourceList\",\"name\":\"LocalDS\",\"tableName\":\"users\",\"order\":\"ASC\",\"columns\":[{\"name\":\"userid\",\"type\":\"Integer\",\"checked\":true},{\"name\":\"name\",\"type\":\"String\",\"checked\":true},{\"name\":\"email\",\"type\":\"String\",\"checked\":true}]},\"joins\":[{\"lhs\":\"DEVICE_STATUS_AGENT_ID\",\"lhsValue\":true,\"operator\":\"=\",\"rhs\":\"name\"}]}}";
			// The join's lhsValue is a JSON boolean rather than a string, so this shows what the
			// mapping stores for it when the joins are printed.
			DataLookupMapping object = JacksonJsonUtil.getObject(json, DataLookupMapping.class);
			System.out.println("Final: "+object.getEventStream().getJoins().toString());
	}

	public static void testDataConverter() throws IOException {

		String json = FileUtils.readFileToString("/home/devuser/_work/iot/iot-json.data");

		long currentTimeMillis = System.currentTimeMillis();
		// Times one IoTDataMapper.get call on the file contents; the mapped result is discarded
		// and only the elapsed milliseconds are printed.
		DataMapper mapper = new IoTDataMapper();
		mapper.get(json);
		System.out.println("Time Taken: " + (System.currentTimeMillis() - currentTimeMillis));
	}

	public static void testConcurrentPublish() throws Exception {
		System.out.println("Testing Concurrent Publish..");
		System.out.println("Started At: " + new Date());

		// Starts 1000 threads without waiting for any of them, so the method returns at once while
		// the posts run concurrently; these threads are not daemons, so the JVM stays up until
		// every one finishes.
		for (int i = 0; i < 1000; i++) {
			CcThread ccThread = new CcThread();
			ccThread.start();
		}
	}

	/**
	 * One thread sends one POST of a fixed JSON payload to a local port and prints "Done!" or the
	 * stack trace when it fails.
	 */
	static class CcThread extends Thread {
		@Override
		public void run() {
			try {
				// Every thread builds its own HttpClient and RequestWrapper, so no client state is
				// shared between the concurrent posts.
				HttpClient client = new HttpClient();
				RequestWrapper requestWrapper = new RequestWrapper();
				requestWrapper
						.setUrl("http://localhost:8061");
				Map<String, String> headers = new HashMap<>();
				headers.put("Content-Type", "application/json");
				requestWrapper.setHeaders(headers);

				requestWrapper
						.setPayload("{\"paper_path_fuserexitsensorbreakdatetime\":3123707.26,\"supplies_info_printersidecount\":22865,\"ep_printersidecount\":22865,\"supplies_info_k_imaginunitserialnumber\":\"CAB153215661\",\"media_sensor_inputsourcescaled\":null,\"media_sensor_lightdecisionpolyoutcome\":null,\"ep_enginetime\":3123707.28,\"media_sensor_deltaearlymeaninitmaxscaledadc\":null,\"side_info_stringid\":1,\"rip_seqnum\":170598,\"ep_k_developerac_vpp\":0,\"media_mediaweight\":\"Normal\",\"supplies_info_k_tonercartridgeserialnumber\":\"CAB1632838EA\",\"waste_toner_wastetonersensorv\":null,\"media_sensor_earlyrangescaledadc\":null,\"media_sensor_polycomparisonpredictedclassstringtype\":null,\"weather_printheadtemp_degc\":null,\"power_meter_hc_stringid\":null,\"media_sensor_relativehumidityscaledpercent\":null,\"fuser_mainheaterthermistorwhensheetreachesnip_degc\":193,\"side_info_printersidecount\":22865,\"asset_identity_serialno\":\"40636C66015TN\",\"side_info_jobtype\":\"Normal\",\"media_sensor_stringid\":null,\"supplies_info_k_milligramsusedforcartridge_mg\":358602,\"paper_path_duplexstagesensormakedatetime\":0,\"ep_k_chargev\":-1750,\"waste_toner_enginetime\":null,\"supplies_info_k_numberoftaccomplete\":116,\"side_info_resolution\":\"1200IQ\",\"supplies_info_k_capacity_pgs\":45000,\"fuser_enginetime\":3123707.185,\"lsu_locktime_ms\":910,\"supplies_info_k_percentcoverage\":1.5,\"rip_pagecount\":22865,\"paper_path_picksensorbreakdatetime\":0,\"supplies_info_k_resolvedgramsused_mg\":971887,\"lsu_targetlocktime_ms\":2000,\"fuser_fusernipopendatetime\":3122760.63,\"lsu_losthsyncrecoverycount\":0,\"supplies_info_k_tonercartridgesidecount\":9866,\"media_sensor_panelsettingmeasuredclassstringweight\":null,\"power_meter_hc_minrmsvolts\":null,\"fuser_stringid\":12,\"supplies_info_fuserrollerrevs\":362680,\"side_info_printdarkness\":8,\"ep_k_chargeac_vpp\":0,\"media_stringid\":3,\"waste_toner_torquesensors\":null,\"media_sensor_mediasensorcalpwm\":null,\"paper_path_mpfpaperoutsensormakedatetime\":2480469.28,\"side_info_simplexduplexsidetype\":\"Simplex\",\"supplies_info_k_tonerload_grams\":880,\"side_info_printmode\":\"Normal\",\"media_sensor_expectedclassstringweight\":null,\"lsu_enginetime\":3123707.28,\"fuser_fusermotorspeed_rpm\":2445,\"media_sensor_factorycalibrationpwm\":null,\"asset_identity_modelname\":\"Lexmark MS812\",\"media_sensor_performanceindicator\":null,\"power_meter_hc_realtime\":null,\"paper_path_tray1paperoutsensormakedatetime\":2930823.83,\"weather_stringid\":\"8\",\"paper_path_narrowsensorbreakdatetime\":0,\"power_meter_hc_printingdurationseconds\":null,\"media_sensor_correctionfactor\":null,\"media_sensor_finalrangescaledadc\":null,\"media_sensor_temperaturescaleddegreesc\":null,\"supplies_info_fuserserialnumber\":\"001602130357\",\"supplies_info_k_totalmeasuredtonerused_mg\":967007,\"side_info_tdsdisabledstatus\":\"0x00\",\"side_info_printmodeindex\":0,\"media_sensor_factorycalibrationearlymean\":null,\"ep_k_laserpower\":24,\"media_sensor_panelsettingmeasuredclassstringtype\":null,\"media_sensor_cardstockdecisionpolyoutcome\":null,\"side_info_runinbeforeside\":1,\"media_measuredmedialength_mm\":281,\"supplies_info_k_imagingunitsidecount\":11448,\"media_sensor_polycomparisonpredictedclassvalue\":null,\"media_sensor_thirdmeanscaledadc\":null,\"rip_datetime\":\"2017-11-09 15:59:33 IST\",\"waste_toner_grams\":null,\"ep_stringid\":5,\"paper_path_enginetime\":3123707.28,\"media_mediasize\":\"Letter\",\"media_printersidecount\":22865,\"supplies_info_k_pelcount\":461691,\"fuser_printersidecount\":22865,\"supplies_info_k_filteredtonerindeveloper_mg\":57140,\"media_sensor_realtime\":null,\"fuser_mainheaterthermistormaxtemp_degc\":194,\"media_sensor_earlyminscaledadc\":null,\"supplies_info_k_totaltonertocleaner_mg\":26830,\"waste_toner_stringid\":null,\"fuser_edgeheaterthermistormaxtemp_degc\":183,\"power_meter_hc_maxprintpowerwatts\":null,\"side_info_expandeddarkness\":24,\"paper_path_duplexstagesensorbreakdatetime\":0,\"waste_toner_monitoringalgorithmstate\":null,\"media_mediatexture\":\"Normal\",\"media_sourcetray\":\"Tray1_550\",\"power_meter_hc_printersidecount\":null,\"media_mediatype\":\"Paper\",\"supplies_info_stringid\":11,\"media_sensor_printersidecount\":null,\"media_sensor_finalmeanscaledadc\":null,\"weather_enginetime\":3123707.28,\"supplies_info_k_avgtonerusedperpage_mg\":39986,\"ep_k_developerv\":-700,\"media_sensor_mediasensorcaladc\":null,\"paper_path_indexbeforeside\":0,\"media_sensor_finalminscaledadc\":null,\"media_measuredmediawidth\":\"Wide\",\"media_sensor_grainsmoisturescaledgrains\":null,\"media_sensor_deltaearlymeanthirdmeanscaledadc\":null,\"power_meter_hc_numpagesprinted\":null,\"fuser_mainheaterthermistortarget_degc\":191,\"media_destinationtype\":\"StandardBin\",\"paper_path_pickcommanddatetime\":3123705.4,\"power_meter_hc_avgprintpowerwatts\":null,\"paper_path_inputsensormakedatetime\":3123705.98,\"media_sensor_earlymeanscaledadc\":null,\"rip_adfscancount\":null,\"media_sensor_enginetime\":null,\"asset_identity_tli\":\"40G0310\",\"media_sensor_polycomparisonpredictedclassstringweight\":null,\"lsu_printersidecount\":22865,\"waste_toner_realtime\":null,\"media_sensor_expectedclassstringtype\":null,\"media_sensor_panelsettingmeasuredclassvalue\":null,\"supplies_info_k_avgpcrevsperpage\":45651,\"fuser_fuserrollerrevs\":362680,\"paper_path_lowbeforeside\":0,\"media_sensor_expectedclassvalue\":null,\"create_date_time\":\"2017-11-09 23:11:51 IST\",\"media_enginetime\":3123707.28,\"media_sensor_normaldecisionpolyoutcome\":null,\"weather_printersidecount\":22865,\"ep_k_transferipgapcurrent_ua\":0,\"media_universalwidth\":0,\"paper_path_tray1indexsensormakedatetime\":3123692.19,\"fuser_burheaterthermistor1mintemp_degc\":125,\"weather_weatherstationtemp_degc\":23,\"media_sensor_thirdmaxscaledadc\":null,\"fuser_burheaterthermistor1maxtemp_degc\":127,\"waste_toner_countdownsides\":null,\"paper_path_tray5passthroughsensormakedatetime\":0,\"paper_path_inputsensorbreakdatetime\":3123706.73,\"media_sensor_initmaxscaledadc\":null,\"fuser_fusersidecountatlastrunin\":21902,\"waste_toner_printersidecount\":null,\"paper_path_stringid\":6,\"media_sensor_sensorenabledisablereason\":null,\"power_meter_hc_enginetime\":null,\"power_meter_hc_minprintpowerwatts\":null,\"fuser_heatingrate_ms_per_degc\":50,\"media_sensor_processspeedscaledppm\":null,\"waste_toner_currentavgad\":null,\"media_sensor_thirdminscaledadc\":null,\"media_sensor_thirdrangescaledadc\":null,\"paper_path_pickattempts\":1,\"media_sensor_consecutivepredictedclassmeasurements\":null,\"media_sensor_finalmaxscaledadc\":null,\"fuser_fusernipclosedatetime\":3123595.1,\"fuser_fusersidecount\":21902,\"side_info_processspeed\":\"70ppm\",\"lsu_stringid\":16,\"paper_path_fuserexitsensormakedatetime\":3123706.52,\"media_sensor_earlymaxscaledadc\":null,\"side_info_enginetime\":3123707.28,\"paper_path_tray2passthroughsensormakedatetime\":0,\"media_universallength\":0,\"supplies_info_k_cartridgetonerusageincountdownmode_mg\":0,\"side_info_exitfromsleepdatetime\":3120566.02,\"fuser_fuserserialnumber\":\"001602130357\",\"media_sensor_transparencydecisionpolyoutcome\":null,\"create_user\":\"webmeth\",\"paper_path_tray4passthroughsensormakedatetime\":0,\"rip_fbscancount\":null,\"power_meter_hc_avgrmsvolts\":null,\"supplies_info_k_pcrevs\":136437,\"weather_controllercardtemp_degc\":null,\"media_sensor_factorycalibrationnopaperadc\":null,\"media_destination\":\"Bin0\",\"ep_k_transferv\":3162,\"collector_id\":\"LGS01\",\"supplies_info_k_tonerremaining_g\":204,\"fuser_edgeheaterthermistormintemp_degc\":176,\"media_sensor_factorycalibrationtemperature\":null,\"paper_path_printersidecount\":22865,\"aws_s3_file_location\":\"F8/20171109/8e521c97-5d26-4d9c-8b69-0a7db4ea765e_LGS01_193857713_40636C66015TN_747e0766-98d1-4449-9912-7bf617e17c95\",\"paper_path_tray1indexsensorbreakdatetime\":3123692.18,\"fuser_mainheaterthermistormintemp_degc\":189,\"paper_path_picksensormakedatetime\":0,\"paper_path_narrowsensormakedatetime\":0,\"paper_path_tray3passthroughsensormakedatetime\":0,\"power_meter_hc_maxrmsvolts\":null,\"supplies_info_enginetime\":3123706.75,\"media_sensor_deltaearlymeanfinalmeanscaledadc\":null,\"media_sensor_heavydecisionpolyoutcome\":null,\"media_sensor_deltathirdmeanfinalmeanscaledadc\":null}");
				client.post(requestWrapper);
				System.out.println("Done!");

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	public static void testJarPath() {
		final String fileseparator = File.separator;
		final String path = "/home/devuser/_work/testmanifest/read-ext-prop/testapp.jar";

		// Finds the last separator so the substring below is the jar's parent directory, e.g.
		// ".../read-ext-prop" for ".../read-ext-prop/testapp.jar"; where File.separator is a
		// backslash this returns -1 and substring(0, -1) throws.
		final int lastIndexOf = path.lastIndexOf(fileseparator);
		
		System.out.println("lastIndexOf: " + lastIndexOf);

		String substring = path.substring(0, lastIndexOf);
		System.out.println("substring: " + substring);

	}

	public static void testGetCurrentDirectory() throws Exception {
		// toURI().getPath() decodes escapes such as %20 into spaces, while URL.getFile() further
		// down keeps the encoded form, which is why both are printed.
		String path = TestMain.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI().getPath();
		TestMain.class.getProtectionDomain().getCodeSource().getLocation()
				.getFile();
		TestMain.class.getProtectionDomain().getCodeSource().getLocation()
				.getProtocol();
		System.out
				.println("File: "
						+ TestMain.class.getProtectionDomain().getCodeSource()
								.getLocation().getFile());
		System.out.println("Protocol: "
				+ TestMain.class.getProtectionDomain().getCodeSource()
						.getLocation().getProtocol());
		System.out.println("openStream: "
				+ TestMain.class.getProtectionDomain().getCodeSource()
						.getLocation().openStream());

		System.out.println("Jar Directory: " + path);
	}

	public static void testLogger() throws Exception {
		System.out.println("Starting..");

		final long currentTimeMillis = System.currentTimeMillis();

		for (int index = 0; index < 100000; index++) {
			_log.info("index: " + index);
		}

		System.out
				.println("Time Taken: " + (System.currentTimeMillis() - currentTimeMillis));
	}

	public static void testBytes() {
		String json = "{\"name\":\"John\"}";

		// getBytes and new String use the platform default charset; the sample is plain ASCII, so
		// encoding and decoding give back the same text.
		byte[] bytes = Base64.getEncoder().encode(json.getBytes());
		String encodedString = new String(bytes);

		System.out.println("encodedString: " + encodedString);

		byte[] decoded = Base64.getDecoder().decode(encodedString);
		String decodedString = new String(decoded);
		System.out.println("decodedString: " + decodedString);
	}

	public static void testVersion() {
		Package package1 = TestMain.class.getPackage();
		System.out.println("package1: " + package1);

		// Comes from the Implementation-Version entry of the jar manifest and is null when the
		// class is loaded from a plain directory or the manifest lacks that entry.
		String implementationVersion = package1.getImplementationVersion();
		System.out.println("implementationVersion: " + implementationVersion);

		String name = package1.getName();
		System.out.println("name: " + name);
	}

	public static void testCollections() {
		System.out.println("testing Collections");

		List<String> list = new ArrayList<>();
		list.add("AAA");
		list.add("BBB");

		System.out.println("Class: " + list.getClass());
		System.out.println("toString: " + list.toString());

	}

	public static void testNs() {
		String endPoint = "Endpoint=sb://demonamespace.servicebus.example/;SharedAccessKeyName=iothubowner;SharedAccessKey=<shared-access-key>";

		// The first replaceFirst strips everything up to "://", the second strips from the first
		// dot to the end, so the endpoint yields "demonamespace".
		String nameSpace = endPoint.replaceFirst(".*://", "").replaceFirst(
				"\\..*", "");

		System.out.println("nameSpace: " + nameSpace);

	}

	public static void testUrlSplitAndUp() {
		String apis = "http://localhost:8083/connectors;http://localhost:8083/connectors";

		if (!Validator.isNullOrEmpty(apis)) {
			String[] urls = apis.split(";");
			for (String url : urls) {
				// The boolean result is ignored; isServerReachable prints each response code or
				// stack trace itself.
				isServerReachable(url);
			}
		}

	}

	public static void testHostAvailability() {
		boolean serverReachable = isServerReachable("http://localhost:8083/connectors");
		System.out.println("serverReachable: " + serverReachable);
	}

	/**
	 * Tests whether anything accepts TCP connections on localhost port 8083; try-with-resources
	 * closes the socket right away, and a successful connect says nothing about which protocol is
	 * served there.
	 */
	public static boolean hostAvailable() {
	
		String SERVER_ADDRESS = "localhost";
		int TCP_SERVER_PORT = 8083;
		
	    try (Socket s = new Socket(SERVER_ADDRESS, TCP_SERVER_PORT)) {
	      return true;
	    } catch (IOException e) {
	    	return false;
	    }
	}

	/**
	 * Returns true only when the HTTP connection succeeds and the server answers 200; other codes
	 * and any IOException, including a malformed URL, return false.
	 */
	public static boolean isServerReachable(String url) {
		try {
			URL urlServer = new URL(url);
			HttpURLConnection urlConn = (HttpURLConnection) urlServer
					.openConnection();
			// Bounds only how long the connection attempt may wait, at three seconds.
			urlConn.setConnectTimeout(3000);
			urlConn.connect();
			System.out.println("ResponseCode: " + urlConn.getResponseCode());
			// getResponseCode was already called for the print above; the second call returns the
			// same cached code, so any code other than 200, such as 204 or 404, gives false.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return false;
			}

		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;

	}

	public static void testByteString() throws UnsupportedEncodingException {
		String testStr = "{\"url\":\"jdbc:url\",\"username\":\"john\",\"password\":\"j@pwd\",\"tableName\":\"EventTable\"}";
		byte[] bytes = testStr.getBytes("UTF-8");
		
		System.out.println("bytes: " + bytes[0]);
		
		System.out.println("bytes array: " + Arrays.toString(bytes));
	}

	/**
	 * Exports up to 1000 rows of a table to a CSV file: a header line of column names, then one
	 * line per row, with values joined by ", ".
	 */
	public static void testResultSetToCsv() throws Exception {

		try {
			// Loads the MySQL driver class by name; when it is missing the ClassNotFoundException
			// catch prints it and nothing is written.
			Class.forName("com.mysql.jdbc.Driver");

			Connection con = null;
			con = DriverManager.getConnection(
					"jdbc:mysql://localhost:3306/nbt_general", "root", "root");

			PreparedStatement pstmt = con
					.prepareStatement("SELECT * FROM nbt_designer.NBT_VARIABLE LIMIT 0, 1000");

			ResultSet resultSet = pstmt.executeQuery();

			List<String> csv = new ArrayList<String>();

			// Column indexes in ResultSetMetaData start at 1, hence the loop from 1 to
			// columnCount.
			ResultSetMetaData metaData = resultSet.getMetaData();
			int columnCount = metaData.getColumnCount();
			System.out.println("ColumnCount: " + columnCount);

			StringBuilder columnNames = new StringBuilder();
			List<String> namesList = new ArrayList<>();
			for (int index = 1; index <= columnCount; index++) {
				System.out.println("Index: " + index);
				String columnName = metaData.getColumnName(index);
				columnNames.append(columnName);
				namesList.add(columnName);

				// The separator is skipped after the last column, so columns id and name give the
				// header "id, name".
				if (index != columnCount) {
					columnNames.append(", ");
				}
			}

			System.out.println("columnNames: " + columnNames);
			csv.add(columnNames.toString());

			// Rows; an empty result skips the loop
			boolean loop = resultSet.next();
			// The cursor is advanced at the end of each pass, so this loop reads the row it is on,
			// then moves on; loop becomes false once next reports no further row.
			while (loop) {
				try {
					StringBuilder columnValues = new StringBuilder();
					for (int index = 0; index < namesList.size(); index++) {
						String columnLabel = namesList.get(index);
						// Values are fetched by the names collected from the metadata, so the row
						// fields come out in the same order as the header.
						Object columnValue = resultSet.getObject(columnLabel);
						// SQL NULL becomes an empty field, so a row with id 1 and a null name
						// gives the line "1, ".
						String value = columnValue != null ? columnValue
								.toString().toString() : "";
						columnValues.append(value);

						if (index != namesList.size() - 1) {
							columnValues.append(", ");
						}
					}

					// Advancing before the add is fine because columnValues already holds the
					// current row's text.
					if (!resultSet.next()) {
						loop = false;
					}

					// Values are written without quoting, so a value that itself contains a comma
					// adds an extra field on that line.
					csv.add(columnValues.toString());

				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			File fout = new File("/home/devuser/_work/test.csv");
			FileOutputStream fos = new FileOutputStream(fout);

			// OutputStreamWriter without a charset uses the platform default encoding for the
			// file.
			BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fos));

			for (String line : csv) {
				System.out.println("csv: " + line);
				bw.write(line);
				bw.newLine();
			}

			bw.close();

			System.out.println("Done!");

		} catch (ClassNotFoundException e) {
			e.printStackTrace();

		} catch (SQLException e) {
			e.printStackTrace();
		}

	}

	public static void testHttpClient() throws Exception {
		HttpClient httpClient = new HttpClient();
		RequestWrapper requestWrapper = new RequestWrapper();
		requestWrapper
				.setUrl("https://api.powerbi.com/beta/<tenant-id>/datasets/<dataset-id>/rows?key=<api-key>");
		// Hashtable rejects null keys and values with NullPointerException, unlike HashMap.
		Map<String, String> headers = new Hashtable<String, String>();
		headers.put("Content-Type", "application/json");
		requestWrapper.setHeaders(headers);
		String json = "[{\"NAME\":\"AAAAA555555\",\"HOSTNAME\":\"AAAAA555555\",\"MAC_ADDRESS\":\"AAAAA555555\",\"MODEL\":\"AAAAA555555\",\"IP_ADDRESS\":\"AAAAA555555\",\"SERIAL_NUMBER\":\"AAAAA555555\",\"AGENT_ID\":\"AAAAA555555\",\"ACCT_CODE\":\"AAAAA555555\",\"LOCATION\":\"Redwood City\",\"LOC_CAMPUS\":\"AAAAA555555\",\"LOC_BUILDING\":\"AAAAA555555\",\"LOC_FLOOR\":\"AAAAA555555\",\"LOC_ZONE\":\"AAAAA555555\",\"LOC_LAT\":32.89748,\"LOC_LOG\":-97.040443,\"DEVICE_STATE\":\"AAAAA555555\",\"PRICE_PER_PAGE\":98,\"ALERT_SEVERITY_LEVEL\":12,\"ALERT\":\"AAAAA555555\",\"MAINTENANCE\":\"AAAAA555555\",\"STATUS_NAME\":\"AAAAA555555\",\"STATUS_SUPPLIER\":\"AAAAA555555\",\"STATUS_SUPPLY_TYPE\":\"AAAAA555555\",\"STATUS_SUPPLY_CAPACITY\":98,\"STATUS_SUPPLY_LEVEL\":98}]";
		requestWrapper.setPayload(json);
		ResponseWrapper response = httpClient.post(requestWrapper);
		System.out.println("StatusCode: " + response.getStatusCode());
		System.out.println("Data: " + response.getData());
	}

	public static void testReplaceInObject() {

		List<MappingObject> params = new ArrayList<MappingObject>();

		MappingObject param = new MappingObject();
		param.setKey("key1");
		param.setValue("Hi##Hello");

		params.add(param);

		for (MappingObject mappingObject : params) {
			System.out.println("Before Value: " + mappingObject.getValue());
			// The object inside the list is updated in place, so the new value is visible through
			// params afterwards.
			mappingObject.setValue(replace(mappingObject.getValue()));
			System.out.println("After Value: " + mappingObject.getValue());
		}

	}

	public static String replace(String value) {
		// "##" has no regex meaning, so replaceAll swaps each literal pair: "Hi##Hello" becomes
		// "HiHASH_HASHHello".
		value = value.replaceAll("##", "HASH_HASH");
		System.out.println("value in replace: " + value);
		return value;
	}

	public static void testHttpEventPublisherMapping() {

		String json = "{\"eventStream\":{\"guiId\":\"_AXPai43_AXPpi874_AXPsgn30784549_f73b_4347_b495_bae5c84768fe\",\"name\":\"Stream Reader1 Output\",\"type\":\"eventstream\"},\"methodType\":\"GET\",\"url\":\"dfasdfadsfadsf\",\"headers\":[{\"key\":\"adsfa\",\"value\":\"adsf\"},{\"key\":\"dfads\",\"value\":\"adsfads\"},{\"key\":\"adsfad\"}],\"attributes\":[{\"id\":3265,\"name\":\"PulseIP\",\"type\":\"String\"},{\"id\":3266,\"name\":\"VenousPressureIP\",\"type\":\"String\"},{\"id\":3272,\"name\":\"LevelDetectorAlarmIP\",\"type\":\"String\"},{\"id\":3256,\"name\":\"MachineIdIP\",\"type\":\"String\"},{\"id\":3258,\"name\":\"VenousLowLimitIP\",\"type\":\"String\"},{\"id\":3271,\"name\":\"NaBaseIP\",\"type\":\"String\"},{\"id\":3273,\"name\":\"UFProfileIP\",\"type\":\"String\"},{\"id\":3259,\"name\":\"SVSOnOffIP\",\"type\":\"String\"},{\"id\":3269,\"name\":\"PatientIDIP\",\"type\":\"String\"},{\"id\":3270,\"name\":\"ArterialPressureAlarmIP\",\"type\":\"String\"},{\"id\":3257,\"name\":\"VenousTemparatureIP\",\"type\":\"String\"},{\"id\":3261,\"name\":\"MeanKecnIP\",\"type\":\"String\"},{\"id\":3263,\"name\":\"BloodVolumeProcessedIP\",\"type\":\"String\"},{\"id\":3264,\"name\":\"ArterialTemparatureIP\",\"type\":\"String\"},{\"id\":3262,\"name\":\"BloodLeakAlarmIP\",\"type\":\"String\"},{\"id\":3268,\"name\":\"NaStartIP\",\"type\":\"String\"},{\"id\":3267,\"name\":\"VenousHeightLimitIP\",\"type\":\"String\"},{\"id\":3260,\"name\":\"BicarbonateIP\",\"type\":\"String\"}]}";

		System.out.println("json: " + json);

		System.out.println();

		HttpEventPublisherMapping mapping = JacksonJsonUtil.getObject(json,
				HttpEventPublisherMapping.class);
		System.out.println("mapping: " + mapping);
		System.out.println("JSON: " + JacksonJsonUtil.getJson(mapping));

		System.out.println();

		// The same JSON is parsed again but held through a BaseProperty reference, so the two
		// printed forms can be compared.
		BaseProperty baseProperty = JacksonJsonUtil.getObject(json,
				HttpEventPublisherMapping.class);
		System.out.println("baseProperty: " + baseProperty);
		System.out.println("JSON: " + JacksonJsonUtil.getJson(baseProperty));

		System.out.println();

	}

	/**
	 * Starts a worker and asks it to stop straight away; depending on timing the worker prints
	 * zero or a few lines before it sees the flag.
	 */
	public static void runThread() {
		PThread thread = new PThread();
		thread.start();

		thread.setStop(true);

		System.out.println("Done!");
	}

	/**
	 * Prints a timestamp about every 300 ms until another thread calls setStop(true).
	 */
	public static class PThread extends Thread {
		private boolean stop = false;

		public boolean isStop() {
			return stop;
		}

		public void setStop(boolean stop) {
			this.stop = stop;
		}

		@Override
		public void run() {
			// The flag is tested only at the top of each pass, so a pass already past the test
			// still prints and sleeps before the loop ends.
			while (!stop) {
				try {
					System.out.println("Executing - " + System.currentTimeMillis());
					sleep(300);
				} catch (InterruptedException e) {
					// An interrupt is printed and the loop continues, so interrupting alone does
					// not end the thread; only the stop flag does.
					e.printStackTrace();
				}
			}

		}
	}

	public static void testInstant() {
		// Instant.toString uses ISO-8601 in UTC, so EPOCH prints as the UTC epoch instant with a
		// trailing Z.
		System.out.println("EPOCH: " + Instant.EPOCH);
		System.out.println("now :" + Instant.now());
	}

	public static void testReplace_() {
		String name = "test$name";
		// replace works on literal text, so "$" needs no escaping and "test$name" becomes
		// "test.name".
		name = name.replace("$", ".");
		System.out.println("name: " + name);
	}

	public static void testNfe() throws IOException {
		try {
			// Integer.valueOf does not trim, so the trailing spaces make it throw
			// NumberFormatException, which is printed before "Done!".
			Integer.valueOf("100  ");
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("Done!");

	}

	public static void testB64Image() throws IOException {
		String data = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAMAAABEpIrGAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAAU1QTFRFNjtAQEVK////bG9zSk9T/v7+/f39/f3+9vf3O0BETlJWNzxB/Pz8d3t+TFFVzM3O1NXX7u/vUldbRElNs7W3v8HCmZyeRkpPW19j8vLy7u7vvsDC9PT1cHR3Oj9Eo6WnxsjJR0tQOD1Bj5KVgYSHTVFWtri50dLUtLa4YmZqOT5D8vPzRUpOkZOWc3Z64uPjr7Gzuru95+jpX2NnaGxwPkNHp6mrioyPlZeadXh8Q0hNPEBFyszNh4qNc3d6eHx/OD1Cw8XGXGBkfoGEra+xxcbIgoaJu72/m52ggoWIZ2tu8/P0wcLE+vr7kZSXgIOGP0NIvr/BvL6/QUZKP0RJkpWYpKaoqKqtVVldmJqdl5qcZWhstbe5bHB0bnJ1UVVZwsTF5ubnT1RYcHN3oaSm3N3e3NzdQkdLnJ+h9fX1TlNX+Pj47/DwwsPFVFhcEpC44wAAAShJREFUeNq8k0VvxDAQhZOXDS52mRnKzLRlZmZm+v/HxmnUOlFaSz3su4xm/BkGzLn4P+XimOJZyw0FKudelfbfAe89dMmBBdUZ8G1eCJMba69Al+AABOOm/7j0DDGXtQP9bXjYN2tWGQfyA1Yg1kSu95x9GKHiIOBXLcAwUD1JJSBVfUbwGGi2AIvoneK4bCblSS8b0RwwRAPbCHx52kH60K1b9zQUjQKiULbMDbulEjGha/RQQFDE0/ezW8kR3C3kOJXmFcSyrcQR7FDAi55nuGABZkT5hqpk3xughDN7FOHHHd0LLU9qtV7r7uhsuRwt6pEJJFVLN4V5CT+SErpXt81DbHautkpBeHeaqNDRqUA0Uo5GkgXGyI3xDZ/q/wJMsb7/pwADAGqZHDyWkHd1AAAAAElFTkSuQmCC";

		// data:[<MIME-type>][;charset=<encoding>][;base64],<data>
		// Example:
		// data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAARCAYAAADUryzEAAAC4UlEQVR42m...

		String base64Image = data.split(",")[1];
		// The text after the first comma of the data URL is the base64 payload, which contains no
		// commas; parseBase64Binary turns it into the PNG bytes.
		byte[] imageBytes = DatatypeConverter
				.parseBase64Binary(base64Image);
		// ImageIO.read returns null when no installed reader recognizes the bytes, and the write
		// below would then throw IllegalArgumentException.
		BufferedImage img = ImageIO
				.read(new ByteArrayInputStream(imageBytes));
		
		File outputfile = new File("/home/devuser/_work/company_logo_saved.png");
		ImageIO.write(img, "png", outputfile);
	}

	public static void testStringSort() throws IOException {
		List<String> strs = new ArrayList<>();
		strs.add("DEVICE_STATUS_LOCATION");
		strs.add("DEVICE_STATUS_LOC_BUILDING");
		strs.add("DEVICE_STATUS_LOC_CAMPUS");
		strs.add("DEVICE_STATUS_LOC_FLOOR");

		List<String> sort1 = new ArrayList<>(strs);
		// Upper-cases both strings and compares code points; at "LOCATION" versus "LOC_BUILDING"
		// this compares 'A' (65) with '_' (95), so LOCATION sorts first.
		sort1.sort(new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return (o1.toUpperCase()).compareTo(o2.toUpperCase());
			}
		});
		System.out.println("sort1: " + sort1);

		List<String> sort2 = new ArrayList<>(strs);
		// compareToIgnoreCase returns the difference of lower-cased characters, 'a' (97) minus '_'
		// (95), so here LOCATION sorts after the three LOC_ entries and the two orders differ.
		sort2.sort(new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return o1.compareToIgnoreCase(o2);
			}
		});
		System.out.println("sort2: " + sort2);

	}

	public static void testDynamicProperty() throws IOException {

		OutputStream os = null;

		Properties prop = new Properties();

		prop.setProperty("name", "demo");
		prop.setProperty("email", "demo@example.com");
		prop.setProperty("domain", "localhost::8089");
		try {

			os = new FileOutputStream(
					"/home/devuser/Projects/NBT/Nbt-Files/event-conf/MyProp.properties");

			// Properties.store escapes ":" in values with a backslash, so "localhost::8089" is
			// written as localhost\:\:8089, after the given comment and a timestamp comment line.
			prop.store(os, "Dynamic Property File");
			// list prints the same properties to standard output without that escaping.
			prop.list(System.out);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

	public static void testForEach() {
		List<com.melbeto.nbt.pojo.designer.entity.Stream> streams = new ArrayList<>();

		com.melbeto.nbt.pojo.designer.entity.Stream stream = new com.melbeto.nbt.pojo.designer.entity.Stream();
		stream.setName("S1");
		stream.setGuiId("G1");
		streams.add(stream);

		stream = new com.melbeto.nbt.pojo.designer.entity.Stream();
		stream.setName("S2");
		stream.setGuiId("G2");
		streams.add(stream);

		System.out.println("streams before: " + JacksonJsonUtil.getJson(streams));

		// The lambda parameter needs its own name: a lambda parameter may not reuse the enclosing
		// local name stream, and stream is reassigned above, so it is not effectively final and
		// could not be captured either; setters change the listed objects themselves, so the
		// second print shows S11 and G11 twice.
		streams.forEach(stream_ -> {
			stream_.setName("S11");
			stream_.setGuiId("G11");
		});

		System.out.println("streams after: " + JacksonJsonUtil.getJson(streams));
	}

	public static void testLoggerException() {
		try {
			throw new IllegalArgumentException("Invalid value..");
		} catch (Exception e) {
			// Passing the exception as the last argument makes SLF4J log its stack trace along
			// with the message.
			_log.error("Error: ", e);
		}
	}

	public static void testCharBuffer() {
		String data = "test string";
		CharBuffer wrap = CharBuffer.wrap(data.toCharArray());
		// CharBuffer.toString returns the characters between position and limit, the whole "test
		// string" right after wrapping.
		System.out.println("wrap: " + wrap);
	}

	public static void testString123() {
		List<String> names = new ArrayList<>();
		names.add("userid");
		// Strips the brackets from List.toString, so ["userid"] prints userid, and two elements
		// would print as "a, b".
		System.out.println(names.toString().substring(1,
				names.toString().length() - 1));
	}

	public static void testCasting() {

		Object value = 100;

		// Casting an Object to int checks that it is an Integer and unboxes it; a Long stored in
		// value would throw ClassCastException here.
		int intval1 = (int) value;
		// Goes through the text form instead, so it also works for other types whose toString is a
		// valid integer.
		int intval2 = Integer.valueOf(value.toString());

		System.out.println("intval1: " + intval1);
		System.out.println("intval2: " + intval2);

	}

	public static void testResponseParserMl() {

		List<String> l = new ArrayList<>();
		l.add("aaa");
		l.add("bbb");

		System.out.println("list:" + JacksonJsonUtil.getJson(l));

	}

	public static void testJacksonFlatten() throws JsonProcessingException,
			IOException {
		ObjectMapper mapper = new ObjectMapper();
		String json = "{\"datasetId\":0,\"samplePoints\":{\"generated\":true,\"header\":{\"DBP\":2,\"PG2\":1,\"TSFT\":3,\"Class\":8,\"NumPregnancies\":0,\"DPF\":6,\"SI2\":4,\"Age\":7,\"BMI\":5}},\"tenantId\":-1234,\"targetPath\":\"/home/devuser/WorkBench/WSO-ML/product-ml-1.2.0/modules/p2-profile/target/wso2carbon-core-4.4.9/datasets/IndianDiabetesDataset.-1234.1486646045762\",\"userName\":\"user_10837\",\"version\":\"1.0.0\",\"status\":\"Processed\",\"name\":\"IndianDiabetesDataset-1.0.0\",\"id\":9},{\"datasetId\":0,\"samplePoints\":{\"generated\":true,\"header\":{\"DBP\":2,\"PG2\":1,\"TSFT\":3,\"Class\":8,\"NumPregnancies\":0,\"DPF\":6,\"SI2\":4,\"Age\":7,\"BMI\":5}},\"tenantId\":-1234,\"targetPath\":\"/home/devuser/WorkBench/WSO-ML/product-ml-1.2.0/modules/p2-profile/target/wso2carbon-core-4.4.9/datasets/IndianDiabetesDataset.-1234.1493807081320\",\"userName\":\"user_10837\",\"version\":\"2.0.0\",\"status\":\"Processed\",\"name\":\"IndianDiabetesDataset-2.0.0\",\"id\":12}";

		InputStream inputSource = new ByteArrayInputStream(json.getBytes());
		JsonNode root = mapper.readTree(inputSource);
		// JSON Pointer treats the trailing slash as one more segment with an empty name under
		// header, so the pointer does not address header itself.
		String value = root.at("/samplePoints/header/").asText();
		System.out.println("value:" + value);
	}

	public static void testDepPath() {
		long applicationId = 10;
		long processId = 2000;
		String type = "form";
		String basepath = "/home/devuser/WorkTools/NBT-Server/NBT/dependency/designer/";
		// Built from a fixed base, numeric directories and a generated id, e.g.
		// ".../designer/10/2000/form/<guiId>/".
		String path = "/home/devuser/WorkTools/NBT-Server/NBT/dependency/designer/" + applicationId
				+ File.separator + processId + File.separator + type + File.separator
				+ DesignerUtil.generateGuiId() + File.separator;

		// The format version prefixes the ids instead and ends in the current time in
		// milliseconds, e.g. "<basepath>App_10/Process_2000/form/<millis>/".
		String format = String.format("%sApp_%s/Process_%s/%s/%s/", basepath,
				applicationId, processId, type, System.currentTimeMillis());

		System.out.println("path:" + path);
		System.out.println();
		System.out.println("format:" + format);

	}

	public static void testLongContains() {

		Set<Long> ports = new HashSet<>();
		ports.add(100l);
		ports.add(200L);
		ports.add(300L);

		Long hundred = 100L;

		// 100l and 100L are the same literal; HashSet uses Long's value-based equals and hashCode,
		// so each check prints true.
		System.out.println(ports.contains(hundred));
		System.out.println(ports.contains(hundred));
		System.out.println(ports.contains(hundred));

	}

	public static void testSort() {
		List<EventDataAttribute> dataAttributesList = new ArrayList<>();
		EventDataAttribute at = new EventDataAttribute();
		at.setName("n2");
		at.setValue("2");
		dataAttributesList.add(at);

		at = new EventDataAttribute();
		at.setName("n0");
		at.setValue("0");
		dataAttributesList.add(at);

		at = new EventDataAttribute();
		at.setName("n1");
		at.setValue("1");
		dataAttributesList.add(at);

		System.out.println("Before:" + JacksonJsonUtil.getJson(dataAttributesList));

		dataAttributesList.sort(new Comparator<EventDataAttribute>() {
			@Override
			public int compare(EventDataAttribute o1, EventDataAttribute o2) {
				// Values are parsed as integers for every comparison, so "n0", "n1", "n2" come out
				// in numeric order; a non-numeric value throws NumberFormatException from the
				// sort.
				Integer l1 = Integer.valueOf(o1.getValue());
				Integer l2 = Integer.valueOf(o2.getValue());
				return l1 - l2;
			}
		});

		System.out.println("After:" + JacksonJsonUtil.getJson(dataAttributesList));
	}

	public static void testEventData() throws Exception {
		String url = "http://10.0.0.88:8090";
		final long startTime = System.currentTimeMillis();

		for (int index = 0; index < 1000; index++) {
			// For index 7 the payload is {"attribute1":"7","attribute2":"77"}, because attribute2
			// is the index written twice.
			String payload = String.format(
					"{\"attribute1\":\"%s\",\"attribute2\":\"%s\"}", index,
					(index + "") + index);
			push(url, payload);
			Thread.sleep(100);
		}

		final long endTime = System.currentTimeMillis();
		// Integer division truncates, so a run of 1500 ms reports 1 sec; the 1000 sleeps of 100 ms
		// alone add about 100 seconds.
		final long duration = (endTime - startTime) / 1000;
		System.out.println("Data pushed in " + duration + "secs");
	}

	public static void push(String url, String payload) throws Exception {
	}

	public static void testSubstring() {
		String str = "abcd";
		System.out.println("str:" + str.substring(0, str.length() - 1));
	}

	public static void test1234() {
		// Reading into Object makes Jackson build a LinkedHashMap by default, so the keys keep
		// their input order when written back.
		Object obj = JacksonJsonUtil.getObject("{\"name\":\"alex\",\"age\":15}",
				Object.class);

		System.out.println("ack to json:" + JacksonJsonUtil.getJson(obj));
	}

	public static void testStringTabs() {
		StringBuilder builder = new StringBuilder("");
		builder.append("aabbcc");
		builder.append("\t");
		builder.append("ddeeff");
		System.out.println("builder:" + builder.toString());
	}

	public static void testJsonWithoutQuotes() {
		com.melbeto.nbt.pojo.designer.entity.Stream stream = new com.melbeto.nbt.pojo.designer.entity.Stream();

		String json = JacksonJsonUtil.getJson(stream);
		// The lookbehind removes a quote that directly follows "position": and the lookahead
		// removes a quote directly before "}]", so "position":"3"}] becomes "position":3}] while
		// the surrounding text is kept.
		String regex = "(?<=\"position\":)\"|\"(?=\\}\\])";

		System.out.println("Output:" + json.replaceAll(regex, ""));

	}

	public static void testSetToString() {
		Set<Long> activeEventflowIds = new HashSet<Long>();
		activeEventflowIds.add(100L);
		activeEventflowIds.add(200L);

		System.out.println("activeEventflowIds:" + activeEventflowIds.toString());
	}

	public static void testObjectToString() {
		Object o = new com.melbeto.nbt.pojo.designer.entity.Stream();
		System.out.println("o:" + o);
		System.out.println("json:" + JacksonJsonUtil.getInlineJson(o));

		o.toString().getBytes();
	}

	public static void testJacksonArray() {
		System.out.println("testing Jackson Array..");

		// The anonymous TypeReference subclass records List<Stream> with its element type, so
		// Jackson builds Stream objects rather than maps; the entity is fully qualified because
		// java.util.stream.Stream is imported.
		TypeReference<List<com.melbeto.nbt.pojo.designer.entity.Stream>> typeReference = new TypeReference<List<com.melbeto.nbt.pojo.designer.entity.Stream>>() {
		};
		String json = "[{\"id\":8220,\"guiId\":\"ne94b34b0_d2ad_4095_b314_beedf36c5b36\",\"name\":\"StreamEF\",\"scope\":\"Local\",\"applicationId\":28,\"processId\":241,\"createdBy\":18011,\"createdOn\":\"2017-03-21 13:20:44 IST\",\"modifiedBy\":18011,\"modifiedOn\":\"2017-03-21 13:20:44 IST\",\"eventSourceName\":\"ESGenerateConfig\",\"streamAttributes\":[{\"id\":524,\"name\":\"aa4\",\"type\":\"Integer\"},{\"id\":522,\"name\":\"aa1\",\"type\":\"String\"},{\"id\":523,\"name\":\"aa2\",\"type\":\"String\"},{\"id\":525,\"name\":\"aa3\",\"type\":\"Integer\"}]}]";
		List<com.melbeto.nbt.pojo.designer.entity.Stream> streams = JacksonJsonUtil.getObject(json, typeReference);

		System.out.println("Streams:" + JacksonJsonUtil.getJson(streams));

	}

	public static void execSsh() throws IOException, InterruptedException {
		// Starts an ssh client and writes to its standard input; the PrintStream feeds the child's
		// input and the reader receives its output.
		final Process process = Runtime.getRuntime().exec(
				"ssh sshuser@10.0.0.22");
		PrintStream out = new PrintStream(process.getOutputStream()); // input
																	  // stream
																	  // of the
																	  // shell
		BufferedReader in = new BufferedReader(new InputStreamReader(
				process.getInputStream())); // output stream of the shell

		out.println("<ssh-password>");

		// ready() is true only when output has already arrived, so this loop prints what is
		// buffered and stops instead of waiting for more.
		while (in.ready()) {
			String s = in.readLine();
			System.out.println(s);
		}

		out.println("exit");

		process.waitFor();

	}

	public static void execCmd() throws IOException, InterruptedException {
		System.out.println("execCmd start");
		String cmd = "/opt/sds/ingestion/bin/flume-ng agent --conf ../conf --conf-file /opt/sds/ingestion/examples/AgentDemo/conf/Agent_ORG10837_ES2.properties --name Agent_ORG10837_ES2 -Xmx1024m";
		// exec(String) splits the command line on whitespace into program and arguments.
		final Process process = Runtime.getRuntime().exec(new String(cmd));

		// Returns -1 when the process id cannot be read, in which case -1 is what is printed.
		final long pidOfProcess = getPidOfProcess(process);
		System.out.println("pidOfProcess:" + pidOfProcess);

		System.out.println("execCmd end");
	}

	/**
	 * Reads the private pid field by reflection, and only when the runtime class is
	 * java.lang.UNIXProcess; other process classes, or any reflection failure such as denied
	 * access, give -1.
	 */
	public static synchronized long getPidOfProcess(final Process p) {
		long pid = -1;

		try {
			if (p.getClass().getName().equals("java.lang.UNIXProcess")) {
				final Field f = p.getClass().getDeclaredField("pid");
				// The private field must be made accessible before getLong; access is switched
				// back off after the read.
				f.setAccessible(true);
				pid = f.getLong(p);
				f.setAccessible(false);
			}
		} catch (final Exception e) {
			// A missing field, a refused setAccessible or any other exception all end with -1.
			pid = -1;
		}
		return pid;
	}

	public static void testJacksonToJson() throws IOException {

		final String filePath = "/home/devuser/Projects/NBT/Nbt-Files/event-conf/source/test.json";

		String jsontest = FileUtils.readFileToString(filePath);
		// Removes the backslash written before colons, e.g. by Properties escaping, so escaped
		// "\:" sequences turn back into ":" before parsing.
		jsontest = jsontest.replace("\\:", ":");

		System.out.println("jsontest:" + jsontest);

		com.melbeto.nbt.pojo.designer.entity.Stream[] streamsArray = JacksonJsonUtil.getObject(jsontest,
				com.melbeto.nbt.pojo.designer.entity.Stream[].class);

		// Arrays.asList returns a fixed-size list view of the array; adding or removing elements
		// later would throw UnsupportedOperationException.
		List<com.melbeto.nbt.pojo.designer.entity.Stream> streams = Arrays.asList(streamsArray);

		System.out.println("streams json:" + JacksonJsonUtil.getJson(streams));
	}

	public static void testNullInList() {
		Set<DataStreamMapping> set = new HashSet<>();
		set.add(new DataStreamMapping());

		System.out.println("DataStreamMappings to String:" + set.toString());

		// A HashSet may hold null, but none was added, so contains(null) is false.
		boolean contains = set.contains(null);
		System.out.println("Contains:" + contains);

		// Removing an absent element leaves the set unchanged, so both prints show the same single
		// mapping.
		set.remove(null);

		System.out.println("DataStreamMappings to String:" + set.toString());

	}

	public static void testJacksonJson() {
		String json = "[100, 100, 100, 100, 100, 200, 200, 200]";
		// Plain JSON numbers become Integer values and duplicates are kept in order, so eight
		// elements are written back.
		Object[] objects = JacksonJsonUtil.getObject(json, Object[].class);
		System.out.println("OBJECTS :> " + JacksonJsonUtil.getJson(objects));
	}

	public static void testReadClassPathResource() {
		// A leading "/" resolves the name from the classpath root; getResourceAsStream returns
		// null when the resource is missing, and the reader would then throw NullPointerException.
		InputStream inputStream = TestMain.class
				.getResourceAsStream("/esb.properties");

		BufferedReader buffer = new BufferedReader(new InputStreamReader(
				inputStream));

		// Joining with "\n" rebuilds the text without a final newline.
		String modelJson = buffer.lines().collect(Collectors.joining("\n"));
		System.out.println("modelJson:" + modelJson);
	}

	public static void testLongSort() {
		List<Long> longs = new ArrayList<>(Arrays.asList(7L, 8L, 3L, 4L, 3L, 2L));
		longs.sort(new Comparator<Long>() {
			@Override
			public int compare(Long o1, Long o2) {
				// The difference of the two values is the comparison result, so the list sorts
				// ascending to [2, 3, 3, 4, 7, 8].
				return (int) (o1 - o2);
			}
		});

		System.out.println("Longs:" + longs);
	}

	public static void testArrayToListOrder() {
		Object[] values = { 11, 22, 33, 44 };
		System.out.println("Array:" + Arrays.toString(values));
		List<Object> list = new ArrayList<>(Arrays.asList(values));
		System.out.println("List:" + list.toString());
		// remove is called with an int literal, so List.remove(int index) is chosen rather than
		// remove(Object); 11 is removed, leaving [22, 33, 44].
		list.remove(0);
		System.out.println("List:" + list.toString());
	}

	public static void testModelJson() {

		String json = "[{\"modelSummary\":null,\"analysisId\":6,\"versionSetId\":5,\"storageType\":\"file\",\"storageDirectory\":\"/home/devuser/WorkBench/WSO-ML/product-ml-1.2.0/modules/p2-profile/target/wso2carbon-core-4.4.9/models/DiabetesAnalysis.Model.2017-02-03_11-06-03\",\"datasetVersion\":null,\"createdTime\":\"2017-02-03 11:06:03.096\",\"tenantId\":-1234,\"userName\":\"admin\",\"error\":null,\"status\":\"Complete\",\"name\":\"DiabetesAnalysis.Model.2017-02-03_11-06-03\",\"id\":5}]";

		// The extra SimpleDateFormat tells the parse how to read createdTime; its pattern matches
		// the sample's "yyyy-MM-dd HH:mm:ss.SSS" text.
		Model[] models = JacksonJsonUtil.getObject(json, Model[].class,
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS"));
		System.out.println("Models:" + JacksonJsonUtil.getJson(models));

	}

	public static void testSerialize() {
		MlModelAttribute attribute = new MlModelAttribute();
		attribute.setType("type1");

		try {
			FileOutputStream fos = new FileOutputStream(
					"/home/devuser/_work/NBT/serializefile/attribute.ser");
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(attribute);
			// Java serialization needs MlModelAttribute to implement Serializable, otherwise
			// writeObject throws NotSerializableException, which is printed; closing the
			// ObjectOutputStream also closes fos.
			oos.close();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("Serialize done");

	}

	public static void testDeSerialize() {
		MlModelAttribute attribute = null;
		try {
			FileInputStream fis = new FileInputStream(
					"/home/devuser/_work/NBT/serializefile/attribute.ser");
			ObjectInputStream ois = new ObjectInputStream(fis);
			// The cast fails with ClassCastException if the file holds a different type, and a
			// missing file throws FileNotFoundException; both are printed.
			attribute = (MlModelAttribute) ois.readObject();
			ois.close();

			System.out.println("Des:" + JacksonJsonUtil.getJson(attribute));
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("DeSerialize done");
	}

	public static void testTypes() {

		// Each conversion has its own try block, so one bad value, e.g. "23.09" given to
		// Long.valueOf, does not skip the remaining conversions.
		try {
			Double doubleValue = Double.valueOf("23.09");
			System.out.println("Double Value:" + doubleValue);
		} catch (Exception e) {
			System.out.println("Error : Invalid doubleValue..");
		}

		try {
			Long longValue = Long.valueOf("231");
			System.out.println("Long Value:" + longValue);
		} catch (Exception e) {
			System.out.println("Error : Invalid longValue..");
		}

		try {
			Integer intValue = Integer.valueOf("23");
			System.out.println("Int Value:" + intValue);
		} catch (Exception e) {
			System.out.println("Error : Invalid intValue..");
		}

	}

	public static void testListToArray() {

		List<Long> roleIdList = new ArrayList<>();
		roleIdList.add(10L);
		roleIdList.add(20L);
		roleIdList.add(30L);

		System.out.println("roleIdList:" + roleIdList);

		long[] roleIdArray = new long[roleIdList.size()];
		for (int index = 0; index < roleIdList.size(); index++) {
			// Each Long is unboxed into the primitive array; a null element would throw
			// NullPointerException here. [10, 20, 30] gives the array [10, 20, 30].
			roleIdArray[index] = roleIdList.get(index);
		}
		System.out.println("roleIdArray:" + Arrays.toString(roleIdArray));
	}

	public static void testFifoQueue() {
		// The exception is only created and its stack trace printed; nothing is thrown.
		Exception ex = new Exception("message 1");
		ex.printStackTrace();
	}

	public static void replaceVariable() {
		String content = "hi <$NameVar$>";

		String variable = "NameVar";
		String variableValue = "Alex Doe";

		// Builds the full token "<$NameVar$>" and replaces it as literal text, so "hi <$NameVar$>"
		// becomes "hi " followed by the variable's value.
		content = content.replace("<$" + variable + "$>", variableValue);

		System.out.println("content:" + content);

	}

	public static void checkPortletName() {
		String portletId = "nbt_reports_10837_Report4";

		if (portletId.startsWith("nbt_reports_")) {
			// "nbt_reports_10837_Report4" splits on "_" into [nbt, reports, 10837, Report4], so
			// index 2 holds the organization id.
			String[] arr = portletId.split("_");
			String strOrgId = arr[2];
			System.out.println("strOrgId:" + strOrgId);

			// Long.valueOf throws NumberFormatException when that third segment is not numeric.
			Long organizationId = Long.valueOf(strOrgId);

			System.out.println("organizationId:" + organizationId);

		}
	}

	public static void testMap() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("key1", "value1");
		map.put("key2", "value2");
		map.put("key3", "value3");
		String json = JacksonJsonUtil.getJson(map);
		System.out.println("json:" + json);

	}

	public static void testLiteral() {

		long userId = 1;
		long organizationId = 0;

		// Both ids must be zero or less for the first branch; with userId 1 this prints "printing
		// execution".
		if (userId <= 0L && organizationId <= 0L) {
			System.out.println("printing exception");
		} else {
			System.out.println("printing execution");
		}

	}

	public static void testStringNormalize() {
		String test = "      a          b    c";
		// Runs of two or more whitespace characters become one space, then trim removes the
		// leading space: "      a          b    c" becomes "a b c".
		String target = test.replaceAll("\\s{2,}", " ").trim();
		System.out.println("test :" + test);
		System.out.println("target :" + target);
	}

	public static void testClass() {

		Object object = new Variable();

		System.out.println("class:" + object.getClass());

	}

	public static void testAssert() {
		String name = "";

		name = null;

		// Assertions run only with -ea; by default this line is skipped and "success" prints,
		// while with -ea it throws AssertionError with message "Error".
		assert name != null : "Error";

		System.out.println("success");

	}

	public static void testQueue() throws InterruptedException {

		// Capacity 100; add throws IllegalStateException rather than blocking when the queue is
		// full.
		BlockingQueue<Object> queue = new ArrayBlockingQueue<>(100);

		queue.add("AAA");
		queue.add("BBB");
		queue.add("CCC");
		queue.add("DDD");

		System.out.println("take:" + queue.take());
		System.out.println("take:" + queue.take());
		System.out.println("take:" + queue.take());
		System.out.println("take:" + queue.take());

		// take blocks while the queue is empty; after the first four takes drained it, this call
		// waits until another thread adds an element.
		System.out.println("take:" + queue.take());
		System.out.println("take:" + queue.take());
		System.out.println("take:" + queue.take());

	}

	public static void testEmpty() {
		List<String> strings = new ArrayList<>();
		System.out.println("Empty:" + strings.isEmpty());

		strings.add("abx");

		System.out.println("Empty:" + strings.isEmpty());

	}

	public static void test22Stream() throws UnsupportedEncodingException {
		String url = "http://10.0.0.22:8080/nbt-qengine-service/eventflow-service/producer?";
		url += "organizationName=Google&applicationName=New2810App&streamName=newMonitortStream&streamDataJson=";
		// URLEncoder applies form encoding, so spaces become "+" and quotes, braces and colons
		// become percent escapes.
		url += URLEncoder.encode(
				"{\"a\":500, \"b\":\"Sam Lee\", \"c\": 1000}", "UTF-8");

	}

	public static void testStream() throws UnsupportedEncodingException,
			InterruptedException {
		System.out.println("testStream");

		for (int i = 0; i < 1; i++) {

			int oxygensaturation = 100;
			int temperature = 90;

			// Only index 0 runs, and 0 % 2 == 0, so the low saturation and high temperature pair
			// is used; odd indexes would keep 100 and 90.
			if (i % 2 == 0) {
				oxygensaturation = 80;
				temperature = 110;
			}

			String url = "http://203.0.113.10:8884/nbt-qengine-service/eventflow-service/producer?";
			// Application and stream names are encoded separately, so "Vitals Stream" is sent as
			// Vitals+Stream; the URL is only printed, no request is made.
			url += "organizationName=Google&applicationName="
					+ URLEncoder.encode("Health Monitoring Application",
							"UTF-8") + "&streamName="
					+ URLEncoder.encode("Vitals Stream", "UTF-8")
					+ "&streamDataJson=";
			url += URLEncoder
					.encode("{\"respiratoryrate\":123,\"heartrate\":110,\"temperature\":"
									+ temperature
									+ ",\"oxygensaturation\":"
									+ oxygensaturation
									+ ",\"sbloodpressure\":90,\"dbloodpressure\":123,\"pname\":\"Patient1\"}",
							"UTF-8");

			System.out.println("request url:" + url);

			Thread.sleep(1000);

		}
		System.out.println("testStream success");
	}

	public static void testMailToScreenName() {

		String mail = "nbt-user2@example.com";
		String specials = ".@";

		for (int i = 0; i < specials.length(); i++) {
			char chr = specials.charAt(i);
			mail = mail.replace(chr + "", ".");
		}
		System.out.println("mail:" + mail);
	}

	public static void testRef() {
		List<String> list = new ArrayList<>();
		Map<String, String> map = new HashMap<>();
		System.out.println("list before:" + list);
		System.out.println("map before:" + map);
		// The map reference is passed by value, but the callee puts into the same map object, so
		// "map after" shows key-1; the list is not passed anywhere and stays empty.
		addElementMap(map);
		System.out.println("list after:" + list);
		System.out.println("map after:" + map);
	}

	public static void addElementList(List<String> list) {
		list.add("new method data");
	}

	public static void addElementMap(Map<String, String> map) {
		map.put("key-1", "value-1");
	}

	public static void testStringFormat() {
		String name = null;

		// Null becomes an empty string and other values are trimmed, so later code can use name
		// without a null check.
		name = name == null ? "" : name.trim();

		System.out.println("name:" + name);
		List<String> nodeDataArray = new ArrayList<>();
		nodeDataArray.add(null);

		List<String> linkDataArray = new ArrayList<>();
		// List.toString prints a null element as null, so this gives {"nodeDataArray":[null],
		// "linkDataArray":[]}, the same text as the String.format version below.
		String processJson = "{\"nodeDataArray\":" + nodeDataArray.toString()
				+ ", \"linkDataArray\":" + linkDataArray.toString() + "}";
		System.out.println("processJson:" + processJson);

		String targetString = String.format(
				"{\"nodeDataArray\":%s, \"linkDataArray\":%s}",
				nodeDataArray.toString(), linkDataArray.toString());
		System.out.println("targetString:" + targetString);
	}

	public static void testDeleteFile() {
		FileUtils.deleteFile("/home/devuser/_work/55e17d70394514c9277a7f9a8e98011c");
		System.out.println("file deleted successfully..");
	}

	public static void testDateParse() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss");
		Date currentDate = new Date();

		String dateString = formatter.format(currentDate);

		System.out.println("dateString:" + dateString);
	}

	public static void testCalendar() throws ParseException {

		Calendar calendar1 = Calendar.getInstance();
		// Calendar months start at 0, so 7 is August; set leaves the millisecond field from
		// getInstance untouched.
		calendar1.set(2016, 7, 2, 0, 0, 0);

		Calendar calendar2 = Calendar.getInstance();
		calendar2.set(2016, 7, 2, 0, 0, 0);

		// Both calendars keep the milliseconds of their own getInstance call, so the difference
		// can be a few milliseconds rather than zero, and toSeconds truncates that to 0.
		long compareTo = calendar1.getTimeInMillis() - calendar2.getTimeInMillis();

		System.out.println("compareTo:" + TimeUnit.MILLISECONDS.toSeconds(compareTo));

		Calendar calendar = Calendar.getInstance();
		// Starts from epoch milliseconds 0 in the local time zone, which is 1 January of the epoch
		// year in zones at or east of UTC.
		calendar.setTimeInMillis(0);
		// add shifts the existing fields, so the year becomes the epoch year plus 2016, not 2016;
		// adding 5 months moves January to month index 5, and 5 days moves the 1st to the 6th.
		calendar.add(Calendar.YEAR, 2016);
		calendar.add(Calendar.MONTH, 5);
		calendar.add(Calendar.DATE, 5);
		System.out.println("calendar:" + calendar.getTime());

		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
		int dayofweek = calendar.get(Calendar.DAY_OF_WEEK);

		System.out.println("dayofweek:" + dayofweek);

		System.out.println("year:" + year);
		System.out.println("month:" + month);
		System.out.println("day:" + day);

		String startTime = "19:30";
		String endTime = "19:30";

		final SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		// "HH:mm" fills in no date, so both times land on the epoch day; equal inputs give a
		// difference of 0 ms.
		Date date1 = format.parse(startTime);
		Date date2 = format.parse(endTime);
		long difference = date2.getTime() - date1.getTime();

		System.out.println("date1:" + date1);
		System.out.println("date2:" + date2);

		System.out.println("difference:" + difference);

	}

	public static void testParseDn() {
		String groupName = null;

		String dn = "cn=Organization Admin,dc=10,dc=0,dc=0,dc=151";

		// Splits the DN into its components; only the part containing "cn=" sets the group name,
		// and if several parts matched the last one would win.
		String[] dnArr = dn.split(",");
		for (String string : dnArr) {
			if (string.contains("cn=")) {
				String[] cnArr = string.split("=");
				// Taking the text after "=" and trimming gives "Organization Admin"; a value that
				// itself contains "=" would be cut at it.
				groupName = cnArr[1].trim();
			}
		}

		System.out.println("groupName:" + groupName);
	}

	public static void testGroupRole() {
		String json = "[{\"ldapGroup\":\"process-admin\",\"nbtRoles\":[\"process-admin\"]},{\"ldapGroup\":\"employee\",\"nbtRoles\":[\"5\",\"101\",\"10844\"]}]";
		LdapGroupRoleMapping mapping = JacksonJsonUtil.getObject(json,
				LdapGroupRoleMapping.class);

		System.out.println("mapping:" + mapping);

	}

	public static void testStringConcatinate() {

		String fullName = "";

		String firstName = "fn";
		String middleName = "mn";

		// Starts from the trimmed first name and appends a space and the middle name, giving "fn
		// mn"; with a null first name the result would begin with a space.
		if (firstName != null) {
			fullName = firstName.trim();
		}

		if (middleName != null) {
			fullName += " " + middleName.trim();
		}

		System.out.println("fullName:" + fullName);

	}

	public static void misc() {
	}

	public static void testTimeZone() throws ParseException {

		SimpleDateFormat formatter = new SimpleDateFormat(
				"dd-M-yyyy hh:mm:ss a");
		String dateInString = "01-01-2015 10:00:00 AM";

		// Parsed in the default time zone; "M" accepts a month with or without a leading zero and
		// "a" reads the AM/PM marker.
		Date date = formatter.parse(dateInString);

		TimeZone timeZone = TimeZone.getDefault();

		System.out.println("TimeZone:" + timeZone.getID() + " - "
				+ timeZone.getDisplayName());
		System.out.println("Date:" + formatter.format(date));

		SimpleDateFormat formatterAmerica = new SimpleDateFormat(
				"dd-M-yyyy hh:mm:ss a");

		TimeZone timeZoneInAmerica = TimeZone.getTimeZone("America/New_York");

		// Same pattern, but output is rendered in New York time; with a UTC default, 10:00 AM in
		// winter formats as 05:00:00 AM since New York is five hours behind then.
		formatterAmerica.setTimeZone(timeZoneInAmerica);

		String sDateInAmerica = formatterAmerica.format(date);

		// Reparsing the New York text with the default-zone formatter reads the same wall-clock
		// time in the default zone, so dateInAmerica is a different instant from date.
		Date dateInAmerica = formatter.parse(sDateInAmerica);

		System.out.println("\nTimeZone:" + timeZoneInAmerica.getID() + " - "
				+ timeZoneInAmerica.getDisplayName());

		System.out.println("Date (String):" + sDateInAmerica);

		System.out.println("Date (Object):" + formatter.format(dateInAmerica));

	}

	public static void testScanner() {

		Scanner scanner = new Scanner(System.in);
		System.out.print("Enter the number of students: ");
		int numOfStudents = scanner.nextInt();
		// Consume the rest of the line after the number
		scanner.nextLine();
		System.out.println("numOfStudents:" + numOfStudents);

		// Reads one full line per student, so names may contain spaces.
		for (int i = 0; i < numOfStudents; i++) {
			System.out.print("Enter a student's name: ");
			String student = scanner.nextLine();
			System.out.println("student name:" + student);
		}
		// Closing the Scanner also closes System.in, so standard input cannot be read again in
		// this JVM.
		scanner.close();
	}

	public static void testString() {
		String value = "123,456,6678";

		String[] vArray = value.split(",");

		List<String> ids = new ArrayList<>();
		String rm = "6678";

		for (String string : vArray) {
			// Values are compared trimmed and case-insensitively, so " 6678" would also be
			// dropped.
			if (!string.trim().equalsIgnoreCase(rm.trim())) {
				ids.add(string);
			}
		}

		String commaValues = JacksonJsonUtil.getJson(ids);
		// Strips the JSON brackets, quotes and spaces, turning ["123","456"] into "123,456";
		// spaces inside values would be removed as well.
		commaValues = commaValues.substring(1, commaValues.length() - 1)
				.replace("\"", "").replace(" ", "");

		System.out.println("commaValues:" + commaValues);

	}

	public static void testArrayToList() {

		int[] a = { 1, 2, 3 };
		// boxed() turns the IntStream into Integers so they can be collected into List<Integer>;
		// Arrays.asList on an int[] would instead give a one-element List<int[]>.
		List<Integer> ints = Arrays.stream(a).boxed()
				.collect(Collectors.toList());

		System.out.println(ints);

	}

	public static void testDom() {

		String xml = "<portlet-preferences><preference><name>default.landing.page.path</name><value>/web/demo-org/dashboard</value></preference><preference><name>admin.email.password.sent.body</name><value>Dear [$TO_NAME$],&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Your new password for [$PORTAL_URL$] is [$USER_PASSWORD$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]The request for a new password was made from [$REMOTE_ADDRESS$] / [$REMOTE_HOST$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Sincerely,&lt;br /&gt;[$NEW_LINE$][$FROM_NAME$]&lt;br /&gt;[$NEW_LINE$][$FROM_ADDRESS$]&lt;br /&gt;[$NEW_LINE$][$PORTAL_URL$]</value></preference><preference><name>admin.email.user.added.body</name><value>Dear [$TO_NAME$],&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Welcome! You recently created an account at [$PORTAL_URL$]. Your password is [$USER_PASSWORD$]. Enjoy!&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Sincerely,&lt;br /&gt;[$NEW_LINE$][$FROM_NAME$]&lt;br /&gt;[$NEW_LINE$][$FROM_ADDRESS$]&lt;br /&gt;[$NEW_LINE$][$PORTAL_URL$]</value></preference><preference><name>facebook.connect.app.secret</name><value>test</value></preference><preference><name>admin.email.verification.body</name><value>Dear [$TO_NAME$],&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Please verify your email address for [$PORTAL_URL$] at [$EMAIL_VERIFICATION_URL$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Your verification code is [$EMAIL_VERIFICATION_CODE$] Sincerely,&lt;br /&gt;[$NEW_LINE$][$FROM_NAME$]&lt;br /&gt;[$NEW_LINE$][$FROM_ADDRESS$]&lt;br /&gt;[$NEW_LINE$][$PORTAL_URL$]</value></preference><preference><name>ldap.auth.enabled</name><value>true</value></preference><preference><name>company.security.send.password</name><value>true</value></preference><preference><name>ldap.password.policy.enabled</name><value>true</value></preference><preference><name>ldap.contact.custom.mappings.25911</name><value></value></preference><preference><name>company.security.site.logo</name><value>true</value></preference><preference><name>ldap.group.default.object.classes.25911</name><value></value></preference><preference><name>facebook.connect.app.id</name><value>test@liferay.com</value></preference><preference><name>open.id.auth.enabled</name><value>false</value></preference><preference><name>ldap.groups.dn.25911</name><value>dc=example,dc=com</value></preference><preference><name>ldap.base.provider.url.25911</name><value>ldap://10.0.0.151:389</value></preference><preference><name>company.security.auth.type</name><value>emailAddress</value></preference><preference><name>ldap.security.credentials.25911</name><value>&lt;ldap-password&gt;</value></preference><preference><name>ldap.user.custom.mappings.25911</name><value></value></preference><preference><name>locales</name><value>ca_ES,zh_CN,en_US,fi_FI,fr_FR,de_DE,iw_IL,hu_HU,ja_JP,pt_BR,es_ES</value></preference><preference><name>company.security.auto.login</name><value>true</value></preference><preference><name>ldap.security.principal.25911</name><value>cn=admin,dc=10,dc=0,dc=0,dc=151</value></preference><preference><name>company.security.strangers.verify</name><value>false</value></preference><preference><name>ldap.user.default.object.classes.25911</name><value></value></preference><preference><name>admin.email.password.reset.body</name><value>Dear [$TO_NAME$],&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]You can reset your password for [$PORTAL_URL$] at [$PASSWORD_RESET_URL$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]The request for a new password was made from [$REMOTE_ADDRESS$] / [$REMOTE_HOST$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Sincerely,&lt;br /&gt;[$NEW_LINE$][$FROM_NAME$]&lt;br /&gt;[$NEW_LINE$][$FROM_ADDRESS$]&lt;br /&gt;[$NEW_LINE$][$PORTAL_URL$]</value></preference><preference><name>admin.default.role.names</name><value>Power User[$NEW_LINE$]User</value></preference><preference><name>admin.analytics.types</name><value>google[$NEW_LINE$]piwik</value></preference><preference><name>ldap.user.mappings.25911</name><value>emailAddress=mail[$NEW_LINE$]firstName=givenName[$NEW_LINE$]group=uid[$NEW_LINE$]jobTitle=title[$NEW_LINE$]lastName=sn[$NEW_LINE$]password=userPassword[$NEW_LINE$]screenName=cn</value></preference><preference><name>admin.email.password.sent.subject</name><value>[$PORTAL_URL$]: Your New Password</value></preference><preference><name>ldap.import.user.search.filter.25911</name><value>(objectClass=inetOrgPerson)</value></preference><preference><name>ldap.server.name.25911</name><value>OpenLDAP 151</value></preference><preference><name>ldap.base.dn.25911</name><value>dc=10,dc=0,dc=0,dc=151</value></preference><preference><name>ldap.auth.search.filter.25911</name><value>(mail=@email_address@)</value></preference><preference><name>ldap.group.mappings.25911</name><value>description=description[$NEW_LINE$]groupName=cn[$NEW_LINE$]user=uniqueMember</value></preference><preference><name>admin.email.verification.subject</name><value>[$PORTAL_URL$]: Email Address Verification</value></preference><preference><name>admin.email.password.reset.subject</name><value>[$PORTAL_URL$]: Reset Your Password</value></preference><preference><name>ldap.import.group.search.filter.25911</name><value>(objectClass=groupOfUniqueNames)</value></preference><preference><name>company.security.strangers</name><value>false</value></preference><preference><name>ldap.contact.mappings.25911</name><value></value></preference><preference><name>admin.email.user.added.subject</name><value>[$PORTAL_URL$]: Your New Account</value></preference><preference><name>ldap.server.ids</name><value>25911</value></preference><preference><name>admin.email.user.added.no.password.body</name><value>Dear [$TO_NAME$],&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Welcome! You recently created an account at [$PORTAL_URL$].&lt;br /&gt;[$NEW_LINE$]&lt;br /&gt;[$NEW_LINE$]Sincerely,&lt;br /&gt;[$NEW_LINE$][$FROM_NAME$]&lt;br /&gt;[$NEW_LINE$][$FROM_ADDRESS$]&lt;br /&gt;[$NEW_LINE$][$PORTAL_URL$]</value></preference><preference><name>ldap.users.dn.25911</name><value>dc=example,dc=com</value></preference><preference><name>company.security.strangers.with.mx</name><value>false</value></preference></portlet-preferences>";

		List<LdapPreference> preferences = new ArrayList<>();

		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Reject DOCTYPE declarations to prevent external entity resolution
			dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			InputStream in = new ByteArrayInputStream(xml.getBytes());
			// XML character references such as &lt;br /&gt; are decoded by the parser, so values
			// contain the literal markup text.
			Document doc = dBuilder.parse(new BufferedInputStream(in));

			// normalize merges adjacent text nodes, so getFirstChild below returns a preference's
			// whole text rather than a fragment.
			doc.getDocumentElement().normalize();

			// getElementsByTagName searches all descendants in document order, so preferences are
			// collected in the order they appear.
			NodeList nList = doc.getElementsByTagName("preference");

			System.out.println("----------------------------");

			LdapPreference ldapPreference = null;
			for (int temp = 0; temp < nList.getLength(); temp++) {

				Node nNode = nList.item(temp);

				if (nNode.getNodeType() == Node.ELEMENT_NODE) {

					Element eElement = (Element) nNode;
					// An empty <name> element has no child node, and getFirstChild would then
					// return null and throw NullPointerException on getNodeValue.
					String name = eElement.getElementsByTagName("name").item(0)
							.getFirstChild().getNodeValue();

					// An empty <value></value> has no text child, so valueNode is null and the
					// preference keeps the empty default value.
					Node valueNode = eElement.getElementsByTagName("value")
							.item(0).getFirstChild();

					String value = "";

					if (valueNode != null) {
						value = valueNode.getNodeValue();

					}

					ldapPreference = new LdapPreference();

					ldapPreference = new LdapPreference();
					ldapPreference.setName(name);
					ldapPreference.setValue(value);

					System.out.println("Name:" + name);

					System.out.println("Value:" + value);

					preferences.add(ldapPreference);
				}
			}
		} catch (Exception e) {
			// A parse error is printed and the preferences collected so far are still turned into
			// the array below.
			e.printStackTrace();
		}

		LdapPreference[] preferencesArray = preferences
				.toArray(new LdapPreference[preferences.size()]);
		System.out.println("preferencesArray:" + Arrays.toString(preferencesArray));
	}

	public static void testXmlMapper() throws JsonParseException, JsonMappingException, IOException {
		XmlMapper xmlMapper = new XmlMapper();
		LdapPortletPreference portletPreference = new LdapPortletPreference();

		LdapPreference[] ldapPreferences = new LdapPreference[2];

		LdapPreference preference = new LdapPreference();
		preference.setName("A");
		preference.setValue("AA");
		ldapPreferences[0] = preference;

		preference = new LdapPreference();
		preference.setName("B");
		preference.setValue("BB");
		ldapPreferences[1] = preference;

		portletPreference.setLdapPreferences(ldapPreferences);

		// XmlMapper writes the bean as XML, one element per property, with each array entry as its
		// own element holding name and value.
		System.out.println(xmlMapper.writeValueAsString(portletPreference));

	}

	public static void testFileClear() throws IOException {
		File srcFile = new File("/home/devuser/_work/test/doc.text");
		File destDir = new File("/home/devuser/_work/test/TEMP");
		// Fully qualified because the imported FileUtils is a different class; commons-io creates
		// the destination directory if it is missing.
		org.apache.commons.io.FileUtils.copyFileToDirectory(srcFile, destDir);
		System.out.println("Done..");
	}

	public static void testAbsolutePath() throws IOException {
		File file = new File("/home/devuser/_work/test/Salesforce");
		System.out.println("abs path:" + file.getAbsolutePath());
		// getCanonicalPath resolves "." and "..", follows symbolic links and may query the file
		// system, which is why it can throw IOException while getAbsolutePath does not.
		System.out.println("cano path:" + file.getCanonicalPath());
	}
	
	public static void testException(){
		Exception ex = new Exception("Invalid information..");
		ex.printStackTrace();
		
		System.out.println("start");
		// Stack traces go to standard error while "start" and "hello" go to standard output, so on
		// a console they may appear out of order.
		new Exception("Invalid information..").printStackTrace();
		System.out.println("hello");
	}

	public static void testPath() {
		URL location = TestMain.class.getProtectionDomain().getCodeSource().getLocation();
		System.out.println(location.getFile());
	}

	public static void testStringSplit() {
		final String pages = "Dashboard:nbtdashboard_WAR_nbtdashboardportlet,App Builder:nbt_appbuilder_WAR_nbt_appbuilderportlet,Workspace:nbt_workspace_WAR_nbt_workspaceportlet,Manage:nbt_manage_WAR_nbt_manageportlet,Reports: ,Settings:nbtsettings_WAR_nbtsettingsportlet";
		final String[] pageArr = pages.split(",");
		for (String portlet : pageArr) {
			String[] portletArr = portlet.split(":");
			String pageName = portletArr[0];
			// Split drops trailing empty strings, so the sample's "Reports: " keeps a space to
			// yield two parts; "Reports:" would give one part and portletArr[1] would throw
			// ArrayIndexOutOfBoundsException.
			String portletId = portletArr[1];

			System.out.println("pageName " + pageName);
			System.out.println("portletId " + portletId);
		}
	}

	public static void testUIID() throws Exception {
		UUID uuid = UUID.randomUUID();

		Object object = null;
		for (int i = 0; i < 100; i++) {
			object = new Object();
			// Hash codes of fresh Objects are identity hashes; they need not be unique, so the
			// same value can appear twice.
			System.out.println(object.hashCode());
		}

		System.out.println("uuid:" + uuid);
		System.out.println("uuid toString:" + uuid.toString());

	}

	public static void testRandomNumber() throws Exception {
		Random randomn = new Random();
		Set<Integer> numberTracker = new HashSet<Integer>();
		Integer nextInt = null;
		for (int i = 0; i < 100; i++) {
			Thread.sleep(200);
			// Draws from 0 to 999; the set records earlier draws so any repeat among the 100 draws
			// is reported as a clash.
			nextInt = randomn.nextInt(1000);
			if (!numberTracker.contains(nextInt)) {
				numberTracker.add(nextInt);
				System.out.println("nextInt:" + nextInt);
			} else {
				System.out.println("Clashed Number:" + nextInt);
			}
		}
	}

	public static void testArrayMerge() throws Exception {
		// A new long array is zero-filled, so setting index 1 prints [0, 1, 0, 0, 0].
		long[] first = new long[5];
		first[1] = 1;
		System.out.println("first:" + Arrays.toString(first));
	}

	public static void testSplit() throws Exception {
		final String name = "dfds_asdas";
		String result = null;

		final String[] nameArr = name.split("_");
		System.out.println(nameArr.length);
		// Takes the part after the last "_": "dfds_asdas" gives "asdas", and a name without "_"
		// gives itself.
		result = nameArr[nameArr.length - 1];
		System.out.println("result:" + result);
	}

	public static void testJacksonDate() throws Exception {
		JobSchedule jobSchedule = new JobSchedule();
		jobSchedule.setType("hourly");
		jobSchedule.setStartDate(new Date());
		jobSchedule.setEndType("noOfRepeats");
		jobSchedule.setNoOfRepeats(1);
		jobSchedule.setRepeatFrequency(2);
		jobSchedule.setExecutionOnlyOnWorkingHours(true);

		// How startDate is written and read back depends on the date handling JacksonJsonUtil
		// configures; the second print shows the Date that survives the round trip.
		String json = JacksonJsonUtil.getJson(jobSchedule);
		System.out.println("json:" + json);

		System.out.println("object StartDate:"
				+ JacksonJsonUtil.getObject(json, JobSchedule.class).getStartDate());

	}

	public static void testJackson() throws Exception {

		Map<DesignerConstants.DataKey, Object> data = new HashMap<DesignerConstants.DataKey, Object>();
		data.put(DesignerConstants.DataKey.CREATED, new Variable[] {});
		data.put(DesignerConstants.DataKey.MODIFIED, new Email[] {});

		// Enum map keys become JSON field names, by default the constant names, and the two empty
		// arrays are written as [].
		System.out.println(JacksonJsonUtil.getJson(data));
	}

	public static void testStringContains() {
		String value = "abc";
		System.out.println(value.contains("a"));
	}

	public static void testEnum() {
		// name() and the default enum toString both return the declared constant name, so both
		// lines print ONE.
		String value = TestMain.Test.ONE.name();
		System.out.println(value);

		System.out.println(Test.ONE);
	}

	enum Test {
		ONE, TWO;
	}

	public static void testCounter() {
		long cntr = 0;
		for (int i = 0; i < 5; i++) {
			cntr++;
			System.out.println("cntr:" + cntr);
		}
	}

	public static class Empty {

	}

	public static void testLong() {
		Long num1 = new Long(1);
		Long num2 = new Long(1);
		// Compares primitive values; comparing the two Long objects with == would compare
		// references, and new always creates distinct objects, so it would print fail.
		if (num1.longValue() == num2.longValue()) {
			System.out.println("success");
		} else {
			System.out.println("fail");
		}
	}

	public static void testGenericMethod() {
		System.out.println(compare("abc", "abc"));
		// T is inferred as a common supertype of String and Long, so this compiles; String.equals
		// of a Long is false, and the three calls print true, false, true.
		System.out.println(compare(new String(""), new Long(1)));
		System.out.println(compare(new String(""), new String("")));
	}

	public static <T> boolean compare(T t1, T t2) {
		// Calls equals on the first argument, so a null t1 throws NullPointerException.
		return t1.equals(t2);
	}

	public static void testSplitString() {
		String name = "ab_bc_ca";
		// Takes the last "_"-separated part, so "ab_bc_ca" becomes "ca"; the string is split
		// twice, once for the array length and once for the element.
		name = name.split("_")[name.split("_").length - 1];
		System.out.println("name: " + name);
	}
}

/*
 * Builds HTML table markup from JSON descriptions. generateHtmlTable finds an entity definition by
 * name in a JSON array and turns its selected attributes into Header objects. It then renders
 * either a multi-row table through generateTableTemplate, generateHeaders and generateContent, or
 * a two-column label/value table through generateNonCollectionTable and
 * generateNonCollectionContent. The row data is split with string operations rather than parsed as
 * JSON, and each stage appends to one StringBuilder passed down the chain. Header and cell text
 * goes through escapeHtml, and inline styles come from getJsonReplacedStyle. convertJsonToHtml is
 * a separate path that binds JSON to CustomVariable and renders its headers and row maps.
 */
package com.melbeto.nbt.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.util.helper.CustomVariable;
import com.melbeto.nbt.util.helper.Header;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HtmlUtil {
	private static final Logger _log = LoggerFactory.getLogger(HtmlUtil.class);

	/**
	 * Columns follow the order of the headers list, and each row map is read by the header's name,
	 * so a row with no such key, or a null value, gives an empty cell.
	 */
	public static String convertJsonToHtml(String json) {
		CustomVariable customVariable = JacksonJsonUtil.getObject(json,CustomVariable.class);
		StringBuilder table = new StringBuilder();
			table.append("<table>");
			List<Header> headers = customVariable.getHeaders();
			table.append("<tr>");
			for (Header header : headers) {
				table.append("<th>");
				table.append(escapeHtml(header.getName()));
				table.append("</th>");
			}
			table.append("</tr>");
			List<Map<String, String>> rows = customVariable.getRows();
			for (Map<String, String> row : rows) {
				table.append("<tr>");
				for (Header header : headers) {
					// Only the header name is trimmed, so a header " Qty " finds the row key "Qty"
					// but not a key stored with spaces.
					String value = row.get(header.getName().trim());
					table.append("<td>");
					if (value == null) {
						table.append("");
					} else {
						table.append(escapeHtml(value));
					}
					table.append("</td>");
				}
				table.append("</tr>");
			}
			table.append("</table>");
		return table.toString();
	}

	public static Set<String> getVariables1(String htmlContent) {
		
		String inputOrSelectRegex="(<input[^>]+type=(\"|')(text|textarea|checkbox|radio|select)(\"|')[^>]+name=(\"|')(.*?)(\"|')[^>]*>|<(select|textarea)[^>]+name=(\"|')(.*?)(\"|')[^>]*>)";

		Set<String> names = new HashSet<>();
		Pattern pattern = Pattern.compile(inputOrSelectRegex);
		Matcher matcher = pattern.matcher(htmlContent);
		while (matcher.find()) {
			System.out.println(matcher.group(0));
			System.out.println(matcher.group(1));
			System.out.println(matcher.group(2));
			System.out.println(matcher.group(3));
			System.out.println(matcher.group(4));
			System.out.println(matcher.group(5));
			System.out.println(matcher.group(6));
			System.out.println(matcher.group(7));
			System.out.println(matcher.group(8));
			System.out.println(matcher.group(9));
			System.out.println(matcher.group(10));
			String name = "";
			if (matcher.group(1) != null) {
				name = matcher.group(4);
			} else if (matcher.group(8) != null) {
				name = matcher.group(10);
			}
			System.out.println("name : " + name);
			System.out.println("==================");
		}
		return names;

	}

	/**
	 * Collects the name attribute of text, checkbox, radio and similar inputs, and of select and
	 * textarea tags, in two regex passes; the set keeps a name used by several fields once. The
	 * input pattern only matches when type comes before name inside the tag.
	 */
	private static Set<String> getVariables(String htmlContent) {

		String inputRegex = "<input[^>]+type=(\"|')(text|textarea|checkbox|radio|select)(\"|')[^>]+name=(\"|')(.*?)(\"|')[^>]*>";
		String selTexRegex = "<(select|textarea)[^>]+name=(\"|')(.*?)(\"|')[^>]*>";
		Set<String> names = new HashSet<>();
		Pattern inputPattern = Pattern.compile(inputRegex);
		Matcher inputMatcher = inputPattern.matcher(htmlContent);
		while (inputMatcher.find()) {
			// Group 5 is the lazy (.*?) between the quotes after name=, so name="qty" yields qty.
			String name = inputMatcher.group(5);
			names.add(name);
		}
		Pattern selTextPattern = Pattern.compile(selTexRegex);
		Matcher selTextMatcher = selTextPattern.matcher(htmlContent);
		while (selTextMatcher.find()) {
			// Here group 3 holds the name, since group 1 is the tag and group 2 the opening quote.
			String name = selTextMatcher.group(3);
			names.add(name);
		}
		return names;

	}

	
	/**
	 * Only the first entity whose "name" equals variable, ignoring case, is rendered, and its
	 * isCollection flag picks the table shape. Null is returned when entityJson is null or blank
	 * or no entity is rendered; a matching entry without attributes or isCollection is passed over
	 * and the search goes on. entityJson must be a JSON array of objects, or the cast or
	 * getAsJsonObject throws.
	 */
	public static String generateHtmlTable(String entityJson, String dataJson, String variable) {
		_log.debug("entityJson:" + entityJson + "\n dataJson:" + dataJson + "\n variable:" + variable);

		if (entityJson != null && entityJson.trim().length() > 0) {
			JsonArray jsonArray = (JsonArray) new JsonParser().parse(entityJson);

			for (JsonElement element : jsonArray) {

				JsonObject jsonObj = element.getAsJsonObject();

				if (jsonObj.has("name") && jsonObj.get("name").getAsString().equalsIgnoreCase(variable)) {
					if (jsonObj.has("attributes") && jsonObj.has("isCollection")
							&& jsonObj.get("isCollection").getAsBoolean()) {
						// The style object's JSON text is flattened into an inline CSS declaration
						// list.
						String headerStyle = jsonObj.has("headerStyle")
								? getJsonReplacedStyle(jsonObj.get("headerStyle").toString())
								: "";
						String bodyStyle = jsonObj.has("bodyStyle")
								? getJsonReplacedStyle(jsonObj.get("bodyStyle").toString())
								: "";

						return generateTableTemplate((JsonArray) jsonObj.get("attributes"),
								new StringBuilder(), new ArrayList<Header>(), dataJson,headerStyle,bodyStyle);
					} else if (jsonObj.has("attributes") && jsonObj.has("isCollection")
							&& !jsonObj.get("isCollection").getAsBoolean()) {
						
						String headerStyle = jsonObj.has("headerStyle")
								? getJsonReplacedStyle(jsonObj.get("headerStyle").toString())
								: "";
						String bodyStyle = jsonObj.has("bodyStyle")
								? getJsonReplacedStyle(jsonObj.get("bodyStyle").toString())
								: "";
						// For a single object the dataType, not the entity name, becomes the
						// caption across both columns.
						String headerName = jsonObj.has("dataType") ? jsonObj.get("dataType").getAsString() : "";
						
						return generateNonCollectionTable(
								(JsonArray) jsonObj.get("attributes"), new StringBuilder(), new ArrayList<Header>(),dataJson,headerStyle,bodyStyle,headerName);

					}

				}

			}

		}
		return null;
	}

	/**
	 * generateHeaders fills the table by appending to this same builder, so its return value is
	 * not needed here.
	 */
	private static String generateTableTemplate(JsonArray jsonArrayAttr, StringBuilder table, List<Header> headers, String dataJson,String headerStyle,String bodyStyle)
	{
		table.append("<table style='width:100%;border-collapse: collapse;margin-top:5px;'>");
		generateHeaders(jsonArrayAttr, table, headers, dataJson,headerStyle,bodyStyle);
		table.append("</table>");

		return table.toString();
	}
	
	/**
	 * Only attributes with isSelected true become columns, in array order. Each Header keeps the
	 * display text ("header") as name and the data key ("name") as type, which generateContent
	 * uses to look values up. A missing field becomes an empty string.
	 */
	private static String generateHeaders(JsonArray jsonArrayAttr, StringBuilder table, List<Header> headers, String dataJson,String headerStyle,String bodyStyle)
	{
		table.append("<tr>");
		for (JsonElement attr : jsonArrayAttr) {
			JsonObject attribute = attr.getAsJsonObject();

			if (attribute.has("isSelected") && attribute.get("isSelected").getAsBoolean()) {

				table.append("<th style=\""+headerStyle+"\">");
				table.append(escapeHtml(attribute.has("header") ? attribute.get("header").getAsString() : ""));

				Header header = new Header();
				header.setName(attribute.has("header") ? attribute.get("header").getAsString() : "");
				header.setType(attribute.has("name") ? attribute.get("name").getAsString() : "");
				table.append("</th>");
				headers.add(header);

			}

		}
		table.append("</tr>");
		
	
		// A failure while splitting the data is printed and swallowed, so the caller still gets
		// the header row plus whatever was appended before the failure.
		try {
			table = generateContent(dataJson, table, headers,bodyStyle);
		} catch (Exception e) {
			e.printStackTrace();
		}

		
		return table.toString();
	}
	
	/**
	 * Expects dataJson shaped like a JSON array of flat objects and splits it as text. For
	 * [{"SNo":555,"Business":"666"},{"SNo":111,"Business":"222"}], two characters are cut from
	 * each end. Splitting on "}," then leaves "SNo":555,"Business":"666" and
	 * {"SNo":111,"Business":"222".
	 */
	private static StringBuilder generateContent(String dataJson, StringBuilder table, List<Header> headers,String bodyStyle) throws Exception {
		if (dataJson != null && !dataJson.isEmpty()) {
			// Input shorter than four characters makes substring throw, which generateHeaders
			// catches.
			dataJson = dataJson.substring(2, dataJson.length() - 2);
			String[] arrays = dataJson.split("},");
			List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
			int count = 0;
			for (String arr : arrays) {
				// The first piece has no leading brace because "[{" was already cut, so
				// substring(0, length) leaves it unchanged.
				if (count == 0) {
					arr = arr.trim();
					arr = arr.substring(0, arr.length());
				} else {
					arr = arr.trim();
					// Every later piece starts with "{" after the split, and that brace is dropped
					// here.
					arr = arr.substring(1, arr.length());
				}
				count++;

				// Pairs are split on commas outside double quotes, so a quoted value may contain
				// a comma.
				String[] keyValuePairs = arr.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
				HashMap<String, String> row = new HashMap<String, String>();

				for (String pair : keyValuePairs) {
					// Pairs written as key=value are tried first, so a pair holding both = and :
					// is split on =. In the colon case, removing the quotes turns "SNo":555 into
					// SNo:555, giving key SNo and value 555.
					if (pair.contains("=")) {
						if (pair.contains("\"")) {
							pair = pair.replaceAll("\"", "");
						}

						String[] entry = pair.split("=");
						// A pair such as key= yields a one-element array and is stored with an
						// empty value.
						if (entry.length > 1) {
							row.put(entry[0].trim(), entry[1].trim());
						} else {
							row.put(entry[0].trim(), "");
						}
					} else if (pair.contains(":")) {
						if (pair.contains("\"")) {
							pair = pair.replaceAll("\"", "");
						}

						// Only the first colon separates key and value, so a time "10:30" is kept whole.
						String[] entry = pair.split(":", 2);
						if (entry.length > 1) {
							row.put(entry[0].trim(), entry[1].trim());
						} else {
							row.put(entry[0].trim(), "");
						}
					}

				}
				rows.add(row);
			}

			// Rows keep their input order and columns follow the header order. Each cell looks up
			// the header's type (the attribute name), so a key absent from a row yields an empty
			// styled cell.
			for (Map<String, String> row : rows) {
				table.append("<tr>");

				for (Header header : headers) {
					String value = row.get(header.getType().trim());
					
						table.append("<td style=\""+bodyStyle+"\">");
						if (value == null) {
							table.append("");
						} else {
							table.append(escapeHtml(value));
						}
						table.append("</td>");

	
				}

				table.append("</tr>");
			}
		}
	
		return table;
	}
	
	/**
	 * Replaces the five characters special in HTML text and attribute values with entities, so a<b
	 * & "c" becomes a&lt;b &amp; &quot;c&quot;; null is returned as null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Flattens a JSON object's text into inline CSS. {"color":"#000000","border":"1px solid
	 * #000000"} loses its braces and quotes, and its commas become semicolons, giving
	 * color:#000000;border:1px solid #000000. Null or empty input is returned unchanged.
	 */
	private static String getJsonReplacedStyle(String style)
	{
		if(style!=null&&!style.isEmpty())
		{
			style=style.replace("{", "").replace("}", "").replaceAll("\"", "").replaceAll(",", ";");
		}
		
		return style;
	}
	
	/**
	 * Renders one object as label/value rows under a caption spanning both columns. The closing
	 * table tag is added after the content, so the caption and rows share one table even if
	 * parsing fails.
	 */
	private static String generateNonCollectionTable(JsonArray jsonArrayAttr, StringBuilder table,
			List<Header> headers, String dataJson,String headerStyle,String bodyStyle,String headerName) {
		table.append("<table style='width:100%'>");
			table.append("<tr>");
			table.append("<th colspan=\"2\" style=\""+headerStyle+"\">");
			table.append(escapeHtml(headerName));
			table.append("</th></tr>");
			

		for (JsonElement attr : jsonArrayAttr) {
			JsonObject attribute = attr.getAsJsonObject();

			if (attribute.has("isSelected") && attribute.get("isSelected").getAsBoolean()) {

				Header header = new Header();
				header.setName(attribute.has("header") ? attribute.get("header").getAsString() : "");
				header.setType(attribute.has("name") ? attribute.get("name").getAsString() : "");
				headers.add(header);
			}

		}
		try {
			table = generateNonCollectionContent(dataJson, table, headers,headerStyle,bodyStyle);
		} catch (Exception e) {
			e.printStackTrace();
		}

		table.append("</table>");
		return table.toString();
	}

	/**
	 * dataJson is expected to be one object, so a single character is cut from each end:
	 * {"SNo":555} becomes "SNo":555. The pairs are then parsed as in generateContent.
	 */
	private static StringBuilder generateNonCollectionContent(String dataJson, StringBuilder table, List<Header> headers,String headerStyle,String bodyStyle) throws Exception {

		if (dataJson != null && !dataJson.isEmpty()) {
			dataJson = dataJson.substring(1, dataJson.length() - 1);

		

				String[] keyValuePairs = dataJson.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
				Map<String, String> row = new HashMap<String, String>();

				for (String pair : keyValuePairs) {
					if (pair.contains("=")) {
						if (pair.contains("\"")) {
							pair = pair.replaceAll("\"", "");
						}

						String[] entry = pair.split("=");
						if (entry.length > 1) {
							row.put(entry[0].trim(), entry[1].trim());
						} else {
							row.put(entry[0].trim(), "");
						}
					} else if (pair.contains(":")) {
						if (pair.contains("\"")) {
							pair = pair.replaceAll("\"", "");
						}

						String[] entry = pair.split(":", 2);
						if (entry.length > 1) {
							row.put(entry[0].trim(), entry[1].trim());
						} else {
							row.put(entry[0].trim(), "");
						}
					}

				}

			
			
			// One row is written per data key in HashMap iteration order, which need not match the
			// input order. A key matching no selected header still produces an empty tr.
			Set<String> headerRows= row.keySet();
			for (String string : headerRows) {
				table.append("<tr>");

				for (Header header : headers) {
					// Keys are matched against the attribute name, which is also the key the value is
					// read by; the header display text only labels the row.
					if(string.equalsIgnoreCase(header.getType().trim())){
					String value =String.valueOf(row.get(string));
					String headerName=header.getName().trim()==null?header.getType().trim():header.getName().trim();
					
					// The first cell shows the header's display text as the label; the second
					// holds the value.
					table.append("<td style=\""+bodyStyle+"\">");
					if (headerName == null) {
						table.append("");
					} else {
						table.append(escapeHtml(headerName));
					}
					table.append("</td>");
					table.append("<td style=\""+bodyStyle+"\">");
				if (value == null) {
					table.append("");
				} else {
					table.append(escapeHtml(value));
				}
				table.append("</td>");
				// Stops after the first matching header, so each key yields at most one
				// label/value pair.
				break;
					}

				}

				table.append("</tr>");
			}
		}
			
		return table;
	}
	
	
	/**
	 * Runs generateHtmlTable on a sample collection entity with four selected attributes and two
	 * data rows and prints the HTML.
	 */
	public static void main(String[] args) throws IOException {
		String json="[{\"name\":\"order_1\",\"guiId\":\"n456ade44_70bf_4603_bb84_f73eed92c761\",\"dataType\":\"Order_1\",\"isCollection\":true,\"attributes\":[{\"isSelected\":true,\"name\":\"Business\",\"isCollection\":\"false\",\"dataType\":\"String\",\"header\":\"Business\"},{\"isSelected\":true,\"name\":\"ExcessQty\",\"isCollection\":\"false\",\"dataType\":\"String\",\"header\":\"ExcessQty\"},{\"isSelected\":true,\"name\":\"ProductDescription\",\"isCollection\":\"false\",\"dataType\":\"String\",\"header\":\"ProductDescription\"},{\"isSelected\":true,\"name\":\"SNo\",\"isCollection\":\"false\",\"dataType\":\"Long\",\"header\":\"SNo\"}],\"headerStyle\":{\"background-color\":\"#ffffff\",\"color\":\"#000000\",\"font-style\":\"normal\",\"text-decoration\":\"none\",\"font-weight\":\"bold\",\"border\":\"1px solid #000000\",\"text-align\":\"left\"},\"bodyStyle\":{\"background-color\":\"#ffffff\",\"color\":\"#000000\",\"font-style\":\"normal\",\"text-decoration\":\"none\",\"font-weight\":\"bold\",\"border\":\"1px solid #000000\",\"text-align\":\"left\"}}]";
		String dataJson="[{\"SNo\":555,\"Business\":\"666\",\"ProductDescription\":\"777\",\"ExcessQty\":\"888\"},{\"SNo\":111,\"Business\":\"222\",\"ProductDescription\":\"333\",\"ExcessQty\":\"444\"}]";
	
		System.out.println(HtmlUtil.generateHtmlTable(json, dataJson,"order_1"));
	}
}

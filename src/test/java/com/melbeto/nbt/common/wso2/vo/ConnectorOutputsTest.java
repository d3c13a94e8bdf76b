/*
 * Checks the two connector output holders, which both keep a map of values. EsbOutput prints its
 * map in Java map form, and a repeated key overwrites the earlier value. SalesforceOutput prints
 * its values as JSON. clearValues empties the map but leaves the success flag alone.
 */
package com.melbeto.nbt.common.wso2.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.nbt.pojo.general.configuration.helper.SalesforceOutput;

import org.junit.jupiter.api.Test;

/** Connector outputs. */
class ConnectorOutputsTest {

	/**
	 * A bean whose getter throws, so serialising it to JSON fails.
	 */
	public static class Broken {
		public String getValue() {
			throw new IllegalStateException("broken");
		}
	}

	@Test
	void esbOutputHoldsValuesUntilCleared() {
		EsbOutput output = new EsbOutput();
		output.setSuccess(true);
		output.addValue("a", 1);
		output.addValue("a", 2);
		assertEquals(2, output.getValue("a"));
		assertEquals("{a=2}", output.outputString());
		output.clearValues();
		assertEquals("{}", output.outputString());
		assertTrue(output.isSuccess());
	}

	@Test
	void salesforceOutputWritesItsValuesAsJson() {
		SalesforceOutput output = new SalesforceOutput();
		output.addValue("id", "001");
		assertEquals("001", output.getValue("id"));
		assertEquals("{\"id\":\"001\"}", output.outputString());
		output.clearValues();
		assertEquals("{}", output.outputString());
		output.addValue("bad", new Broken());
		// A serialisation failure makes outputString return null rather than throw.
		assertNull(output.outputString());
	}
}

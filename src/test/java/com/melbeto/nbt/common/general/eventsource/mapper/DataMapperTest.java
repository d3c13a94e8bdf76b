/*
 * Tests how DataMapper picks a mapper by class name and what each mapper returns. The IoT mapper
 * splits a JSON array into one inline-JSON event per element, the default mapper returns its input
 * as a single event, and an unknown class name fails with an unchecked exception.
 */
package com.melbeto.nbt.common.general.eventsource.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.nbt.common.general.eventsource.mapper.impl.DefaultDataMapper;
import com.melbeto.nbt.common.general.eventsource.mapper.impl.IoTDataMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Event data mappers. */
class DataMapperTest {

	@Test
	void iotMapperLoadedByNameSplitsAnArrayIntoInlineJsonEvents() {
		DataMapper mapper = DataMapper.getInstance(IoTDataMapper.class.getName());
		// A second lookup with the same name returns the same object, so mappers are cached per
		// class name.
		assertSame(mapper, DataMapper.getInstance(IoTDataMapper.class.getName()));
		// Each element is written back as compact JSON, so the string element keeps its quotes and
		// the nested array stays an array.
		assertEquals(List.of("{\"t\":1}", "[2,3]", "\"x\""), mapper.get("[{\"t\":1},[2,3],\"x\"]"));
	}

	@Test
	void defaultMapperReturnsItsInputAsOneEvent() {
		assertEquals(List.of("{\"t\":1}"), DataMapper.getInstance(DefaultDataMapper.class.getName()).get("{\"t\":1}"));
	}

	@Test
	void unknownMapperClassIsRethrownUnchecked() {
		// A class that cannot be loaded surfaces as a RuntimeException, so callers need no
		// checked-exception handling.
		assertThrows(RuntimeException.class, () -> DataMapper.getInstance("no.such.Mapper"));
	}
}

/*
 * Checks the datasource row objects: BatchInsert's column order, row values and batch size limit,
 * and RowUtil's typed reads by column index.
 */
package com.melbeto.nbt.common.datasource.connector.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.common.exception.ErrorMessageException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Datasource rows. */
class RowsTest {

	private static Column column(String name, Object value) {
		Column column = new Column();
		column.setName(name);
		column.setValue(value);
		return column;
	}

	@Test
	void batchInsertCollectsColumnsAndRows() {
		BatchInsert batch = new BatchInsert();
		batch.setTableName("emp");
		batch.addColumn("id");
		batch.addColumn("name");
		RowAsValue row = new RowAsValue();
		row.addValue(1);
		// Null values are kept in place, so the row still lines up with the column list.
		row.addValue(null);
		batch.addRowAsValue(row);
		batch.setBatchSize(10000);
		assertEquals(List.of("id", "name"), batch.getColumnSequence());
		assertEquals(Arrays.asList(1, null), batch.getRowAsValues().get(0).getValueSequence());
		assertEquals(10000, batch.getBatchSize());
	}

	@Test
	void batchInsertRejectsOversizedBatchesAndBlankColumns() {
		BatchInsert batch = new BatchInsert();
		// 10000 is accepted, but 10001 throws and the size stays at its default of 1000.
		assertThrows(ErrorMessageException.class, () -> batch.setBatchSize(10001));
		assertEquals(1000, batch.getBatchSize());
		assertThrows(ErrorMessageException.class, () -> batch.addColumn(" "));
		assertThrows(ErrorMessageException.class, () -> batch.addColumn(null));
	}

	@Test
	void rowIsReadByIndexAndType() {
		RowUtil row = new RowUtil();
		row.setColumns(List.of(column("id", "42"), column("name", "bob")));
		// getInt parses the stored string, while get returns the raw value. A non-numeric value
		// makes getInt throw NumberFormatException.
		assertEquals(42, row.getInt(0));
		assertEquals("bob", row.getString(1));
		assertEquals("42", row.get(0));
		assertThrows(NumberFormatException.class, () -> row.getInt(1));
	}
}

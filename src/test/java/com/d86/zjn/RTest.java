/*
 * Checks that every public field of each public nested class of R appears in target/R.java written
 * as " name=0xhex;".
 */
package com.d86.zjn;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String packed = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The leading space and the trailing semicolon stop a match on a longer name or a
				// longer value. Hex is lowercase with no leading zeros, so 0x7f020001 becomes
				// "7f020001".
				String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(line, packed.contains(line));
			}
		}
	}

}

/*
 * Reflection tests over R's nested classes. One test checks that every id is unique and that each
 * class's ids share upper 16 bits that no other class uses. The other checks that resources.R and
 * its nested classes have private constructors, and that each of their fields equals R's
 * same-named field.
 */
package com.lannemex.kc.mishki.project123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndEachTypeKeepsItsOwnByte() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// The upper 16 bits of the first field act as the class's key, for example 0x7f040001
			// >>> 16 gives 0x7f04.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertTrue("type byte used twice by " + type.getSimpleName(), typeBytes.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue("copied id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
				assertEquals("misplaced id " + type.getSimpleName() + "." + field.getName(), typeByte, id >>> 16);
			}
		}
	}

	@Test
	public void sharedIdsEqualRAndCannotBeInstantiated() throws Exception {
		Class<?> shared = com.lannemex.kc.mishki.project123.resources.R.class;
		assertTrue(Modifier.isPrivate(shared.getDeclaredConstructor().getModifiers()));
		for (Class<?> type : shared.getDeclaredClasses()) {
			assertTrue(Modifier.isPrivate(type.getDeclaredConstructor().getModifiers()));
			// Class.forName throws if R has no nested class with this simple name, so that also
			// fails the test.
			Class<?> full = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getDeclaredFields()) {
				// getField throws NoSuchFieldException when R lacks a field that the shared class
				// declares.
				assertEquals(type.getSimpleName() + "." + field.getName(), full.getField(field.getName()).getInt(null),
						field.getInt(null));
			}
		}
	}

}

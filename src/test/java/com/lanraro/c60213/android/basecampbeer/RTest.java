/*
 * Walks every nested class of R by reflection and checks three things: each id's package byte, one
 * type byte per class that no other class shares, and no repeated ids.
 */
package com.lanraro.c60213.android.basecampbeer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreAppResourcesWithOneTypeByteEachAndNoRepeats() throws Exception {
		Set<Integer> types = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// The top byte of an app resource id is 0x7f.
				assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				// Bits 16–23 hold the type byte, so 0x7f0a0012 gives 0x0a.
				typeBytes.add((id >>> 16) & 0xff);
				assertTrue("repeated id " + field.getName(), ids.add(id));
			}
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
			// addAll returns false when an earlier class already used this byte.
			assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
		}
	}
}

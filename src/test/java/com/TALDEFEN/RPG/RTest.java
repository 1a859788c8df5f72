/*
 * Uses reflection to check the static int fields of every nested class of R. Each such id must
 * carry package byte 0x7f. All ids in one nested class must share one type byte that no other
 * nested class uses. No id value may appear twice, and R must declare at least one.
 */
package com.TALDEFEN.RPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: one type byte per nested class, no type byte shared, no id repeated. */
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until this class's first int field; that field's type byte becomes the
            // one all later fields must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0012 gives type byte 0x0b.
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // put returns the earlier owner, so a non-null value means another nested
                    // class already claimed this type byte.
                    assertNull(name + " type byte also used by", typeOwners.put(typeByte, type.getSimpleName()));
                } else {
                    assertEquals(name + " type byte", typeByte.intValue(), thisType);
                }
                assertNull(name + " repeats the id of", idOwners.put(id, name));
            }
        }
        // Without this, an R with no int fields would pass vacuously.
        assertFalse("R declares no ids", idOwners.isEmpty());
    }
}

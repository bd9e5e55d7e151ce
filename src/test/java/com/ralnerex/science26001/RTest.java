/*
 * Checks resource ids: first four fixed values, then, by reflection over every nested class of R,
 * that each id has top byte 0x7f, that each type has one second byte no other type uses, and that
 * no id repeats.
 */
package com.ralnerex.science26001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131034868, R.color.progressColor);
        assertEquals(2131689500, R.string.app_name);
    }

    @Test
    public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as static, so a non-static or non-int field makes
                // the test throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Only a type's first field fixes its byte, so a type with no fields claims
                    // none.
                    typeByte = id >>> 16 & 0xff;
                    assertTrue(name, types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, id >>> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }
}

/*
 * Uses reflection to check that each public field of ResourceIds is named "res" plus the hex form
 * of its int value, and fails if no public field is found.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachFieldIsNamedAfterItsValue() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                // getInt(null) reads the field's static value, and toHexString gives lowercase
                // digits with no padding, so a value of 0x7f10004e must be named res7f10004e.
                assertEquals("res" + Integer.toHexString(field.getInt(null)), field.getName());
                checked++;
            }
        }
        // Without this count, a class with no public fields would pass.
        assertTrue("no public ids", checked > 0);
    }
}

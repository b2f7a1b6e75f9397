/*
 * Checks by reflection that the common library's resource ids equal the app's, and that the app's
 * ids are well formed. The first test compares each common field with the same-named app field.
 * The second test requires each nested app class to share one distinct upper 16 bits.
 */
package com.evvivo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ResourceIdsTest {
    private static final String APP = "com.garlavo.ar_first.R$";

    @Test
    public void commonIdsAreTheAppIds() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A missing nested app class makes forName throw, failing the test.
            Class<?> app = Class.forName(APP + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        app.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void appIdsAreDistinctWithOneTypeBytePerClass() throws Exception {
        Set<Integer> packageAndTypes = new HashSet<>();
        for (Class<?> type : com.garlavo.ar_first.R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The first field fixes the expected upper bits, and a fieldless class throws here;
            // for example, 0x7f0b0003 >>> 16 is 0x7f0b.
            int packageAndType = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), packageAndType, id >>> 16);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
            // Shifting 0x7f0b right by 8 leaves the top byte, 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, packageAndType >>> 8);
            assertTrue(type.getSimpleName(), packageAndTypes.add(packageAndType));
        }
    }
}

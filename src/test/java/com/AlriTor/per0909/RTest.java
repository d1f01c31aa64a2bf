/*
 * Runs under Robolectric and checks that each public field of every public nested class of R, read
 * as a static int, maps back to a resource entry with the same name.
 */
package com.AlriTor.per0909;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesMatchR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Field names cannot hold dots but entry names can, so dots become underscores
                // before comparing; getInt(null) reads the field without an instance and throws if
                // the field is not static.
                assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}

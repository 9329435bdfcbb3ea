/*
 * Checks under Robolectric that the app name string reads "Program" and that each field in each
 * nested class of R, apart from styleable, resolves to a resource entry named like the field.
 */
package com.quavenix.superhero.robot.world;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                if (type != R.styleable.class) {
                    // getInt(null) reads the static field's value; an id whose entry name differs
                    // from its field name fails here.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }
}

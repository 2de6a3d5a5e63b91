/*
 * Runs under Robolectric to confirm that every field of R's nested classes resolves, through the
 * application's Resources, to the full name package:type/entry built from that class and field.
 */
package com.sellerex.books24514;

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
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Each field is read statically as an int id, and getResourceName must return
                // exactly this string.
                assertEquals("com.sellerex.books24514:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}

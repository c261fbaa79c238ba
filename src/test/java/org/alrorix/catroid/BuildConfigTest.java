/*
 * Checks that the generated build constants agree with each other.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgreeWithEachOther() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug", so a "release" build needs DEBUG
        // false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The id must end with a dot, START_PROJECT, a dot, then FLAVOR.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith(
                "." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR));
    }
}

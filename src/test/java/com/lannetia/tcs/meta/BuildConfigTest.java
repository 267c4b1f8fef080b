/*
 * Pins the build constants to a release build: application id, version name and code, and a false
 * debug flag.
 */
package com.lannetia.tcs.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesRelease() {
        assertEquals("com.lannetia.tcs.meta", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }
}

/*
 * Checks the starting values of the shared static ad settings, then that the channel field accepts
 * reassignment.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void startsAsSetAndTakesReassignment() {
        assertEquals("233", AdConfig.CHANNEL);
        assertEquals(99, AdConfig.splashNoAdNum);
        assertEquals("com.unity3d.player.UnityPlayerActivity", AdConfig.mainActivity);
        AdConfig.CHANNEL = "900";
        try {
            assertEquals("900", AdConfig.CHANNEL);
        } finally {
            // Restores the starting channel even if the assertion fails, so later readers still
            // see "233".
            AdConfig.CHANNEL = "233";
        }
    }
}

package com.ib.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the version that the library reports.
 */
public class PluginSupportVersionTest {
    /** The reported version is the one the build is published under. */
    @Test
    public void versionIsOnePointZero() {
        assertEquals("1.0", PluginSupportVersion.getVersion());
    }
}

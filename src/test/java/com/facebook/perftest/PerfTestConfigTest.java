/*
 * Checks that a new PerfTestConfig reports not running in a perf test.
 */
package com.facebook.perftest;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PerfTestConfigTest {
    @Test
    public void isNotRunningInPerfTest() {
        assertFalse(new PerfTestConfig().isRunningInPerfTest());
    }
}

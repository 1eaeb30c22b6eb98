/*
 * Reports whether the program runs under a performance test; the answer is always false, returned
 * after a fixed series of Tracer calls.
 */
package com.facebook.perftest;

import unnamed.Tracer;

public class PerfTestConfig {

  /**
   * Because this is a constant false, nothing at runtime can change the answer.
   */
  private final static boolean IS_RUNNING_IN_PERFTEST = false;

  /**
   * The Tracer calls run on every query, even though the answer never changes.
   */
  public boolean isRunningInPerfTest() {
    // Fixed sequence of tracer calls before answering.
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.markValue(0);
    Tracer.mark();
    Tracer.mark();
    // Nothing returned by the Tracer calls is used; the answer comes from the constant alone.
    return IS_RUNNING_IN_PERFTEST;
  }
}

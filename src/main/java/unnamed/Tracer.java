package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the trace points passed: a bare call adds one, an int form adds its value.
 */
public final class Tracer {
    private static final AtomicLong COUNT = new AtomicLong();

    private Tracer() {
    }

    public static void mark() {
        COUNT.incrementAndGet();
    }

    public static void markValue(int value) {
        COUNT.addAndGet(value);
    }

    public static void step() {
        COUNT.incrementAndGet();
    }

    public static void stepBy(int value) {
        COUNT.addAndGet(value);
    }

    public static void trace() {
        COUNT.incrementAndGet();
    }

    public static void trace(int value) {
        COUNT.addAndGet(value);
    }
}

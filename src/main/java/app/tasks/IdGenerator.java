package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out increasing ids (notification ids), starting after the seed it is given. */
public final class IdGenerator {
    private final AtomicInteger last;

    public IdGenerator(int seed) { last = new AtomicInteger(seed); }

    public int next() { return last.incrementAndGet(); }
}

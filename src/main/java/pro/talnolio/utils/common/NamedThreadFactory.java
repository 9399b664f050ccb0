/*
 * Names the threads of a pool "<prefix>-<n>". An atomic counter starting at 1 numbers them, so
 * concurrent creation gives "io-1", "io-2" and so on, with no repeats.
 */
package pro.talnolio.utils.common;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes pool threads named "<prefix>-<n>". */
public class NamedThreadFactory implements ThreadFactory {

    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}

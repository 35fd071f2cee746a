/*
 * Gives the process one scheduled executor whose single thread runs all delayed background work.
 */
package sdk.base.core.common.util.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ThreadManager {
    private static ThreadManager instance;

    // One background thread runs every posted task in turn.
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private ThreadManager() {

    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    public void postDelayed(Runnable task, long delayMs) {
        // A task's exception is kept in the discarded future, so it goes unlogged and later tasks
        // still run.
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}

package org.lanmelix.probe;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Runs one step on a single-thread scheduled executor, with at most one pending run at a time.
 */
public final class TaskScheduler {
    public ScheduledExecutorService executor;
    public volatile ScheduledFuture future;
    public volatile boolean running;
    public final Runnable task;

    // Creates the executor and wraps the step into the scheduled task
    public TaskScheduler(InterrogationStep step) {
        step.getClass();

        Function0 callback = step;
        ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
        execService.getClass();

        executor = execService;
        // The task is built once and reused for every schedule call.
        task = () -> runTask(this, callback);
    }

    // Triggers a task run after a timed delay
    public final synchronized void schedule(long delay, TimeUnit unit) {
        unit.getClass();

        // Stop conflicting schedule tasks
        this.cancel();

        // A shut-down executor rejects new tasks, so a fresh one is created.
        if (executor.isShutdown()) {
            executor = Executors.newScheduledThreadPool(1);
        }

        // Deploy the task
        future = executor.schedule(task, delay, unit);
        running = true;
    }

    // Clears the running flag and invokes the callback
    public static final void runTask(TaskScheduler scheduler, Function0 callback) {
        scheduler.getClass();
        callback.getClass();

        // The flag is cleared before invoking, so a callback that reschedules leaves running true.
        scheduler.running = false;
        callback.invoke();
    }

    // Cancels pending task executions
    public final synchronized void cancel() {
        Future job = future;

        if (job != null) {
            if (!job.isDone()) {
                // A false argument lets a run already executing finish. Only a pending run is
                // dropped.
                job.cancel(false);
            }
            future = null;
        }
        running = false;
    }
}

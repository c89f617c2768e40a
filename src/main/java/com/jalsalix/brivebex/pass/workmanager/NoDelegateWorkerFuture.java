/*
 * A future that is finished from the start and always yields a failed worker result carrying the
 * given Data. get returns that failure at once, with or without a timeout, and never blocks.
 * isDone and isCancelled always report true and log the data. addListener stores nothing.
 */
package com.jalsalix.brivebex.pass.workmanager;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public final class NoDelegateWorkerFuture implements ListenableFuture<ListenableWorker.Result> {
    private final Data data;

    public NoDelegateWorkerFuture(Data data) {
        this.data = data;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Timber.Forest.d("No Delegate Worker found for worker. Worker cancelled. " + this.data);
        // Reports the cancel as having happened only when the caller allowed interruption; no work
        // is stopped either way.
        return mayInterruptIfRunning;
    }

    @Override
    public ListenableWorker.Result get() {
        return ListenableWorker.Result.failure(this.data);
    }

    @Override
    public ListenableWorker.Result get(long timeout, TimeUnit unit) {
        return ListenableWorker.Result.failure(this.data);
    }

    @Override
    public boolean isCancelled() {
        Timber.Forest.d("No Delegate Worker found for worker. Worker cancelled. " + this.data);
        return true;
    }

    @Override
    public boolean isDone() {
        Timber.Forest.d("Worker is completed due to no Delegated Worker found. " + this.data + " ");
        return true;
    }
}

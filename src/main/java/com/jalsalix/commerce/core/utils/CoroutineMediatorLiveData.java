/*
 * A MediatorLiveData that runs a coroutine block through a BlockRunner while it has active
 * observers, and that can follow one extra LiveData source at a time. The runner gets the block,
 * timeoutInMs, a scope built from the given context plus supervisorJob, and a done callback.
 * onActive asks the runner to maybeRun and onInactive asks it to cancel. Once the runner reports
 * done, the field is cleared, and later activations start nothing.
 */
package com.jalsalix.commerce.core.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.x1_2;

public final class CoroutineMediatorLiveData extends MediatorLiveData {

    private BlockRunner blockRunner;
    private kotlinx.coroutines.o0_2 activeJob;

    public CoroutineMediatorLiveData(
        CoroutineContext context,
        long timeoutInMs,
        Function2 block) {
        super();
        CompletableJob supervisorJob = x1_2.a(context.get(Job.Key));
        CoroutineScope scope = kotlinx.coroutines.d0_2.a(
            kotlinx.coroutines.m0_2.c().plus(context).plus(supervisorJob));
        this.blockRunner = new BlockRunner(
            this, block, timeoutInMs, scope,
            () -> {
                // Done callback: setting blockRunner to null makes onActive and onInactive skip
                // the runner from then on. Because the field is only assigned in this constructor,
                // the block is never started again.
                blockRunner = null;
                return Unit.INSTANCE;
            });
    }

    public final void cancelJob() {
        // Disposes the handle from the last observeSource call, if there is one, and forgets it; a
        // second call finds null and does nothing.
        kotlinx.coroutines.o0_2 job = this.activeJob;
        if (job != null) {
            job.dispose();
        }

        this.activeJob = null;
    }

    public final kotlinx.coroutines.o0_2 observeSource(LiveData source) {
        // The earlier source is disposed first, so at most one source added through this method is
        // followed at any time.
        this.cancelJob();
        return this.activeJob = CoroutineLiveDataKt.addDisposableSource(this, source);
    }

    @Override
    protected void onActive() {
        super.onActive();
        BlockRunner runner = this.blockRunner;
        // The null check covers the state after the runner has reported done and cleared itself.
        if (runner != null) {
            runner.maybeRun();
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        BlockRunner runner = this.blockRunner;
        if (runner != null) {
            runner.cancel();
        }
    }


}

/*
 * Adapts an ArExperience to the data source interface. Only creation can suspend. Start and stop
 * call ArExperience synchronously, ignore the continuation and return Unit. Target-event
 * subscription is routed through setFrameConfig, and unsubscribing through clearFrameConfig.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local;

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArExperience;
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost;
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener;
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDataSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ArExperienceLocalDataSource implements ArDataSource.Local {
    private final ArExperience arExperience;

    public ArExperienceLocalDataSource(ArExperience arExperience) {
        this.arExperience = arExperience;
    }

    @Override
    public Object createArExperience(ArHost arHost, Continuation continuation) {
        // Propagates the suspension marker when createExperience suspends; otherwise the result
        // is replaced by Unit.
        final Object result = this.arExperience.createExperience(arHost, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public void destroyArExperience() {
        this.arExperience.destroyExperience();
    }

    @Override
    public Object startArExperience(Continuation continuation) {
        // Runs on the caller's thread and never suspends, so the continuation is not used and Unit
        // is returned directly.
        this.arExperience.startExperience();
        return Unit.INSTANCE;
    }

    @Override
    public Object stopArExperience(Continuation continuation) {
        this.arExperience.stopExperience();
        return Unit.INSTANCE;
    }

    @Override
    public void subscribeToArTargetEvents(ArTargetEventListener listener) {
        // The listener is handed to setFrameConfig. unsubscribeFromArTargetEvents clears it with
        // clearFrameConfig, which takes no argument.
        this.arExperience.setFrameConfig(listener);
    }

    @Override
    public void unsubscribeFromArTargetEvents() {
        this.arExperience.clearFrameConfig();
    }
}

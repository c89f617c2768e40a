package com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository;

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost;
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener;
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDataSource;

import repository.ArRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Implementation of {@link ArRepository} that delegates to the data source.
 */
public final class ArExperienceRepository implements ArRepository {
    private final ArDataSource.Local dataSource;

    public ArExperienceRepository(ArDataSource.Local dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Kotlin suspend convention: if the data source suspended, the marker is passed up so this
     * caller suspends too. Otherwise the call has finished and Unit is returned.
     */
    @Override
    public Object createArExperience(ArHost host, Continuation continuation) {
        final Object result = dataSource.createArExperience(host, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public void destroyArExperience() {
        dataSource.destroyArExperience();
    }

    @Override
    public Object startArExperience(Continuation continuation) {
        Object result = this.dataSource.startArExperience(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object stopArExperience(Continuation continuation) {
        final Object result = this.dataSource.stopArExperience(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Listener handling is passed straight through. Unsubscribing takes no argument, so it clears
     * whatever was subscribed.
     */
    @Override
    public void subscribeToArTargetEvents(ArTargetEventListener listener) {
        dataSource.subscribeToArTargetEvents(listener);
    }

    @Override
    public void unsubscribeFromArTargetEvents() {
        dataSource.unsubscribeFromArTargetEvents();
    }
}

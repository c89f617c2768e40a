/*
 * Provides the CommerceLaunchRepository by calling providesCommerceLaunchRepository on the held
 * CommerceModule whenever get runs.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_ProvidesCommerceLaunchRepositoryFactory implements Factory {
    private final CommerceModule module;

    public CommerceModule_ProvidesCommerceLaunchRepositoryFactory(CommerceModule module) {
        this.module = module;
    }

    @Override
    public CommerceLaunchRepository get() {
        return providesCommerceLaunchRepository(module);
    }

    public static CommerceLaunchRepository providesCommerceLaunchRepository(CommerceModule instance) {
        // checkNotNullFromProvides turns a null repository into a NullPointerException, so get
        // returns only a non-null repository.
        return (CommerceLaunchRepository) Preconditions.checkNotNullFromProvides(instance.providesCommerceLaunchRepository());
    }

    public static CommerceModule_ProvidesCommerceLaunchRepositoryFactory create(
            CommerceModule module) {
        // Each call returns a new factory bound to the given module; nothing is shared between
        // factories.
        return new CommerceModule_ProvidesCommerceLaunchRepositoryFactory(module);
    }
}

/*
 * Sets the design manager and view model factory fields of an UpcomingFragmentV2 after the
 * fragment has been created. The instance keeps one Provider per field. injectMembers reads both
 * providers at call time and passes the values to the static setters, which write the fragment's
 * fields directly, so those fields must be visible to this package rather than private.
 */
package com.jalsalix.snkrs.home.ui.upcoming;

import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingFragmentV2_MembersInjector implements MembersInjector<UpcomingFragmentV2> {
    private final Provider<DesignManager> designManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UpcomingFragmentV2_MembersInjector(Provider<DesignManager> designManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.designManagerProvider = designManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UpcomingFragmentV2> create(
            Provider<DesignManager> designManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UpcomingFragmentV2_MembersInjector(designManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UpcomingFragmentV2 instance) {
        // Unlike the search fragment's injector, this one sets the design manager first and the
        // view model factory second.
        injectDesignManager(instance, designManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectDesignManager(UpcomingFragmentV2 instance,
            DesignManager designManager) {
        instance.designManager = designManager;
    }

    public static void injectViewModelFactory(UpcomingFragmentV2 instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

/*
 * Sets the two injectable fields of a SearchFragment that already exists, instead of passing them
 * to its constructor. An instance keeps one Provider per field. injectMembers asks each provider
 * for a value at call time and hands it to a static setter that writes the fragment's field
 * directly. The setters are public and static, so one field can also be set on its own without the
 * providers.
 */
package com.jalsalix.snkrs.home.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<ViewModelProvider.Factory> searchViewModelFactoryProvider;

    private final Provider<DesignManager> designManagerProvider;

    public SearchFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> searchViewModelFactoryProvider, Provider<DesignManager> designManagerProvider
                                         ) {
        this.searchViewModelFactoryProvider = searchViewModelFactoryProvider;
        this.designManagerProvider = designManagerProvider;
    }

    public static MembersInjector<SearchFragment> create(
            Provider<ViewModelProvider.Factory> searchViewModelFactoryProvider, Provider<DesignManager> designManagerProvider
                                                        ) {
        return new SearchFragment_MembersInjector(searchViewModelFactoryProvider, designManagerProvider);
    }

    @Override
    public void injectMembers(SearchFragment instance) {
        // The view model factory is set before the design manager, and each call to injectMembers
        // calls get() on both providers again.
        injectSearchViewModelFactory(instance, searchViewModelFactoryProvider.get());
        injectDesignManager(instance, designManagerProvider.get());
    }

    public static void injectSearchViewModelFactory(SearchFragment instance,
            ViewModelProvider.Factory searchViewModelFactory) {
        instance.searchViewModelFactory = searchViewModelFactory;
    }

    public static void injectDesignManager(SearchFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }
}

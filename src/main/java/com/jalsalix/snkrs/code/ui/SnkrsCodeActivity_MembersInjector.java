/*
 * Fills the injected fields of SnkrsCodeActivity, which here is only designManager, through
 * Dagger's MembersInjector contract. injectMembers reads the DesignManager provider and delegates
 * to the static injectDesignManager, which writes the field directly.
 */
package com.jalsalix.snkrs.code.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SnkrsCodeActivity_MembersInjector implements MembersInjector<SnkrsCodeActivity> {
    private final Provider<DesignManager> designManagerProvider;

    private SnkrsCodeActivity_MembersInjector(Provider<DesignManager> designManagerProvider) {
        this.designManagerProvider = designManagerProvider;
    }

    public static MembersInjector<SnkrsCodeActivity> create(Provider<DesignManager> designManagerProvider) {
        return new SnkrsCodeActivity_MembersInjector(designManagerProvider);
    }

    public static void injectDesignManager(SnkrsCodeActivity instance, DesignManager designManager) {
        // This is a direct field write from another class, so designManager cannot be private in
        // SnkrsCodeActivity, and it stays unset until injection runs.
        instance.designManager = designManager;
    }

    public void injectMembers(SnkrsCodeActivity instance) {
        injectDesignManager(instance, this.designManagerProvider.get());
    }
}

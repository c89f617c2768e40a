/*
 * Sets the designManager field of a PreorderDidntGetEmFragment from a provider held since
 * create(). injectMembers() asks the provider for a value on each call and passes it to the static
 * setter.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderDidntGetEmFragment_MembersInjector implements MembersInjector<PreorderDidntGetEmFragment> {
    private final Provider<DesignManager> designManagerProvider;

    private PreorderDidntGetEmFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
        this.designManagerProvider = designManagerProvider;
    }

    public static MembersInjector<PreorderDidntGetEmFragment> create(Provider<DesignManager> designManagerProvider) {
        return new PreorderDidntGetEmFragment_MembersInjector(designManagerProvider);
    }

    public void injectMembers(PreorderDidntGetEmFragment instance) {
        injectDesignManager(instance, (DesignManager)this.designManagerProvider.get());
    }

    /**
     * Static, so it can set the field without an injector; the field must be visible within this
     * package.
     */
    public static void injectDesignManager(PreorderDidntGetEmFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }
}

/*
 * Fills TutorialFragment's designManager field from a stored provider. create() wraps the
 * provider, and each injectMembers call takes one DesignManager from it and passes it to
 * injectDesignManager, which can also set a ready DesignManager directly.
 */
package com.jalsalix.snkrs.user.login;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector {
    private final Provider designManagerProvider;

    private TutorialFragment_MembersInjector(Provider provider) {
        this.designManagerProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new TutorialFragment_MembersInjector(provider);
    }

    public static void injectDesignManager(TutorialFragment tutorialFragment, DesignManager designManager) {
        tutorialFragment.designManager = designManager;
    }

    public void injectMembers(TutorialFragment tutorialFragment) {
        injectDesignManager(tutorialFragment, (DesignManager) this.designManagerProvider.get());
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped MembersInjector entry point; an argument that is not a TutorialFragment throws
        // ClassCastException at the cast.
        injectMembers((TutorialFragment) instance);
    }
}

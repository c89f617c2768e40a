/*
 * Injects the design-manager and profile-repository fields of a
 * DrawNotSelectedApparelLegacyFragment. injectMembers resolves the two providers in that order on
 * every call and stores the results through static helpers. The helpers let a caller set one field
 * without a provider. Because they assign the fields directly, those fields must not be private.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DrawNotSelectedApparelLegacyFragment_MembersInjector implements MembersInjector<DrawNotSelectedApparelLegacyFragment> {
    private final Provider<DesignManager> designManagerProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;

    private DrawNotSelectedApparelLegacyFragment_MembersInjector(Provider<DesignManager> designManagerProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.designManagerProvider = designManagerProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    /**
     * Re-injecting replaces both fields. If the design provider throws, the profile field is left
     * as it was.
     */
    @Override
    public void injectMembers(DrawNotSelectedApparelLegacyFragment instance) {
        injectDesignManager(instance, this.designManagerProvider.get());
        injectProfileRepository(instance, this.profileRepositoryProvider.get());
    }

    /**
     * The only way to obtain this injector, since its constructor is private.
     */
    public static MembersInjector<DrawNotSelectedApparelLegacyFragment> create(Provider<DesignManager> designManagerProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new DrawNotSelectedApparelLegacyFragment_MembersInjector(designManagerProvider, profileRepositoryProvider);
    }

    public static void injectDesignManager(DrawNotSelectedApparelLegacyFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }

    /**
     * Direct assignment with no null check, so null replaces the current repository.
     */
    public static void injectProfileRepository(DrawNotSelectedApparelLegacyFragment instance, ProfileRepository profileRepository) {
        instance.profileRepository = profileRepository;
    }
}

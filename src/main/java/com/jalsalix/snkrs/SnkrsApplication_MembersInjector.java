/*
 * Sets three fields of a SnkrsApplication: the profile service, the preference store and the IDN
 * user service. injectMembers draws one value from each provider held since construction and
 * passes it to the matching static setter, which writes the field directly. A caller that already
 * holds a value can use one static setter on its own. The fields must be visible from this
 * package, because the setters assign them without going through any method.
 */
package com.jalsalix.snkrs;

import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnkrsApplication_MembersInjector implements MembersInjector<SnkrsApplication> {
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<IdnUserService> idnUserServiceProvider;

    /**
     * Only stores the providers. Nothing is fetched until injectMembers runs.
     */
    public SnkrsApplication_MembersInjector(Provider<ProfileService> provider,
            Provider<PreferenceStore> provider2, Provider<IdnUserService> provider3) {
        this.profileServiceProvider = provider;
        this.preferenceStoreProvider = provider2;
        this.idnUserServiceProvider = provider3;
    }

    public static MembersInjector<SnkrsApplication> create(Provider<ProfileService> provider,
            Provider<PreferenceStore> provider2, Provider<IdnUserService> provider3) {
        return new SnkrsApplication_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Calls get on each provider anew for every injection, so whether two applications share an
     * instance depends only on each provider's own scoping. If a get call throws, the fields
     * before it in the order stay set and the later ones are left unchanged.
     */
    @Override
    public void injectMembers(SnkrsApplication snkrsApplication) {
        injectProfileService(snkrsApplication, this.profileServiceProvider.get());
        injectPreferenceStore(snkrsApplication, this.preferenceStoreProvider.get());
        injectIdnUserService(snkrsApplication, this.idnUserServiceProvider.get());
    }

    /**
     * Assigns with no null check, so passing null clears the field.
     */
    public static void injectProfileService(SnkrsApplication snkrsApplication,
            ProfileService profileService) {
        snkrsApplication.profileService = profileService;
    }

    public static void injectPreferenceStore(SnkrsApplication snkrsApplication,
            PreferenceStore preferenceStore) {
        snkrsApplication.preferenceStore = preferenceStore;
    }

    public static void injectIdnUserService(SnkrsApplication snkrsApplication,
            IdnUserService idnUserService) {
        snkrsApplication.idnUserService = idnUserService;
    }
}

/*
 * Fills the dependency fields of an existing ThreadDetailsView; it does not build the view itself.
 * Nine providers are captured once, through the constructor or through create. Each injectMembers
 * call then asks every provider for a value and hands that value to a static setter, which writes
 * one field of the view. The static setters can also be called on their own to set a single field.
 * Because they assign the view's fields directly, those fields cannot be private and must be
 * visible from this package.
 */
package com.jalsalix.snkrs.feed.ui.thread.views;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.dispatcher.Dispatcher;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.scratchoff.data.ScratcherHuntsDatabaseHelper;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadDetailsView_MembersInjector implements MembersInjector<ThreadDetailsView> {
    /**
     * Each provider backs one dependency field of the view. All are final and set only in the
     * constructor, so one injector always draws from the same sources for every view it fills.
     */
    private final Provider<ContentService> contentServiceProvider;
    private final Provider<Dispatcher> dispatcherProvider;
    private final Provider<DispatcherContainer> dispatcherContainerProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;
    private final Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider;
    private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;
    private final Provider<AuthManager> snkrsAuthManagerProvider;
    private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

    /**
     * Callers must follow this parameter order, not the field declaration order above, and create
     * passes its arguments straight through in the same order. No null checks are made, so a null
     * provider fails only later, when injectMembers calls get on it.
     */
    public ThreadDetailsView_MembersInjector(Provider<Dispatcher> dispatcherProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<ContentService> contentServiceProvider, Provider<DispatcherContainer> dispatcherContainerProvider, Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ShoeSizeRepository> shoeSizeRepositoryProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
        this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
        this.contentServiceProvider = contentServiceProvider;
        this.dispatcherContainerProvider = dispatcherContainerProvider;
        this.scratcherHuntsDatabaseHelperProvider = scratcherHuntsDatabaseHelperProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
        this.regionDeferredAldabexSdkProvider = regionDeferredAldabexSdkProvider;
    }

    @Override
    public void injectMembers(ThreadDetailsView instance) {
        // Fields are set one at a time in this fixed order, from dispatcher to
        // regionDeferredAldabexSdk. Each call runs get once per field, so whether two views share
        // an object depends only on how each provider is bound. If a get throws, the fields before
        // it are already set and the fields after it keep their earlier values.
        injectDispatcher(instance, this.dispatcherProvider.get());
        injectSnkrsAuthManager(instance, this.snkrsAuthManagerProvider.get());
        injectSnkrsDatabaseHelper(instance, this.snkrsDatabaseHelperProvider.get());
        injectContentService(instance, this.contentServiceProvider.get());
        injectDispatcherContainer(instance, this.dispatcherContainerProvider.get());
        injectScratcherHuntsDatabaseHelper(instance, this.scratcherHuntsDatabaseHelperProvider.get());
        injectProfileRepository(instance, this.profileRepositoryProvider.get());
        injectShoeSizeRepository(instance, this.shoeSizeRepositoryProvider.get());
        injectRegionDeferredAldabexSdk(instance, this.regionDeferredAldabexSdkProvider.get());
    }

    /**
     * Works the same as calling the constructor, but returns the interface type, so the caller
     * holds only a MembersInjector.
     */
    public static MembersInjector<ThreadDetailsView> create(Provider<Dispatcher> dispatcherProvider, Provider<AuthManager> snkrsAuthManagerProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<ContentService> contentServiceProvider, Provider<DispatcherContainer> dispatcherContainerProvider, Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ShoeSizeRepository> shoeSizeRepositoryProvider, Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider) {
        return new ThreadDetailsView_MembersInjector(dispatcherProvider, snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, contentServiceProvider, dispatcherContainerProvider, scratcherHuntsDatabaseHelperProvider, profileRepositoryProvider, shoeSizeRepositoryProvider, regionDeferredAldabexSdkProvider);
    }

    /**
     * Overwrites the field unconditionally, null included. The other inject methods below follow
     * the same pattern for their own field.
     */
    public static void injectContentService(ThreadDetailsView instance, ContentService contentService) {
        instance.contentService = contentService;
    }

    public static void injectDispatcher(ThreadDetailsView instance, Dispatcher dispatcher) {
        instance.dispatcher = dispatcher;
    }

    public static void injectDispatcherContainer(ThreadDetailsView instance, DispatcherContainer dispatcherContainer) {
        instance.dispatcherContainer = dispatcherContainer;
    }

    public static void injectProfileRepository(ThreadDetailsView instance, ProfileRepository profileRepository) {
        instance.profileRepository = profileRepository;
    }

    /**
     * Writes the regionDeferredAldabexSdk field with a value of type RegionDeferedAldabexSdk. The
     * type and field names are spelled differently, so a text search for one will not find the
     * other.
     */
    public static void injectRegionDeferredAldabexSdk(ThreadDetailsView instance, RegionDeferedAldabexSdk regionDeferredAldabexSdk) {
        instance.regionDeferredAldabexSdk = regionDeferredAldabexSdk;
    }

    public static void injectScratcherHuntsDatabaseHelper(ThreadDetailsView instance, ScratcherHuntsDatabaseHelper scratcherHuntsDatabaseHelper) {
        instance.scratcherHuntsDatabaseHelper = scratcherHuntsDatabaseHelper;
    }

    public static void injectShoeSizeRepository(ThreadDetailsView instance, ShoeSizeRepository shoeSizeRepository) {
        instance.shoeSizeRepository = shoeSizeRepository;
    }

    public static void injectSnkrsAuthManager(ThreadDetailsView instance, AuthManager snkrsAuthManager) {
        instance.snkrsAuthManager = snkrsAuthManager;
    }

    public static void injectSnkrsDatabaseHelper(ThreadDetailsView instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
        instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
    }
}

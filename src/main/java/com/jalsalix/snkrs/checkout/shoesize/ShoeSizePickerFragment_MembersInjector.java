/*
 * Fills the injectable fields of an existing ShoeSizePickerFragment from a fixed set of eighteen
 * providers. create or the constructor captures the providers once, and each injectMembers call
 * asks every provider for a value and assigns it. The first fifteen values go to fields declared
 * for the base fragment, through the static helpers of BaseFragment_MembersInjector. The last
 * three go to the picker's own fields, through the static inject methods at the end of this class.
 * Nothing here runs by itself: the fields stay unset until a caller invokes injectMembers on the
 * fragment.
 */
package com.jalsalix.snkrs.checkout.shoesize;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, the interface Dagger uses to set fields on an object it did
 * not construct.
 */
public final class ShoeSizePickerFragment_MembersInjector implements MembersInjector<ShoeSizePickerFragment> {

    /**
     * The providers themselves are stored, not their values, so every injectMembers call obtains
     * values anew. Whether those values are shared instances depends on the binding behind each
     * provider.
     */
    private final Provider<SnkrsApi> snkrsApiProvider;
    private final Provider<AuthManager> snkrsAuthManagerProvider;
    private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;
    private final Provider<ContentService> contentServiceProvider;
    /**
     * There are two separate ConsumerPaymentService providers. This one feeds the base fragment
     * field, and paymentServiceProvider feeds the picker's own field. They are never compared, so
     * they may supply the same object or different ones.
     */
    private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<LaunchService> launchServiceProvider;
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider;
    private final Provider<CheckoutManager> checkoutManagerProvider;
    private final Provider<FragmentStateManager> fragmentStateManagerProvider;
    private final Provider<FragmentFactory> fragmentFactoryProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<ConsumerPaymentService> paymentServiceProvider;
    private final Provider<ThreadRepository> threadRepositoryProvider;
    private final Provider<Moshi> moshiProvider;

    /**
     * Parameter order must match the order create passes them in. Swapping two providers of the
     * same type, such as the two ConsumerPaymentService ones, would still compile but wire the
     * wrong field.
     */
    public ShoeSizePickerFragment_MembersInjector(
            Provider<SnkrsApi> snkrsApiProvider,
            Provider<AuthManager> snkrsAuthManagerProvider,
            Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
            Provider<ContentService> contentServiceProvider,
            Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<LaunchService> launchServiceProvider,
            Provider<PreferenceStore> preferenceStoreProvider,
            Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
            Provider<CheckoutManager> checkoutManagerProvider,
            Provider<FragmentStateManager> fragmentStateManagerProvider,
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<ConsumerPaymentService> paymentServiceProvider,
            Provider<ThreadRepository> threadRepositoryProvider,
            Provider<Moshi> moshiProvider) {  
        // No provider is checked for null. A null provider fails only later, when injectMembers
        // calls get on it.
        this.snkrsApiProvider = snkrsApiProvider;
        this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
        this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
        this.contentServiceProvider = contentServiceProvider;
        this.consumerPaymentServiceProvider = consumerPaymentServiceProvider;
        this.profileServiceProvider = profileServiceProvider;
        this.launchServiceProvider = launchServiceProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.consumerNotificationsServiceProvider = consumerNotificationsServiceProvider;
        this.checkoutManagerProvider = checkoutManagerProvider;
        this.fragmentStateManagerProvider = fragmentStateManagerProvider;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.snkrsStoriesLauncherProvider = snkrsStoriesLauncherProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.threadRepositoryProvider = threadRepositoryProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public void injectMembers(ShoeSizePickerFragment instance) {
        // Base fragment fields come first. They are set through static helpers kept with the base
        // fragment's injector and reached by their full name.
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectSnkrsApi(instance, snkrsApiProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectContentService(instance, contentServiceProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectLaunchService(instance, launchServiceProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectConsumerNotificationsService(instance, consumerNotificationsServiceProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectCheckoutManager(instance, checkoutManagerProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectSnkrsStoriesLauncher(instance, snkrsStoriesLauncherProvider.get());
        com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
        // Fields the picker adds on top of its base are set through this class's own static
        // helpers, after all base fields.
        ShoeSizePickerFragment_MembersInjector.injectPaymentService(instance, paymentServiceProvider.get());
        ShoeSizePickerFragment_MembersInjector.injectThreadRepository(instance, threadRepositoryProvider.get());
        ShoeSizePickerFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
    }

    /**
     * Static factory that returns the interface type. It only forwards to the constructor, keeping
     * the same parameter order.
     */
    public static MembersInjector<ShoeSizePickerFragment> create(
            Provider<SnkrsApi> snkrsApiProvider,
            Provider<AuthManager> snkrsAuthManagerProvider,
            Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
            Provider<ContentService> contentServiceProvider,
            Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<LaunchService> launchServiceProvider,
            Provider<PreferenceStore> preferenceStoreProvider,
            Provider<ConsumerNotificationsService> consumerNotificationsServiceProvider,
            Provider<CheckoutManager> checkoutManagerProvider,
            Provider<FragmentStateManager> fragmentStateManagerProvider,
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<ConsumerPaymentService> paymentServiceProvider,
            Provider<ThreadRepository> threadRepositoryProvider,
            Provider<Moshi> moshiProvider) {  
        return new ShoeSizePickerFragment_MembersInjector(
                snkrsApiProvider,
                snkrsAuthManagerProvider,
                snkrsDatabaseHelperProvider,
                contentServiceProvider,
                consumerPaymentServiceProvider,
                profileServiceProvider,
                launchServiceProvider,
                preferenceStoreProvider,
                consumerNotificationsServiceProvider,
                checkoutManagerProvider,
                fragmentStateManagerProvider,
                fragmentFactoryProvider,
                localizationRepositoryProvider,
                snkrsStoriesLauncherProvider,
                profileRepositoryProvider,
                paymentServiceProvider,
                threadRepositoryProvider,
                moshiProvider);
    }

    /**
     * The field is written directly, so moshi must be visible to this package on
     * ShoeSizePickerFragment. Being public and static, the method lets any code holding a fragment
     * and a value set just this one field without the other providers.
     */
    public static void injectMoshi(ShoeSizePickerFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }

    /**
     * Receives the value from paymentServiceProvider, not consumerPaymentServiceProvider. The
     * fragment therefore holds a ConsumerPaymentService in this field in addition to whatever the
     * base fragment received.
     */
    public static void injectPaymentService(ShoeSizePickerFragment instance, ConsumerPaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    /**
     * A plain assignment like the others, with no check: a null threadRepository is stored as it
     * is.
     */
    public static void injectThreadRepository(ShoeSizePickerFragment instance, ThreadRepository threadRepository) {
        instance.threadRepository = threadRepository;
    }
}

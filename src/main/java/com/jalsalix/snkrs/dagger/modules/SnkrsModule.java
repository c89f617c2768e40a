/*
 * Declares a Dagger module that supplies the app's managers, network service objects, a NotifyMe
 * helper and a FragmentFactory as @Singleton bindings, and brings in the bindings of
 * DatabaseModule. Every provider method takes no parameters and builds its object directly, almost
 * always with a no-argument constructor, so this module passes no other graph bindings into these
 * objects. The SnkrsModule_Provide…Factory classes in this package call these methods when Dagger
 * needs an instance.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.fragmentargs.FragmentFactoryHandler;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.FragmentStateManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.SnkrsThreadManager;
import com.jalsalix.snkrs.network.services.CheckoutService;
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.network.services.DeferredPaymentService;
import com.jalsalix.snkrs.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.network.services.DoubleClickClient;
import com.jalsalix.snkrs.network.services.DreamsService;
import com.jalsalix.snkrs.network.services.ExclusiveAccessService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.HuntService;
import com.jalsalix.snkrs.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.network.services.LaunchService;
import com.jalsalix.snkrs.network.services.LaunchViewService;
import com.jalsalix.snkrs.network.services.OrderHistoryService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.network.services.PaymentStatusService;
import com.jalsalix.snkrs.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.network.services.SocialInterestService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The includes list makes DatabaseModule's bindings available to any component that installs this
 * module, so such a component gets both sets by listing SnkrsModule alone.
 */
@dagger.Module(includes = {DatabaseModule.class})
public class SnkrsModule {

    // Provider methods are package-private, which works because the factory classes that call them
    // sit in this same package; calling them from another package would need them widened, as
    // provideHuntServices already is.
    @Provides
    @Singleton
    ProductStatusManager provideProductStatusManager() {
        return new ProductStatusManager();
    }

    // @Singleton only marks the binding as scoped; the method itself returns a new object on every
    // call, so sharing one instance relies on the component caching the result rather than on
    // anything here.
    @Provides
    @Singleton
    NotifyMe provideNotifyMe() {
        return new NotifyMe();
    }

    @Provides
    @Singleton
    ContentService provideContentServices() {
        return new ContentService();
    }

    @Provides
    @Singleton
    OrderHistoryService provideOrderHistoryServices() {
        return new OrderHistoryService();
    }

    @Provides
    @Singleton
    ConsumerPaymentService provideConsumerPaymentServices() {
        return new ConsumerPaymentService();
    }

    @Provides
    @Singleton
    ProfileService provideProfileServices() {
        return new ProfileService();
    }

    @Provides
    @Singleton
    ConsumerNotificationsService provideConsumerNotificationsServices() {
        return new ConsumerNotificationsService();
    }

    @Provides
    @Singleton
    DreamsService provideDreamsServices() {
        return new DreamsService();
    }

    // Dagger keys bindings on the return type, so any injection of SnkrsS3Service reaches this
    // method whatever the method is called.
    @Provides
    @Singleton
    SnkrsS3Service provideMinVersionServices() {
        return new SnkrsS3Service();
    }

    @Provides
    @Singleton
    SnkrsThreadManager provideThreadManager() {
        return new SnkrsThreadManager();
    }

    @Provides
    @Singleton
    CheckoutManager provideCheckoutManager() {
        return new CheckoutManager();
    }

    @Provides
    @Singleton
    DeepLinkManager provideDeepLinkManager() {
        return new DeepLinkManager();
    }

    @Provides
    @Singleton
    FragmentStateManager provideFragmentStateManager() {
        return new FragmentStateManager();
    }

    // Unlike its neighbours, this binding comes from FragmentFactoryHandler.newFragmentFactory()
    // rather than a constructor; its result must not be null, because the matching factory's get()
    // throws NullPointerException on null.
    @Provides
    @Singleton
    FragmentFactory provideFragmentFactory() {
        return FragmentFactoryHandler.newFragmentFactory();
    }

    @Provides
    @Singleton
    DoubleClickClient provideDoubleClickClient() {
        return new DoubleClickClient();
    }

    // Declared public, unlike the other provider methods, so code outside this package can call it
    // directly on a module instance.
    @Provides @Singleton public HuntService provideHuntServices() {
        return new HuntService();
    }

    @Provides @Singleton LaunchRemindersService provideLaunchRemindersServices() {
        return new LaunchRemindersService();
    }

    @Provides @Singleton SocialInterestService provideSocialInterestServices() {
        return new SocialInterestService();
    }

    @Provides @Singleton ExclusiveAccessService provideExclusiveAccessServices() {
        return new ExclusiveAccessService();
    }

    @Provides @Singleton LaunchViewService provideLaunchViewServices() {
        return new LaunchViewService();
    }

    @Provides @Singleton ProductAvailabilityService provideProductAvailabilityServices() {
        return new ProductAvailabilityService();
    }

    @Provides @Singleton CheckoutService provideCheckoutServices() {
        return new CheckoutService();
    }

    @Provides @Singleton LaunchService provideLaunchServices() {
        return new LaunchService();
    }
    @Provides @Singleton PaymentPreviewService providePaymentPreviewServices() {
        return new PaymentPreviewService();
    }
    @Provides @Singleton ShippingOptionsService provideShippingOptionsServices() {
        return new ShippingOptionsService();
    }

    @Provides @Singleton FeedLocalizationService provideFeedLocalizationServices() {
        return new FeedLocalizationService();
    }

    @Provides @Singleton DigitalMarketingService provideDigitalMarketingServices() {
        return new DigitalMarketingService();
    }

    @Provides @Singleton PaymentOptionsService providePaymentOptionsServices() {
        return new PaymentOptionsService();
    }

    @Provides @Singleton DeferredPaymentService provideDeferredPaymentServices() {
        return new DeferredPaymentService();
    }
    @Provides @Singleton PaymentStatusService providePaymentStatusServices() {
        return new PaymentStatusService();
    }
}

/*
 * Declares the application-wide Dagger graph built from six modules. The generated implementation
 * fills the @Inject fields of each object passed to an inject overload and hands out the thread
 * pool executor on request. Bindings marked @Singleton in these modules are created once per
 * component instance, so every object injected through the same component shares them. The
 * component must be built before any inject call. ApplicationContextModule has no no-argument
 * constructor, so the builder needs it supplied with the application, while the builder can create
 * the other modules itself.
 */
package com.jalsalix.snkrs.dagger;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.dagger.modules.PreferencesModule;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule;
import com.jalsalix.snkrs.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.fragments.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.fragments.SizeWizardParentOverlayFragment;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.ThreadFilter;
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
import com.jalsalix.snkrs.receivers.BootReceiver;
import com.jalsalix.snkrs.services.BadgerService;
import com.jalsalix.snkrs.services.SilentPushService;
import com.jalsalix.snkrs.services.WidgetRemoteViewsFactory;

import dagger.Component;

import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApplicationContextModule.class,
        SnkrsModule.class,
        DatabaseModule.class,
        RestAdapterModule.class,
        PreferencesModule.class,
        ThreadPoolModule.class
})
public interface ApplicationComponent {
    void inject(SnkrsApplication application);
    // Members injection goes by the declared parameter type. Passing a subclass fills only fields
    // declared in BaseActivity and its supertypes, not those the subclass adds, unless an overload
    // for that subclass exists.
    void inject(BaseActivity baseActivity);
    // DatabaseModule builds the helper with new, and Dagger does not inject fields into objects
    // returned from @Provides methods, so the helper's @Inject fields are filled only through this
    // call.
    void inject(SnkrsDatabaseHelper snkrsDatabaseHelper);
    void inject(BaseFragment baseFragment);
    void inject(BasePreferenceFragment basePreferenceFragment);
    void inject(DevelopmentSettingsFragment developmentSettingsFragment);
    void inject(SizeWizardParentOverlayFragment sizeWizardParentOverlayFragment);
    // PreferencesModule obtains the store from PreferenceStore.getInstance(), so the same rule
    // applies: that instance gets its fields only when passed here.
    void inject(PreferenceStore preferenceStore);
    void inject(ThreadFilter threadFilter);
    void inject(CheckoutManager checkoutManager);
    void inject(DeepLinkManager deepLinkManager);
    void inject(FragmentStateManager fragmentStateManager);
    void inject(ProductStatusManager productStatusManager);
    void inject(SnkrsThreadManager snkrsThreadManager);
    void inject(CheckoutService checkoutService);
    void inject(ConsumerNotificationsService consumerNotificationsService);
    void inject(ConsumerPaymentService consumerPaymentService);
    void inject(ContentService contentService);
    void inject(DeferredPaymentService deferredPaymentService);
    void inject(DigitalMarketingService digitalMarketingService);
    void inject(DoubleClickClient doubleClickClient);
    void inject(DreamsService dreamsService);
    void inject(ExclusiveAccessService exclusiveAccessService);
    void inject(FeedLocalizationService feedLocalizationService);
    void inject(HuntService huntService);
    void inject(LaunchRemindersService launchRemindersService);
    void inject(LaunchService launchService);
    void inject(LaunchViewService launchViewService);
    void inject(OrderHistoryService orderHistoryService);
    void inject(PaymentOptionsService paymentOptionsService);
    void inject(PaymentPreviewService paymentPreviewService);
    void inject(PaymentStatusService paymentStatusService);
    void inject(ProductAvailabilityService productAvailabilityService);
    void inject(ProfileService profileService);
    void inject(ShippingOptionsService shippingOptionsService);
    void inject(SnkrsS3Service snkrsS3Service);
    void inject(SocialInterestService socialInterestService);
    void inject(NotifyMe notifyMe);
    void inject(BootReceiver bootReceiver);
    void inject(BadgerService badgerService);
    void inject(SilentPushService silentPushService);
    void inject(WidgetRemoteViewsFactory widgetRemoteViewsFactory);

    // Provision method for code that needs the executor without field injection. The binding must
    // come from one of the listed modules or the component fails to compile. Whether repeated
    // calls return one instance depends on that binding's scope.
    ExecutorService threadPoolExecutor();
}

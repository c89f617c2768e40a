/*
 * Declares the Dagger component tree through which Hilt injects the app's Android classes: a
 * singleton root plus subcomponents for retained activity state, activities, fragments, views,
 * views inside fragments, services and view models. Each component's implemented interfaces list
 * the injector methods for the classes it serves and the entry points through which Hilt's
 * managers reach the next builder down. SingletonC leads to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC, ActivityC to FragmentC and ViewC, and FragmentC to
 * ViewWithFragmentC. ActivityC also serves the view model factory entry points that lead to
 * ViewModelC.
 */
package com.jalsalix.snkrs;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.android.story.ui.StoryActivity;
import com.jalsalix.android.story.ui.StoryFragment;
import com.jalsalix.android.story.ui.WebsiteFragment;
import com.jalsalix.android.story.ui.StoryActivityInjector;
import com.jalsalix.android.story.ui.StoryFragmentInjector;
import com.jalsalix.android.story.ui.WebsiteFragmentInjector;
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity;
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog;
import com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragment;
import com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragmentInjector;
import com.jalsalix.brivebex.live.ui.card.LiveCard;
import com.jalsalix.brivebex.live.ui.card.LiveCardInjector;
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyFragment;
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyFragmentInjector;
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivityInjector;
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragment;
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragmentInjector;
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialogInjector;
import com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragment;
import com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragmentInjector;
import com.jalsalix.brivebex.live.ui.thread.LiveThreadFragment;
import com.jalsalix.brivebex.live.ui.thread.LiveThreadFragmentInjector;
import com.jalsalix.brivebex.stash.ui.StashActivity;
import com.jalsalix.snkrs.appicons.StartupActivity_GeneratedInjector;
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment_GeneratedInjector;
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity_GeneratedInjector;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXEntryActivity_GeneratedInjector;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXPayEntryActivity_GeneratedInjector;
import com.jalsalix.snkrs.code.ui.SnkrsCodeActivity_GeneratedInjector;
import com.jalsalix.snkrs.commerce.address.ShippingAddressFragment_GeneratedInjector;
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment_GeneratedInjector;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogFragment_GeneratedInjector;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment_GeneratedInjector;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment_GeneratedInjector;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationFragment_GeneratedInjector;
import com.jalsalix.snkrs.core.activities.FragmentHostActivity_GeneratedInjector;
import com.jalsalix.snkrs.core.activities.SnkrsActivity_GeneratedInjector;
import com.jalsalix.snkrs.core.activities.TheWallActivity_GeneratedInjector;
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity_GeneratedInjector;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_GeneratedInjector;
import com.jalsalix.snkrs.core.playstore.RatingBannerView_GeneratedInjector;
import com.jalsalix.snkrs.core.playstore.RatingFragment_GeneratedInjector;
import com.jalsalix.snkrs.core.receivers.BootReceiver_GeneratedInjector;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator_GeneratedInjector;
import com.jalsalix.snkrs.cta.ui.CtaView_GeneratedInjector;
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment_GeneratedInjector;
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity_GeneratedInjector;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyActivity_GeneratedInjector;
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment_GeneratedInjector;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment_GeneratedInjector;
import com.jalsalix.snkrs.instock.ui.InStockFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.GoFundFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotEmFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.gotem.PreorderGotEmFragment_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity_GeneratedInjector;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment_GeneratedInjector;
import com.jalsalix.snkrs.map.ui.MapFragment_GeneratedInjector;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsFragment_GeneratedInjector;
import com.jalsalix.snkrs.notification.ui.inbox.InboxFragment_GeneratedInjector;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity_GeneratedInjector;
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity_GeneratedInjector;
import com.jalsalix.snkrs.preorder.ui.screens.PaymentDrawerFragment_GeneratedInjector;
import com.jalsalix.snkrs.search.ui.SearchFragment_GeneratedInjector;
import com.jalsalix.snkrs.settings.privacydpi.SettingPrivacyDpiFragment_GeneratedInjector;
import com.jalsalix.snkrs.settings.ui.AboutFragment_GeneratedInjector;
import com.jalsalix.snkrs.settings.ui.ICPTextView_GeneratedInjector;
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment_GeneratedInjector;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment_GeneratedInjector;
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity_GeneratedInjector;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.login.OnboardingFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.login.TutorialFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity_GeneratedInjector;
import com.jalsalix.snkrs.user.permissions.PermissionsPromptActivity_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.notifications.NotificationReceiver_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.settings.preferences.HiltWrapper_SwitchCompatPreference_SwitchCompatPreferenceEntryPoint;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment_GeneratedInjector;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment_GeneratedInjector;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetProvider_GeneratedInjector;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetService_GeneratedInjector;

import dagger.Subcomponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Acts only as a namespace: all behaviour sits in the nested abstract component classes and
 * builder interfaces, which Dagger implements.
 */
public final class SnkrsApplication_HiltComponents {
  /**
   * Private and empty, so the holder is never instantiated and only its nested types are used.
   */
  private SnkrsApplication_HiltComponents() {
  }

  /**
   * Application-wide root of the tree. Besides the application injector, it carries the injectors
   * for BootReceiver, NotificationReceiver and UpcomingWidgetProvider, because no narrower
   * component in this tree serves them. It also carries entry points, such as the stash activity's
   * and the preference's, that code reads straight from the singleton graph. Its two builder entry
   * points are how the managers start ActivityRetainedC and ServiceC. By Dagger's subcomponent
   * rules, anything bound here is visible to every component below it.
   */
  public abstract static class SingletonC implements com.jalsalix.snkrs.core.data.di.CoreComponent, com.jalsalix.snkrs.home.data.upcoming.UpcomingComponent, StashActivity.StashActivityEntryPoint, BaseApplicationEntryPoint, SnkrsApplication_GeneratedInjector, BootReceiver_GeneratedInjector, NotificationReceiver_GeneratedInjector, HiltWrapper_SwitchCompatPreference_SwitchCompatPreferenceEntryPoint, UpcomingWidgetProvider_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Maps the concrete ActivityRetainedC.Builder to Hilt's generic ActivityRetainedComponentBuilder
   * type, so code that asks for the generic builder receives this one.
   */
  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Same mapping one level down: the concrete ActivityC.Builder is handed out wherever an
   * ActivityComponentBuilder is requested.
   */
  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Maps FragmentC.Builder to the generic FragmentComponentBuilder that fragment-level code asks
   * for.
   */
  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Maps ViewC.Builder to the generic ViewComponentBuilder used for views that hang off an
   * activity.
   */
  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Maps ViewWithFragmentC.Builder to its generic builder type, kept apart from ViewCBuilderModule
   * because fragment-hosted views have their own component.
   */
  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Maps ServiceC.Builder to the generic ServiceComponentBuilder.
   */
  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Maps ViewModelC.Builder to the generic ViewModelComponentBuilder that view model creation asks
   * for.
   */
  interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Component for views whose parent is FragmentC, so it can see fragment-scoped bindings as well
   * as activity and singleton ones. It implements no injector interfaces, so none of the app's own
   * views are injected through it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * A caller supplies the view, then calls build(); the view is the only seed this component
     * receives.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponent build();

      @Override
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Component for fragments, one per injected fragment, with a view model factories entry point
   * and the builder entry point for ViewWithFragmentC. Every fragment listed among the injector
   * interfaces gets its members through here. Fragment bindings can draw on ActivityC and
   * everything above it.
   */
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, StoryFragmentInjector, WebsiteFragmentInjector, LivePlayerOverflowMenuDialogInjector, LiveArchiveFragmentInjector, LiveLobbyFragmentInjector, LivePlayerFragmentInjector, LiveStandbyFragmentInjector, LiveThreadFragmentInjector, AppIconsFragment_GeneratedInjector, ShippingAddressFragment_GeneratedInjector, CartContainerFragment_GeneratedInjector, AddedToBagDialogFragment_GeneratedInjector, CommerceOverlayFragment_GeneratedInjector, PreorderOverlayFragment_GeneratedInjector, ConfigurationInformationFragment_GeneratedInjector, BasePreferenceFragment_GeneratedInjector, RatingFragment_GeneratedInjector, LotteryWalkthroughFragment_GeneratedInjector, FeedFragment_GeneratedInjector, SwimlaneDetailsFragment_GeneratedInjector, InStockFragment_GeneratedInjector, DidntGetEmFragmentLegacy_GeneratedInjector, DidntGetEmFragment_GeneratedInjector, DidntGetItFragment_GeneratedInjector, DrawNotSelectedApparelLegacyFragment_GeneratedInjector, GoFundFragment_GeneratedInjector, GotEmFragment_GeneratedInjector, GotItFragment_GeneratedInjector, PreorderDidntGetEmFragment_GeneratedInjector, PreorderGotEmFragment_GeneratedInjector, LaunchPendingFragment_GeneratedInjector, MapFragment_GeneratedInjector, RetailStoreDetailsFragment_GeneratedInjector, InboxFragment_GeneratedInjector, PaymentDrawerFragment_GeneratedInjector, SearchFragment_GeneratedInjector, SettingPrivacyDpiFragment_GeneratedInjector, AboutFragment_GeneratedInjector, SizePickerContainerFragment_GeneratedInjector, ThreadDetailsFragment_GeneratedInjector, UpcomingFragment_GeneratedInjector, GuestProfileFragment_GeneratedInjector, OnboardingFragment_GeneratedInjector, TutorialFragment_GeneratedInjector, CountryPickerFragment_GeneratedInjector, LanguagePickerFragment_GeneratedInjector, ReserveHistoryDetailsFragment_GeneratedInjector, ReserveHistoryListFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, HelpFragment_GeneratedInjector, LegalTermsFragment_GeneratedInjector, GeneratedComponent {
    // Restates the LiveArchiveFragmentInjector method as public abstract; Dagger implements it to
    // fill the fragment's injected members, as it does for the other overrides in this class.
    @Override
    public abstract void injectLiveArchiveFragment(LiveArchiveFragment liveArchiveFragment);

    @Override
    public abstract void injectLiveLobbyFragment(LiveLobbyFragment liveLobbyFragment);

    @Override
    public abstract void injectLivePlayerFragment(LivePlayerFragment livePlayerFragment);

    @Override
    public abstract void injectLivePlayerOverflowMenuDialog(LivePlayerOverflowMenuDialog livePlayerOverflowMenuDialog);

    @Override
    public abstract void injectLiveStandbyFragment(LiveStandbyFragment liveStandbyFragment);

    @Override
    public abstract void injectLiveThreadFragment(LiveThreadFragment liveThreadFragment);

    // StoryFragment and WebsiteFragment come from the story package, and their injectors are
    // restated in the same way as the live ones above.
    @Override
    public abstract void injectStoryFragment(StoryFragment storyFragment);

    @Override
    public abstract void injectWebsiteFragment(WebsiteFragment websiteFragment);

    // The fragment must be passed in before build(); it seeds the new FragmentComponent.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for services, built straight from the singleton root, with only
   * UpcomingWidgetService injected through it.
   */
  public abstract static class ServiceC implements UpcomingWidgetService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * The service instance is set before build() and becomes the seed of this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Component for activities, reached through ActivityRetainedC. It injects each listed activity,
   * exposes the default view model factories and the creator entry point used when view models are
   * made, and provides the builder entry points for FragmentC and ViewC. This makes it the
   * branching point between the fragment and view subtrees.
   */
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, StoryActivityInjector, LiveFullScreenActivityInjector, StartupActivity_GeneratedInjector, WeChatQRActivity_GeneratedInjector, BaseWXEntryActivity_GeneratedInjector, BaseWXPayEntryActivity_GeneratedInjector, SnkrsCodeActivity_GeneratedInjector, FragmentHostActivity_GeneratedInjector, SnkrsActivity_GeneratedInjector, TheWallActivity_GeneratedInjector, UpdateRequiredActivity_GeneratedInjector, MemberPassActivity_GeneratedInjector, FairnessSurveyActivity_GeneratedInjector, GotEmActivity_GeneratedInjector, LaunchPendingActivity_GeneratedInjector, PreorderEntryResultActivity_GeneratedInjector, PreorderInfoActivity_GeneratedInjector, GuestLoginActivity_GeneratedInjector, MobileVerificationActivity_GeneratedInjector, PermissionsPromptActivity_GeneratedInjector, GeneratedComponent {
    /**
     * Restates the LiveFullScreenActivityInjector method as public abstract for Dagger to
     * implement, as with the story activity below.
     */
    @Override
    public abstract void injectLiveFullScreenActivity(LiveFullScreenActivity liveFullScreenActivity);

    @Override
    public abstract void injectStoryActivity(StoryActivity storyActivity);

    /**
     * Callers set activity() before build(); that activity is then injectable in this component
     * and in the fragment and view components below it.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Component for views attached directly to an activity, injecting LiveCard, RatingBannerView,
   * CirclePagerIndicator, CtaView and ICPTextView. Because it sits under ActivityC rather than
   * FragmentC, these views cannot draw on fragment-scoped bindings.
   */
  public abstract static class ViewC implements LiveCardInjector, RatingBannerView_GeneratedInjector, CirclePagerIndicator_GeneratedInjector, CtaView_GeneratedInjector, ICPTextView_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * Restates the LiveCardInjector method as public abstract for Dagger to implement.
     */
    @Override
    public abstract void injectLiveCard(LiveCard liveCard);

    /**
     * The view is passed in before build() and seeds the new ViewComponent.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component for view models. Through its factories entry point, the view model factory obtains
   * the providers used to construct the requested view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Both savedStateHandle and viewModelLifecycle must be supplied before build(), so bindings in
     * this component can inject the saved state and the lifecycle of the view model being made.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Component that outlives a single activity instance. It exposes the ActivityC builder entry
   * point and the retained lifecycle entry point, so state bound here survives while ActivityC is
   * rebuilt beneath it.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      /**
       * The holder is set before build(), so bindings at this level can reach the saved state it
       * holds.
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }
}

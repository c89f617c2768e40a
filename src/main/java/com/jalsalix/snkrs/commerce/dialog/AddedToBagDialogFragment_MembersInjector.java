/*
 * Fills the eight injected fields of an AddedToBagDialogFragment from providers captured by
 * create. injectMembers pulls one value from each provider in a fixed order and passes it to a
 * static setter that writes straight into the fragment's field, so those fields cannot be private.
 * The static setters can also be called alone to set a single field without providers. Two fields
 * share the type CtaClickHandler and are told apart only by the LiveCtaHandler and StoryCtaHandler
 * qualifiers, so those two providers must not be swapped.
 */
package com.jalsalix.snkrs.commerce.dialog;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler;
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddedToBagDialogFragment_MembersInjector implements MembersInjector {
   private final Provider analyticsManager;
   private final Provider clientPreferences;
   private final Provider designManager;
   private final Provider liveCtaHandler;
   private final Provider loggedInManager;
   private final Provider notificationManager;
   private final Provider productStatusManager;
   private final Provider storyCtaHandler;

   private AddedToBagDialogFragment_MembersInjector(Provider analyticsManager, Provider clientPreferences, Provider designManager, Provider liveCtaHandler, Provider loggedInManager, Provider notificationManager, Provider productStatusManager, Provider storyCtaHandler) {
      this.analyticsManager = analyticsManager;
      this.clientPreferences = clientPreferences;
      this.designManager = designManager;
      this.liveCtaHandler = liveCtaHandler;
      this.loggedInManager = loggedInManager;
      this.notificationManager = notificationManager;
      this.productStatusManager = productStatusManager;
      this.storyCtaHandler = storyCtaHandler;
   }

   /**
    * Returns the injector as a raw MembersInjector. The order of the eight providers must match
    * the constructor: all share the same raw type, so a swap still compiles.
    */
   public static MembersInjector create(Provider analyticsManager, Provider clientPreferences, Provider designManager, Provider liveCtaHandler, Provider loggedInManager, Provider notificationManager, Provider productStatusManager, Provider storyCtaHandler) {
      return new AddedToBagDialogFragment_MembersInjector(analyticsManager, clientPreferences, designManager, liveCtaHandler, loggedInManager, notificationManager, productStatusManager, storyCtaHandler);
   }

   public static void injectAnalyticsManager(AddedToBagDialogFragment instance, AnalyticsManager analyticsManager) {
      instance.analyticsManager = analyticsManager;
   }

   public static void injectClientPreferences(AddedToBagDialogFragment instance, ClientPreferences clientPreferences) {
      instance.clientPreferences = clientPreferences;
   }

   public static void injectDesignManager(AddedToBagDialogFragment instance, DesignManager designManager) {
      instance.designManager = designManager;
   }

   /**
    * The qualifier marks which CtaClickHandler binding belongs in this field. Without it, the live
    * and story handlers could not be told apart by type.
    */
   @LiveCtaHandler
   public static void injectLiveCtaHandler(AddedToBagDialogFragment instance, CtaClickHandler liveCtaHandler) {
      instance.liveCtaHandler = liveCtaHandler;
   }

   public static void injectLoggedInManager(AddedToBagDialogFragment instance, LoggedInManager loggedInManager) {
      instance.loggedInManager = loggedInManager;
   }

   public static void injectNotificationManager(AddedToBagDialogFragment instance, NotificationManager notificationManager) {
      instance.notificationManager = notificationManager;
   }

   public static void injectProductStatusManager(AddedToBagDialogFragment instance, ProductStatusManager productStatusManager) {
      instance.productStatusManager = productStatusManager;
   }

   @StoryCtaHandler
   public static void injectStoryCtaHandler(AddedToBagDialogFragment instance, CtaClickHandler storyCtaHandler) {
      instance.storyCtaHandler = storyCtaHandler;
   }

   /**
    * Each provider is read once per call, so injecting the same fragment twice may replace its
    * fields with new objects if the providers are unscoped. The casts are checked only at run
    * time.
    */
   public void injectMembers(AddedToBagDialogFragment instance) {
      injectAnalyticsManager(instance, (AnalyticsManager)this.analyticsManager.get());
      injectClientPreferences(instance, (ClientPreferences)this.clientPreferences.get());
      injectDesignManager(instance, (DesignManager)this.designManager.get());
      injectLiveCtaHandler(instance, (CtaClickHandler)this.liveCtaHandler.get());
      injectLoggedInManager(instance, (LoggedInManager)this.loggedInManager.get());
      injectNotificationManager(instance, (NotificationManager)this.notificationManager.get());
      injectProductStatusManager(instance, (ProductStatusManager)this.productStatusManager.get());
      injectStoryCtaHandler(instance, (CtaClickHandler)this.storyCtaHandler.get());
   }

   /**
    * Bridge for the raw MembersInjector interface. Passing anything other than an
    * AddedToBagDialogFragment throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((AddedToBagDialogFragment)instance);
   }
}

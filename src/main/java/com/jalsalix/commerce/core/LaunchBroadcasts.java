/*
 * Sends launch and order-confirmation events as Android intents identified by fixed action
 * strings. Each sender builds an intent, adds its extras and passes it to the single private
 * dispatch method. Entry-based events (checkout failure, non-winner, winner) take their extras
 * from the bundle LaunchIntentFilters builds for the entry, then add an item title or order
 * number. The singleton INSTANCE exists so the static senders can reach that private dispatch.
 */
package com.jalsalix.commerce.core;

import android.content.Intent;
import android.os.Bundle;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.commerce.core.network.api.launch.LaunchModel;

public final class LaunchBroadcasts {
   public static final LaunchBroadcasts INSTANCE = new LaunchBroadcasts();

   private LaunchBroadcasts() {
   }

   public static final void sendCheckoutFailure(LaunchModel.Entry entry, String itemTitle) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("launchCheckoutFailure");
      Bundle entryBundle = LaunchIntentFilters.INSTANCE.createEntryBundle(entry);
      // putExtras copies the entry bundle's values into the intent, so an itemTitle put afterwards
      // would replace an entry key of the same name.
      intent.putExtras(entryBundle);
      intent.putExtra("itemTitle", itemTitle);
      broadcasts.dispatch(intent);
   }

   public static final void sendConfirmationFlowClosed(boolean value) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("confirmationFlowClosed");
      // The flag is not set as a direct extra; it travels only inside the bundle that
      // LaunchIntentFilters builds from it, under that class's key.
      Bundle bundle = LaunchIntentFilters.INSTANCE.createSaveOrLoadBundle(value);
      intent.putExtras(bundle);
      broadcasts.dispatch(intent);
   }

   public static final void sendOnBoardingCanceled() {
      INSTANCE.dispatch(new Intent("launchOnBoardingCanceled"));
   }

   public static final void sendOnBoardingCompleted() {
      INSTANCE.dispatch(new Intent("launchOnBoardingCompleted"));
   }

   public static final void sendLaunchError() {
      INSTANCE.dispatch(new Intent("launchError"));
   }

   public static final void sendDeferredOrderStatus(String orderNumber) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("launchDeferredOrderStatus");
      intent.putExtra("orderNumber", orderNumber);
      broadcasts.dispatch(intent);
   }

   public static final void sendEnteredLine() {
      INSTANCE.dispatch(new Intent("launchEnteredLine"));
   }

   public static final void sendNonWinner(LaunchModel.Entry entry, String itemTitle) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("launchNonWinner");
      Bundle entryBundle = LaunchIntentFilters.INSTANCE.createEntryBundle(entry);
      intent.putExtras(entryBundle);
      intent.putExtra("itemTitle", itemTitle);
      broadcasts.dispatch(intent);
   }

   public static final void sendNonWinnerDismissed() {
      INSTANCE.dispatch(new Intent("launchNonWinnerDismissed"));
   }

   public static final void sendDeferredOrderDismissed() {
      INSTANCE.dispatch(new Intent("launchDeferredOrderDismissed"));
   }

   public static final void sendWinner(LaunchModel.Entry entry, String orderNumber) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("launchWinner");
      Bundle entryBundle = LaunchIntentFilters.INSTANCE.createEntryBundle(entry);
      intent.putExtras(entryBundle);
      // Unlike sendDeferredOrderStatus, which always puts orderNumber even when it is null, the
      // winner intent carries this extra only when a number is known. Observers may therefore find
      // the key absent.
      if (orderNumber != null) {
         intent.putExtra("orderNumber", orderNumber);
      }

      broadcasts.dispatch(intent);
   }

   // Bit 2 of the mask means the order number was not given
   public static void sendWinner$default(LaunchModel.Entry entry, String orderNumber, int mask, Object marker) {
      // For example, mask 2 with order "A1" sends the winner intent without an orderNumber extra,
      // because the null makes sendWinner skip putExtra; mask 0 keeps "A1".
      if ((mask & 2) != 0) {
         orderNumber = null;
      }

      sendWinner(entry, orderNumber);
   }

   public static final void sendWinnerDismissed() {
      INSTANCE.dispatch(new Intent("launchWinnerDismissed"));
   }

   /**
    * Every broadcast goes through here. Each one is logged with its extras and then sent through
    * the module's broadcast provider, so it is delivered only to its observers. The action
    * strings used by the senders are what observers filter on, so renaming one silently stops
    * delivery.
    */
   private final void dispatch(Intent intent) {
      Bundle extras = intent.getExtras();
      LogInstrumentation.d("LocalBroadcast", intent + " + " + extras);
      CommerceCoreModule.Companion.getInstance().getBroadcastProvider().dispatch(intent);
   }

   public static final void sendNavigateToSettings() {
      INSTANCE.dispatch(new Intent("launchNavigateToSettings"));
   }

   public static final void sendNavigateToShop() {
      INSTANCE.dispatch(new Intent("launchNavigateToShop"));
   }

   public static final void sendViewOrManageClicked(String orderNumber, String phoneNumber) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("confirmationViewOrManageClicked");
      intent.putExtra("orderNumber", orderNumber);
      // Both extras are put even when null, so a null order or phone number still appears as a key
      // holding null.
      intent.putExtra("phoneNumber", phoneNumber);
      broadcasts.dispatch(intent);
   }

   public static final void sendYouAreInLineModule(String launchId) {
      LaunchBroadcasts broadcasts = INSTANCE;
      Intent intent = new Intent("launchYouAreInLineModule");
      intent.putExtra("launchId", launchId);
      broadcasts.dispatch(intent);
   }
}

/*
 * Injects a broadcast receiver's fields the first time it receives an intent, using the Hilt
 * component reached through the receiving context.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import di.support.IdentityUtils;

public abstract class Hilt_NotificationReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    // Double-checked locking on the volatile flag lets later calls skip the lock, and two threads
    // racing in still inject only once.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationReceiver((NotificationReceiver) IdentityUtils.identity(this));
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}

/*
 * Injects BootReceiver's fields from the Hilt component for the received context. Double-checked
 * locking ensures this happens only once per receiver object.
 */
package com.jalsalix.snkrs.core.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import di.support.IdentityUtils;

public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized(injectedLock) {
        // The second check inside the lock stops two concurrent first broadcasts from both
        // injecting. Because injected is volatile, the unlocked check sees this write.
        if (!injected) {
          ((BootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectBootReceiver((BootReceiver) IdentityUtils.identity(this));
          // The flag is set only after injection returns, so if injection throws, the next
          // onReceive tries again.
          injected = true;
        }
      }
    }
  }
}

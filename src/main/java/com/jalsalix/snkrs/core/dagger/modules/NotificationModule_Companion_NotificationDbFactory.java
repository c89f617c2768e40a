/*
 * Builds a NotificationDatabase by calling NotificationModule.Companion.notificationDb with a
 * Context. That database type is the input of the inbox, product and thread DAO factories in this
 * document.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_Companion_NotificationDbFactory
    implements Factory<NotificationDatabase>
{
  /**
   * Resolved only inside get(), so creating the factory touches no Context.
   */
  private final Provider<Context> contextProvider;

  private NotificationModule_Companion_NotificationDbFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDatabase get() {
    // Each call runs the companion method again, because no database instance is kept here.
    return notificationDb(contextProvider.get());
  }

  public static NotificationModule_Companion_NotificationDbFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_Companion_NotificationDbFactory(contextProvider);
  }

  public static NotificationDatabase notificationDb(Context context) {
    return Preconditions.checkNotNullFromProvides(
        NotificationModule.Companion.notificationDb(context)
    );
  }
}

/*
 * Declares the hook through which a component fills in a NotificationReceiver's fields.
 */
package com.jalsalix.snkrs.user.profile.notifications;

public interface NotificationReceiver_GeneratedInjector {
  public void injectNotificationReceiver(NotificationReceiver notificationReceiver);
}

/*
 * Declares the method a component implements to inject a GuestLoginActivity.
 */
package com.jalsalix.snkrs.user.guest;

public interface GuestLoginActivity_GeneratedInjector {
  void injectGuestLoginActivity(GuestLoginActivity guestLoginActivity);
}

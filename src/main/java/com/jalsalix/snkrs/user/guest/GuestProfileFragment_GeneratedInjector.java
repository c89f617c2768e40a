/*
 * Declares the method a component implements to inject a GuestProfileFragment.
 */
package com.jalsalix.snkrs.user.guest;

public interface GuestProfileFragment_GeneratedInjector {
  void injectGuestProfileFragment(GuestProfileFragment guestProfileFragment);
}

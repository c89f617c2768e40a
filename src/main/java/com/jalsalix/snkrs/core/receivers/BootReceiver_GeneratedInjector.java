/*
 * Lets Hilt_BootReceiver cast the receiver's Hilt component to this type and have it inject a
 * BootReceiver.
 */
package com.jalsalix.snkrs.core.receivers;

public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}

/*
 * Declares one callback for showing a notification from a title, a message and a boolean flag.
 */
package com.jalsalix.basehunt;

public interface ShowNotifier {
  void showNotification(String title, String message, boolean flag);
}

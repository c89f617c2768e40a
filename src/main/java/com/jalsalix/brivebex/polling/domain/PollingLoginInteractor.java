/*
 * Gives the polling feature a single hook for asking the user to log in.
 */
package com.jalsalix.brivebex.polling.domain;

public interface PollingLoginInteractor {
  void requestLogin();
}

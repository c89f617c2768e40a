/*
 * Routes lifecycle events to a LaunchEntryObserver, restarting its polling when the owner resumes
 * and stopping it when the owner pauses.
 */
package com.jalsalix.commerce.ui.launch;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LaunchEntryObserver_LifecycleAdapter implements GeneratedAdapter {
  final LaunchEntryObserver mReceiver;

  LaunchEntryObserver_LifecycleAdapter(LaunchEntryObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Any-event dispatch is ignored, so only ON_RESUME and ON_PAUSE reach the receiver. When a
    // logger is supplied, each call goes through only if the logger approves that method name.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("restartPolling", 1)) {
        mReceiver.restartPolling();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("stopPolling", 1)) {
        mReceiver.stopPolling();
      }
      return;
    }
  }
}

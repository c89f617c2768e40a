package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import java.util.Collection;

public abstract class SessionStatusKt {
  /**
   * Returns "completed" whenever session.c().d() is non-empty or g() or d() is non-null, even if
   * an error is also given.
   */
  public static final String getStatus(FinancialConnectionsSession session, Throwable error) {
    return resolveStatus(session, error);
  }

  // A session that yielded nothing counts as failed when an error is given, else as canceled.
  private static final String resolveStatus(FinancialConnectionsSession session,
      Throwable error) {
    if (((Collection) session.c().d()).isEmpty() && session.g() == null && session.d() == null) {
      if (error != null) {
        return "failed";
      }
      return "canceled";
    }
    return "completed";
  }
}

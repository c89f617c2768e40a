package com.jalsalix.snkrs.notification.domain;

public final class R {
  private R() {
  }
}

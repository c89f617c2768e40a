package com.jalsalix.snkrs.payment.status.data;

public final class R {
  private R() {
  }
}

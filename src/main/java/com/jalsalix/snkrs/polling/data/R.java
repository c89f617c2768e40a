package com.jalsalix.snkrs.polling.data;

public final class R {
  private R() {
  }
}

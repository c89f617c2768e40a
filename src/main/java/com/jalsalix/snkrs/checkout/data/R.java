package com.jalsalix.snkrs.checkout.data;

public final class R {
  private R() { }
}

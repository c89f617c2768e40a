package com.jalsalix.snkrs.share;

public final class R {
  private R() {}
}

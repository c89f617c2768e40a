package com.jalsalix.snkrs.feed.data;

public final class R {
  private R() {}
}

package com.jalsalix.snkrs.feed.domain;

public final class R {
  private R() {}
}

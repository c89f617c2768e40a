package com.jalsalix.snkrs.cta.domain;

public final class R {
  private R() {
  }
}

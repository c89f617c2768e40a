package com.jalsalix.snkrs.contentapi.domain;

public final class R {
  private R() {
  }
}

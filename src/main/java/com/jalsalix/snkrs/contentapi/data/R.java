package com.jalsalix.snkrs.contentapi.data;

public final class R {
  private R() {
  }
}

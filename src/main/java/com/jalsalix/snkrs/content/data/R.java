package com.jalsalix.snkrs.content.data;

public final class R {
  private R() {
  }
}

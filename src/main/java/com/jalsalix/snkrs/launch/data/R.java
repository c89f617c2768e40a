package com.jalsalix.snkrs.launch.data;

public final class R {
  private R() {
  }
}

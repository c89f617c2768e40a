package com.jalsalix.snkrs.diagnostics.data;

public final class R {
  private R() {
  }
}

package com.jalsalix.snkrs.attribution;

public final class R {
  private R() { }
}

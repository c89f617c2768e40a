package com.jalsalix.snkrs.shoesize.data;

public final class R {
  private R() {}
}

package com.jalsalix.snkrs.sku.data;

public final class R {
  private R() {}
}

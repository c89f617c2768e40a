package com.jalsalix.snkrs.share.data;

public final class R {
  private R() {}

  public static final class xml {
    public static int file_provider_paths = 2132213762;

    private xml() {}
  }
}

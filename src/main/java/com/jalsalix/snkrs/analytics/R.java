package com.jalsalix.snkrs.analytics;

public final class R {
  private R() {
  }

  public static final class array {
    public static int core_by_flow_events=2130903041;

    private array() {
    }
  }
}

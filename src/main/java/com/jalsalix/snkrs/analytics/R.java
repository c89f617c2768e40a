package com.jalsalix.snkrs.analytics;

public final class R {
  private R() {
  }

  public static final class array {
    public static int core_by_flow_events=2130903041;

    private array() {
    }
  }

  public static final class string {
    public static int app_build_name_for_analytics = 2131960055;
    public static int segment_key = 2131960993;
  }
}

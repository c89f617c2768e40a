package com.jalsalix.snkrs.notification.ui;

public final class R {
  private R() {
  }

  public static final class id {
    public static int notificationBannerClose = 2131363502;

    public static int notificationBannerDescription = 2131363503;

    public static int notificationBannerDropShadow = 2131363504;

    public static int notificationBannerHeaderText = 2131363505;

    public static int notificationBannerImage = 2131363506;

    private id() {
    }
  }

  public static final class layout {
    public static int view_notification_banner = 2131559213;

    private layout() {
    }
  }
}

package com.jalsalix.mpe.capability.launch;

/**
 * Android resource ids assigned by the build. Refer to the fields rather than copying these
 * numbers.
 */
public final class R {
public static final class string {
    public static int install_cancel = 2131954129;
    public static int notifications_alarm_permission_dialog_message = 2131954799;
    public static int notifications_alarm_permission_dialog_positive_text = 2131954800;
    public static int notifications_alarm_permission_dialog_title = 2131954801;

    private string() {}
}
}

package com.jalsalix.mpe.component.alert;

public final class R {

    /**
     * Android resource ids for this module's dimensions. Each value must match the packaged resource
     * table.
     */
    public static final class dimen {
    public static int alert_button_bottom_padding = 2131165306;
    public static int alert_button_side_padding = 2131165307;
    public static int alert_button_top_padding = 2131165308;
    public static int alert_margin_medium = 2131165309;
    public static int alert_margin_small = 2131165310;
    public static int alert_padding_medium = 2131165311;
    public static int alert_padding_small = 2131165312;

    private dimen() {
    }
    }

    /**
     * Android resource ids for views. Each value must match the packaged resource table.
     */
    public static final class id {
    public static int dialog_button = 2131362601;
    public static int dialog_cancel_button = 2131362602;
    public static int dialog_description = 2131362604;
    public static int dialog_header = 2131362606;
    public static int dialog_root = 2131362610;
    public static int root_view = 2131364000;
    public static int settings_flow = 2131364117;

    private id() {
    }
    }

    /**
     * Android resource id for the alert dialog layout.
     */
    public static final class layout {
    public static int alert_alert_dialog = 2131558465;

    private layout() {
    }
    }
}

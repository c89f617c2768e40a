package com.jalsalix.mpe.component.alert;

/**
 * Android resource ids for views. Each value must match the packaged resource table.
 */
public final class R$id {
    public static int dialog_button = 2131362601;
    public static int dialog_cancel_button = 2131362602;
    public static int dialog_description = 2131362604;
    public static int dialog_header = 2131362606;
    public static int dialog_root = 2131362610;
    public static int root_view = 2131364000;
    public static int settings_flow = 2131364117;

    private R$id() {
    }
}

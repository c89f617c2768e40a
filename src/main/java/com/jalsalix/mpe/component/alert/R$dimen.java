package com.jalsalix.mpe.component.alert;

/**
 * Android resource ids for this module's dimensions. Each value must match the packaged resource
 * table.
 */
public final class R$dimen {
    public static int alert_button_bottom_padding = 2131165306;
    public static int alert_button_side_padding = 2131165307;
    public static int alert_button_top_padding = 2131165308;
    public static int alert_margin_medium = 2131165309;
    public static int alert_margin_small = 2131165310;
    public static int alert_padding_medium = 2131165311;
    public static int alert_padding_small = 2131165312;

    private R$dimen() {
    }
}

package com.jalsalix.mpe.component.alert;

/**
 * Android resource id for the alert dialog layout.
 */
public final class R$layout {
    public static int alert_alert_dialog = 2131558465;

    private R$layout() {
    }
}

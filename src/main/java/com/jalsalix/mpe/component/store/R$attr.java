package com.jalsalix.mpe.component.store;

/**
 * Attribute IDs. The R$styleable arrays repeat these exact numbers, so the two classes must stay
 * in step.
 */
public final class R$attr {
    public static int icon = 2130969408;
    public static int shv_hours_style = 2130970122;
    public static int shv_show_open_label = 2130970123;
    public static int shv_text_style = 2130970124;
    public static int shv_title = 2130970125;
    public static int shv_title_style = 2130970126;
    public static int svv_show_border = 2130970312;
    public static int title = 2130970471;

    private R$attr() {
    }
}

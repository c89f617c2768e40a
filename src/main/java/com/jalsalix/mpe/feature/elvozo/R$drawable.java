package com.jalsalix.mpe.feature.elvozo;

/**
 * Drawable resource ids; resolve them through Context or Resources before drawing.
 */
public final class R$drawable {
    public static int button_close_black = 2131230937;
    public static int button_close_white = 2131230938;
    public static int found_em = 2131231766;
    public static int placeholder = 2131232261;
    public static int snkrs_logo = 2131232389;

    private R$drawable() {
    }
}

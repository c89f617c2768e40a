package com.jalsalix.mpe.component.product;

/**
 * Drawable resource ids, looked up by integer value.
 */
public final class R$drawable {
    public static int ic_launcher = 2131231855;
    public static int ic_swoosh = 2131231932;
    public static int test_app_ic_swoosh_dark = 2131232869;
    private R$drawable() {
    }
}

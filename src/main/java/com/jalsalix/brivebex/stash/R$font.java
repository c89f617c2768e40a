package com.jalsalix.brivebex.stash;

/**
 * Holds the font resource ID; the field is mutable, not constant.
 */
public final class R$font {
    public static int stash_helvitica_neue_weight_500 = 2131296290;

    private R$font() {
    }
}

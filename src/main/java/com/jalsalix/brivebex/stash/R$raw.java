package com.jalsalix.brivebex.stash;

/**
 * Raw resource IDs. Each must be opened or resolved before use.
 */
public final class R$raw {
    public static int countdown_fix_black = 2131886084;
    public static int countdown_fix_white = 2131886085;
    public static int stash_default_onboarding = 2131886102;

    private R$raw() {
    }
}

package com.jalsalix.mpe.component.store;

/**
 * Animation resource IDs. The fields are not final, so they cannot be used as switch case labels.
 */
public final class R$anim {
    public static int storecomponent_enter_from_bottom = 0x7f010050;
    public static int storecomponent_exit_to_bottom = 0x7f010051;
    public static int storecomponent_fade_in_short = 0x7f010052;
    public static int storecomponent_scale_up = 0x7f010053;

    private R$anim() {
    }
}

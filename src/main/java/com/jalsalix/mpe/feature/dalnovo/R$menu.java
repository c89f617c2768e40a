package com.jalsalix.mpe.feature.dalnovo;

/**
 * These fields are not final, so match menu ids with if-else instead of switch case labels.
 */
public final class R$menu {
    public static int storecomponent_menu_store_locator = 0x7f0f0003;
    public static int storecomponent_menu_store_map = 0x7f0f0004;

    private R$menu() {
    }
}

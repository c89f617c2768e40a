package com.jalsalix.mpe.component.store;

/**
 * Menu resource IDs for inflating the locator and map option menus.
 */
public final class R$menu {
    public static int storecomponent_menu_store_locator = 2131689475;
    public static int storecomponent_menu_store_map = 2131689476;

    private R$menu() {
    }
}

package com.jalsalix.mpe.component.store;

/**
 * Each value is a color resource ID, not an ARGB color. Resolve it through a Context or Resources
 * before painting; otherwise the ID itself is drawn as a color.
 */
public final class R$color {
    public static int storecomponent_black = 2131101659;
    public static int storecomponent_concept_distinction_header_background_dark = 2131101660;
    public static int storecomponent_concept_distinction_header_background_light = 2131101661;
    public static int storecomponent_grey_11 = 2131101662;
    public static int storecomponent_grey_18 = 2131101663;
    public static int storecomponent_grey_42 = 2131101664;
    public static int storecomponent_grey_75 = 2131101665;
    public static int storecomponent_grey_8d = 2131101666;
    public static int storecomponent_grey_bc = 2131101667;
    public static int storecomponent_grey_cc = 2131101668;
    public static int storecomponent_grey_e5 = 2131101669;
    public static int storecomponent_grey_f5 = 2131101670;
    public static int storecomponent_grey_f7 = 2131101671;
    public static int storecomponent_info_window_closed = 2131101672;
    public static int storecomponent_info_window_open = 2131101673;
    public static int storecomponent_inventory_in_stock = 2131101674;
    public static int storecomponent_inventory_low = 2131101675;
    public static int storecomponent_inventory_not_available = 2131101676;
    public static int storecomponent_inventory_out_stock = 2131101677;
    public static int storecomponent_location_badge_background = 2131101678;
    /**
     * The five store-hours states have separate IDs, so each state picks its own color
     * independently.
     */
    public static int storecomponent_store_hours_closed = 2131101679;
    public static int storecomponent_store_hours_closing_soon = 2131101680;
    public static int storecomponent_store_hours_open = 2131101681;
    public static int storecomponent_store_hours_opening_soon = 2131101682;
    public static int storecomponent_store_hours_unavailable = 2131101683;

    private R$color() {
    }
}

package com.jalsalix.mpe.component.store;

/**
 * Each int array lists attribute IDs from R$attr in ascending order. The matching index constants
 * select entries in the TypedArray returned by obtainStyledAttributes for that array.
 */
public final class R$styleable {
    /**
     * The entries are 2130969408, which is R$attr.icon, and 2130970471, which is R$attr.title.
     */
    public static int[] StoreComponentLocationBadgeView = {
            2130969408, 2130970471
    };
    /**
     * Index 0 reads the icon attribute and index 1 reads the title attribute. These indexes are
     * only valid with this array.
     */
    public static int StoreComponentLocationBadgeView_icon = 0;
    public static int StoreComponentLocationBadgeView_title = 1;
    /**
     * The Regular and Special hours views share the same three attributes and indexes. A change to
     * one attribute list affects both views.
     */
    public static int[] StoreComponentRegularHoursView = {
            2130970122, 2130970125, 2130970126
    };
    public static int StoreComponentRegularHoursView_shv_hours_style = 0;
    /**
     * Index 1 selects 2130970125, which is R$attr.shv_title.
     */
    public static int StoreComponentRegularHoursView_shv_title = 1;
    public static int StoreComponentRegularHoursView_shv_title_style = 2;
    public static int[] StoreComponentSpecialHoursView = {
            2130970122, 2130970125, 2130970126
    };
    public static int StoreComponentSpecialHoursView_shv_hours_style = 0;
    public static int StoreComponentSpecialHoursView_shv_title = 1;
    public static int StoreComponentSpecialHoursView_shv_title_style = 2;
    /**
     * These indexes follow the ascending IDs: shv_show_open_label is 2130970123 at index 0, and
     * shv_text_style is 2130970124 at index 1.
     */
    public static int[] StoreComponentStoreHoursView = {
            2130970123, 2130970124
    };
    public static int StoreComponentStoreHoursView_shv_show_open_label = 0;
    public static int StoreComponentStoreHoursView_shv_text_style = 1;
    /**
     * This is a single-entry array, so svv_show_border is index 0 and there is no index 1.
     */
    public static int[] StoreComponentVideoView = {
            2130970312
    };
    public static int StoreComponentVideoView_svv_show_border = 0;

    private R$styleable() {
    }
}

package com.jalsalix.mpe.component.store;

/**
 * Values are dimension resource IDs, not sizes. Read them through Resources to get pixels for the
 * current display density. Since the fields are not final, they cannot be switch case labels.
 */
public final class R$dimen {
    public static int storecomponent_carousel_max_cell_length = 2131166996;
    public static int storecomponent_concept_distinction_description_bottom_space = 2131166997;
    public static int storecomponent_concept_distinction_description_end_margin = 2131166998;
    public static int storecomponent_concept_distinction_description_start_margin = 2131166999;
    public static int storecomponent_concept_distinction_description_top_margin = 2131167000;
    public static int storecomponent_concept_distinction_hoi_bottom_margin = 2131167001;
    /**
     * Each in-store concept has its own margin and width entries, so spacing for one concept can
     * change without touching another.
     */
    public static int storecomponent_concept_distinction_hoi_nike_arena_secondary_video_width = 2131167002;
    public static int storecomponent_concept_distinction_hoi_nike_arena_start_margin = 2131167003;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_end_margin = 2131167004;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_width = 2131167005;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_secondary_video_width = 2131167006;
    public static int storecomponent_concept_distinction_hoi_nike_description_end_margin = 2131167007;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_end_margin = 2131167008;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_width = 2131167009;
    public static int storecomponent_concept_distinction_hoi_nike_title_end_margin = 2131167010;
    public static int storecomponent_concept_distinction_hoi_title_top_margin = 2131167011;
    public static int storecomponent_concept_distinction_hoi_top_margin = 2131167012;
    /**
     * The aspect-ratio entries are dimension resources like the rest. How the stored value is read
     * is decided where it is used.
     */
    public static int storecomponent_concept_distinction_portrait_aspect_ratio = 2131167013;
    public static int storecomponent_concept_distinction_square_aspect_ratio = 2131167014;
    public static int storecomponent_concept_distinction_thumbnail_default_height = 2131167015;
    public static int storecomponent_concept_distinction_thumbnail_end_margin = 2131167016;
    public static int storecomponent_concept_distinction_thumbnail_loader_radius = 2131167017;
    public static int storecomponent_concept_distinction_thumbnail_loader_width = 2131167018;
    public static int storecomponent_concept_distinction_thumbnail_start_margin = 2131167019;
    public static int storecomponent_concept_distinction_thumbnail_title_space = 2131167020;
    public static int storecomponent_concept_distinction_thumbnail_top_margin = 2131167021;
    public static int storecomponent_concept_distinction_title_end_margin = 2131167022;
    public static int storecomponent_concept_distinction_title_start_margin = 2131167023;
    public static int storecomponent_find_store_header_big_top_margin = 2131167024;
    public static int storecomponent_find_store_header_small_top_margin = 2131167025;
    public static int storecomponent_info_window_cta_bottom_margin = 2131167026;
    public static int storecomponent_location_badge_text_size = 2131167027;
    public static int storecomponent_location_badge_top_margin = 2131167028;
    public static int storecomponent_map_dialog_min_size = 2131167029;
    public static int storecomponent_no_dimen = 2131167030;
    /**
     * The number in a spacing name is part of the name only. The size comes from the resource
     * behind the ID.
     */
    public static int storecomponent_spacing_16 = 2131167031;
    public static int storecomponent_spacing_64 = 2131167032;
    public static int storecomponent_spacing_large = 2131167033;
    public static int storecomponent_spacing_medium = 2131167034;
    public static int storecomponent_spacing_min = 2131167035;
    public static int storecomponent_spacing_small = 2131167036;
    public static int storecomponent_spacing_xlarge = 2131167037;
    public static int storecomponent_store_details_recycler_view_bottom_padding = 2131167038;

    private R$dimen() {
    }
}

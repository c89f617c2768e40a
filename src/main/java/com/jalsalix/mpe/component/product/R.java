package com.jalsalix.mpe.component.product;

public final class R {

    /**
     * Holds attribute ids; the same value appears in R$styleable.ImpressionAnalyticsGuideline.
     */
    public static final class attr {
    /**
     * Must equal the single entry of ImpressionAnalyticsGuideline, or styled lookups of
     * viewPercent miss.
     */
    public static int viewPercent = 2130970569;
    private attr() {
    }
    }

    /**
     * Color resource ids, read by integer value; the private constructor keeps the class from being
     * instantiated.
     */
    public static final class color {
    public static int product_carousel_divider = 2131101147;
    public static int product_component_card_title = 2131101148;
    public static int product_component_image_background = 2131101149;
    public static int product_component_loading_gray = 2131101150;
    public static int product_component_product_colors = 2131101151;
    public static int product_component_text_color_dark = 2131101152;
    public static int product_component_text_color_light = 2131101153;
    private color() {
    }
    }

    /**
     * Dimension resource ids. Left margin, right margin and spacing each come in large, middle and
     * small sizes, so the sizes are picked in matching sets.
     */
    public static final class dimen {
    public static int product_carousel_default_divider_height = 2131166818;
    public static int product_carousel_small_default_horizontal_margin = 2131166819;
    public static int product_component_item_left_margin_large = 2131166820;
    public static int product_component_item_left_margin_middle = 2131166821;
    public static int product_component_item_left_margin_small = 2131166822;
    public static int product_component_item_right_margin_large = 2131166823;
    public static int product_component_item_right_margin_middle = 2131166824;
    public static int product_component_item_right_margin_small = 2131166825;
    public static int product_component_item_size = 2131166826;
    public static int product_component_item_spacing_large = 2131166827;
    public static int product_component_item_spacing_middle = 2131166828;
    public static int product_component_item_spacing_small = 2131166829;
    /**
     * Private so the class only serves as a holder of static ids.
     */
    private dimen() {
    }
    }

    /**
     * Drawable resource ids, looked up by integer value.
     */
    public static final class drawable {
    public static int ic_launcher = 2131231855;
    public static int ic_swoosh = 2131231932;
    public static int test_app_ic_swoosh_dark = 2131232869;
    private drawable() {
    }
    }

    /**
     * View ids. Lookups go by these integer values, so a renamed field must still point at the view it
     * names.
     */
    public static final class id {
    public static int analytics_20_percent_view = 2131361997;
    public static int analytics_80_percent_view = 2131361998;
    public static int disco_shop_home_carousel_subtitle = 2131362643;
    public static int item_current_price = 2131363164;
    public static int item_data_extra_text = 2131363165;
    public static int item_data_layout = 2131363166;
    public static int item_data_subtitle = 2131363167;
    public static int item_data_title = 2131363168;
    public static int item_discount_price_legal_message = 2131363169;
    public static int item_image = 2131363170;
    public static int item_original_price = 2131363171;
    public static int item_overlay = 2131363172;
    public static int priceContainer = 2131363818;
    public static int product_action = 2131363833;
    public static int product_carousel_small_recycler_view = 2131363839;
    public static int product_carousel_small_title = 2131363840;
    public static int product_carousel_small_view = 2131363841;
    public static int product_header = 2131363846;
    public static int product_parent = 2131363855;
    public static int product_recommendation_item = 2131363856;
    public static int product_recommendation_item_final_price = 2131363857;
    public static int product_recommendation_item_image = 2131363858;
    public static int product_recommendation_item_price = 2131363859;
    public static int product_recommendation_item_subtitle = 2131363860;
    public static int product_recommendation_item_title = 2131363861;
    public static int product_recycler_view = 2131363862;
    public static int product_subtitle = 2131363870;
    public static int product_title = 2131363871;
    /**
     * A few ids here use camelCase and the rest use underscores; refer to them exactly as spelled.
     */
    public static int progressbar = 2131363885;
    public static int shop_product_impression_20_80_analytics_view = 2131364211;
    public static int topDivider = 2131364553;
    private id() {
    }
    }

    /**
     * Layout resource ids; each is passed whole to inflation and never parsed.
     */
    public static final class layout {
    public static int component_impression_20_80_view_guidelines = 2131558602;
    public static int fragment_product_carousel_small = 2131558724;
    public static int fragment_product_component = 2131558725;
    public static int item_product_carousel_small = 2131558752;
    public static int item_product_component = 2131558753;
    public static int view_product_card = 2131559215;
    public static int view_product_carousel_small = 2131559216;
    private layout() {
    }
    }

    /**
     * String resource ids for user-visible text.
     */
    public static final class string {
    public static int productcomponent_discount_price_legal_message = 2131955328;
    public static int productcomponent_price_message = 2131955329;
    public static int productcomponent_ymal_title = 2131955330;
    private string() {
    }
    }

    /**
     * Style resource ids; names mix PascalCase and camelCase, so use them as written.
     */
    public static final class style {
    public static int ProductComponentSectionAction = 2132017914;
    public static int ProductComponentSectionSubTitle = 2132017915;
    public static int ProductComponentSectionTitle = 2132017916;
    public static int carouselDivider = 2132019250;
    public static int carouselItemPrice = 2132019251;
    public static int carouselItemText = 2132019252;
    public static int carouselItemTitle = 2132019253;
    public static int carouselTitle = 2132019254;
    private style() {
    }
    }

    /**
     * The array and its _index constants must change together. An index is a position in this array,
     * not a resource id.
     */
    public static final class styleable {
    public static int[] ImpressionAnalyticsGuideline;
    /**
     * Position of viewPercent in ImpressionAnalyticsGuideline; it stays 0 while the array has one
     * entry.
     */
    public static int ImpressionAnalyticsGuideline_viewPercent = 0;
    private styleable() {
    }
    static {
        // Same id as R$attr.viewPercent, which must stay at index 0.
        ImpressionAnalyticsGuideline = new int[] { 2130970569 };
    }
    }
}

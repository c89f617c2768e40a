package com.jalsalix.mpe.feature.elvozo;

public final class R {

    /**
     * Color resource ids, not color values; resolve them through Context or Resources.
     */
    public static final class color {
    public static int elvozo_screen_background = 2131099681;

    private color() {
    }
    }

    /**
     * Dimension resource ids, not sizes. Pass them to Resources.getDimension or getDimensionPixelSize
     * to get pixels.
     */
    public static final class dimen {
    /**
     * Ids for the hunt screen's bottom panel, coach marks, logo and corners.
     */
    public static int ar_talsavan_bottom_panel_content_vertical_spacing = 2131165319;
    public static int ar_talsavan_bottom_panel_size = 2131165320;
    public static int ar_talsavan_coach_marks_top_padding = 2131165321;
    public static int ar_talsavan_screen_rounded_corner_size = 2131165322;
    public static int ar_talsavan_snkrs_logo_top_padding = 2131165323;
    /**
     * Ids for the card's loading and progress indicators.
     */
    public static int elvozo_card_loading_progress_indicator_inner_indicator_size = 2131165324;
    public static int elvozo_card_loading_progress_indicator_padding_horizontal = 2131165325;
    public static int elvozo_card_loading_progress_indicator_padding_vertical = 2131165326;
    public static int elvozo_card_loading_progress_indicator_rounded_corner_shape_size = 2131165327;
    public static int elvozo_card_loading_progress_indicator_text_start_margin = 2131165328;
    public static int elvozo_card_progress_indicator_size = 2131165329;
    public static int elvozo_card_progress_indicator_stroke_width = 2131165330;
    /**
     * Ids for call-to-action buttons, with separate sizes for the enabled and disabled states.
     */
    public static int common_cta_border_width = 2131165434;
    public static int common_cta_bottom_vertical_padding = 2131165435;
    public static int common_cta_content_padding_bottom = 2131165436;
    public static int common_cta_content_padding_disabled = 2131165437;
    public static int common_cta_content_padding_horizontal = 2131165438;
    public static int common_cta_content_padding_top = 2131165439;
    public static int common_cta_disabled_height = 2131165440;
    public static int common_cta_disabled_width = 2131165441;
    public static int common_cta_enabled_height = 2131165442;
    public static int common_cta_enabled_width = 2131165443;
    public static int common_cta_padding_horizontal = 2131165444;
    public static int common_cta_spinner_size = 2131165445;
    public static int common_cta_spinner_stroke_width = 2131165446;
    /**
     * Ids for dialog layout: padding, spacing, corners, divider and width.
     */
    public static int common_dialog_button_spacing = 2131165447;
    public static int common_dialog_content_padding = 2131165448;
    public static int common_dialog_corner_radius = 2131165449;
    public static int common_dialog_dismissal_button_padding = 2131165450;
    public static int common_dialog_divider_thickness = 2131165451;
    public static int common_dialog_title_and_body_vertical_padding = 2131165452;
    public static int common_dialog_title_and_body_vertical_spacing = 2131165453;
    public static int common_dialog_width = 2131165454;
    public static int common_foreground_image_height = 2131165455;
    public static int common_foreground_image_width = 2131165456;
    /**
     * Ids for the top app bar buttons.
     */
    public static int common_top_app_bar_button_icon_size = 2131165457;
    public static int common_top_app_bar_button_padding = 2131165458;
    public static int common_top_app_bar_button_size = 2131165459;
    public static int common_top_app_bar_padding = 2131165460;
    /**
     * Ids for the found and missed result screens and bottom sheet.
     */
    public static int found_em_body_padding = 2131165617;
    public static int found_em_header_offset_y = 2131165618;
    public static int missed_em_bottom_sheet_bottom_content_padding = 2131166389;
    public static int missed_em_bottom_sheet_content_padding = 2131166390;
    public static int missed_em_bottom_sheet_rounded_corner_size = 2131166391;
    public static int missed_em_title_and_body_end_spacer_height = 2131166392;
    public static int missed_em_title_and_body_horizontal_padding = 2131166393;
    public static int missed_em_title_and_body_vertical_padding = 2131166394;
    public static int missed_em_title_and_body_vertical_spacing = 2131166395;
    /**
     * Ids for the spacing of the warm welcome title, subtitle and body.
     */
    public static int warm_welcome_subtitle_body_spacer_height = 2131167203;
    public static int warm_welcome_title_subtitle_body_padding = 2131167204;
    public static int warm_welcome_title_subtitle_spacer_height = 2131167205;

    private dimen() {
    }
    }

    /**
     * Drawable resource ids; resolve them through Context or Resources before drawing.
     */
    public static final class drawable {
    public static int button_close_black = 2131230937;
    public static int button_close_white = 2131230938;
    public static int found_em = 2131231766;
    public static int placeholder = 2131232261;
    public static int snkrs_logo = 2131232389;

    private drawable() {
    }
    }

    /**
     * String resource ids; pass them to Context.getString for text. ok and okay are separate entries
     * with their own ids.
     */
    public static final class string {
    public static int ar_dependency_missing_content = 2131951910;
    public static int elvozo_card_one_moment = 2131951911;
    public static int elvozo_screen_cta_found_em = 2131951912;
    public static int elvozo_screen_cta_missed_em = 2131951913;
    public static int elvozo_screen_cta_unlock = 2131951914;
    public static int camera_permission_required_content = 2131951939;
    public static int camera_permission_required_settings_button = 2131951940;
    public static int camera_permission_required_title = 2131951941;
    public static int cancel = 2131951942;
    public static int error_loading_content_content = 2131953795;
    public static int error_loading_content_title = 2131953797;
    public static int found_em_screen_cta_buy_now = 2131953998;
    public static int internet_connectivity_dialog_content = 2131954133;
    public static int internet_connectivity_dialog_title = 2131954134;
    public static int ok = 2131954818;
    public static int okay = 2131954819;

    private string() {
    }
    }

    /**
     * Style resource id for this feature's theme, applied by id.
     */
    public static final class style {
    public static int ElvoZoFeatureTheme = 2132017221;

    private style() {
    }
    }
}

package com.jalsalix.snkrs.map.ui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_address_pin = 2131231777;
        public static int ic_facebook = 2131231840;
        public static int ic_instagram = 2131231849;
        public static int ic_link = 2131231857;
        public static int ic_my_location = 2131231876;
        public static int ic_onepiece_marker = 2131231886;
        public static int ic_phone = 2131231892;
        public static int ic_snkrs_active_marker = 2131231923;
        public static int ic_snkrs_active_marker_selected = 2131231924;
        public static int ic_snkrs_marker = 2131231928;
        public static int ic_snkrs_marker_selected = 2131231929;
        public static int ic_twitter = 2131231937;
        public static int maps_placeholder = 2131231995;
        public static int store_default_logo = 2131232552;

        private drawable() {
        }
    }

    public static final class raw {
        public static int keep = 2131886090;

        private raw() {
        }
    }

    public static final class string {
        public static int accessibility_address_icon = 2131951658;
        public static int accessibility_back_button = 2131951661;
        public static int accessibility_close_button = 2131951669;
        public static int accessibility_close_dialog_button = 2131951670;
        public static int accessibility_cluster_tap_hint_label = 2131951672;
        public static int accessibility_facebook_icon = 2131951690;
        public static int accessibility_instagram_icon = 2131951714;
        public static int accessibility_maps_tab = 2131951729;
        public static int accessibility_my_location_button = 2131951732;
        public static int accessibility_phone_icon = 2131951742;
        public static int accessibility_share_button = 2131951764;
        public static int accessibility_snkrs_maps_image = 2131951770;
        public static int accessibility_store_count = 2131951772;
        public static int accessibility_store_image = 2131951773;
        public static int accessibility_store_map_marker = 2131951774;
        public static int accessibility_store_mini_card_image = 2131951775;
        public static int accessibility_twitter_icon = 2131951807;
        public static int accessibility_website_icon = 2131951812;
        public static int connection_error_message = 2131953389;
        public static int connection_error_title = 2131953390;
        public static int content_load_error_message = 2131953396;
        public static int content_load_error_ok = 2131953397;
        public static int content_load_error_retry_button = 2131953398;
        public static int content_load_error_title = 2131953399;
        public static int copy_address_title = 2131953401;
        public static int details_address_title = 2131953526;
        public static int details_learn_more_button_title = 2131953527;
        public static int details_phone_number_title = 2131953528;
        public static int details_view_details_title = 2131953529;
        public static int details_website_hyperlink = 2131953530;
        public static int distance_kilometer_title = 2131953674;
        public static int distance_mile_title = 2131953675;
        public static int event_status_ended_title = 2131953850;
        public static int event_status_live_title = 2131953851;
        public static int event_status_upcoming_title = 2131953852;
        public static int explore_near_you_button = 2131953918;
        public static int feature_name_title = 2131953928;
        public static int feature_not_available_error = 2131953929;
        public static int feature_not_available_maps_message = 2131953930;
        public static int filter_accessibility_close_filter = 2131953952;
        public static int filter_world_cup_title = 2131953981;
        public static int location_permission_modal_error_cancel_button = 2131954316;
        public static int location_permission_modal_error_description_text = 2131954317;
        public static int location_permission_modal_error_open_settings_button = 2131954318;
        public static int location_permission_modal_error_title_text = 2131954319;
        public static int location_permission_modal_message = 2131954320;
        public static int location_permission_modal_ok = 2131954321;
        public static int location_permission_modal_title_text = 2131954322;
        public static int location_url_app_title_apple = 2131954344;
        public static int location_url_app_title_google = 2131954345;
        public static int map_id = 2131954429;
        public static int ninetynine_plus_marker = 2131954739;
        public static int nothing_here_yet_title = 2131954743;
        public static int nothing_near_you_message = 2131954744;
        public static int return_to_feed_button = 2131955540;

        private string() {
        }
    }
}

package com.jalsalix.snkrs.live.ui;

public final class R {

    public static final class string {
        public static int live_accessibility_aaq_button = 2131954203;
        public static int live_accessibility_close_button = 2131954204;
        public static int live_accessibility_description_logo = 2131954205;
        public static int live_accessibility_edit_name_button = 2131954206;
        public static int live_accessibility_join_livestream_label = 2131954207;
        public static int live_accessibility_join_lobby_label = 2131954208;
        public static int live_accessibility_menu_button = 2131954209;
        public static int live_accessibility_profile_image = 2131954210;
        public static int live_accessibility_update_profile_photo = 2131954211;
        public static int live_brand_title = 2131954212;
        public static int live_button_end_workout = 2131954213;
        public static int live_button_join = 2131954214;
        public static int live_button_notify_me = 2131954215;
        public static int live_button_share_workout = 2131954216;
        public static int live_button_shop = 2131954217;
        public static int live_cancel_button_title = 2131954218;
        public static int live_choose_photo_title = 2131954219;
        public static int live_community_guidelines_done_button = 2131954220;
        public static int live_community_guidelines_link_text = 2131954221;
        public static int live_community_guidelines_message = 2131954222;
        public static int live_community_guidelines_title = 2131954223;
        public static int live_confirm_button_title = 2131954224;
        public static int live_confirm_profile_message = 2131954225;
        public static int live_confirm_profile_title = 2131954226;
        public static int live_connection_error_message = 2131954227;
        public static int live_connection_error_title = 2131954228;
        public static int live_date_today = 2131954229;
        public static int live_duration_title = 2131954230;
        public static int live_edit_name_dialog_first_name_label = 2131954231;
        public static int live_edit_name_dialog_last_name_label = 2131954232;
        public static int live_edit_name_title = 2131954233;
        public static int live_error_connection_message = 2131954234;
        public static int live_error_generic_title = 2131954235;
        public static int live_invalid_first_name_error_message = 2131954236;
        public static int live_invalid_last_name_error_message = 2131954237;
        public static int live_number_millions = 2131954238;
        public static int live_number_thousands = 2131954239;
        public static int live_ok_button_title = 2131954240;
        public static int live_previously_live_title = 2131954241;
        public static int live_profile_avatar_error_message = 2131954242;
        public static int live_profile_username_update_error_message = 2131954243;
        public static int live_profile_username_update_error_title = 2131954244;
        public static int live_question_entry_eyebrow_text = 2131954245;
        public static int live_question_entry_hint = 2131954246;
        public static int live_question_entry_minimum_not_met_error = 2131954247;
        public static int live_question_send_dialog_comment_count = 2131954248;
        public static int live_question_send_dialog_message = 2131954249;
        public static int live_question_send_dialog_title = 2131954250;
        public static int live_question_sending_progress_title = 2131954251;
        public static int live_question_sending_title = 2131954252;
        public static int live_question_sent_title = 2131954253;
        public static int live_questions_disabled_message = 2131954254;
        public static int live_questions_disabled_title = 2131954255;
        public static int live_replay = 2131954256;
        public static int live_see_community_guidelines = 2131954257;
        public static int live_share_title = 2131954258;
        public static int live_standby_subtitle = 2131954259;
        public static int live_standby_title = 2131954260;
        public static int live_start = 2131954261;
        public static int live_status_aired = 2131954262;
        public static int live_status_aired_today = 2131954263;
        public static int live_status_ended = 2131954264;
        public static int live_status_live = 2131954265;
        public static int live_status_starting_soon = 2131954266;
        public static int live_status_upcoming = 2131954267;
        public static int live_stream_ended_title = 2131954268;
        public static int live_take_photo_title = 2131954269;
        public static int live_title_card_coming_soon = 2131954270;
        public static int live_too_many_questions_dialog_message = 2131954271;
        public static int live_too_many_questions_dialog_title = 2131954272;
        public static int live_viewers_joined = 2131954273;
        public static int live_viewers_title = 2131954274;

        private string() {
        }
    }

    private R() {
    }
}

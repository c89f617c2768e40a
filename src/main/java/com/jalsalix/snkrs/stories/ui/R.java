package com.jalsalix.snkrs.stories.ui;

public final class R {
    private R() {
    }

    public static final class anim {

        public static int slide_in = 2130772033;
        public static int slide_out = 2130772036;

        private anim() {
        }
    }

    public static final class color {

        public static int black = 2131099692;
        public static int chrome_custom_indicator_color = 2131099785;
        public static int chrome_custom_tab_color = 2131099786;
        public static int white = 2131101891;

        private color() {
        }
    }

    public static final class drawable {

        public static int author_placeholder = 2131230893;

        private drawable() {
        }
    }

    public static final class id {

        public static int storyActivityContainer = 2131364371;

        private id() {
        }
    }

    public static final class layout {

        public static int story_activity = 2131559123;

        private layout() {
        }
    }

    public static final class string {

        public static int accessibility_description_mini_card_logo = 2131951679;
        public static int accessibility_next_up_starting_in_label = 2131951733;
        public static int accessibility_stories_close_button = 2131951776;
        public static int accessibility_stories_forward = 2131951777;
        public static int accessibility_stories_more_options_button = 2131951778;
        public static int accessibility_stories_mute_audio = 2131951779;
        public static int accessibility_stories_next_frame = 2131951780;
        public static int accessibility_stories_pause = 2131951781;
        public static int accessibility_stories_play = 2131951782;
        public static int accessibility_stories_previous_frame = 2131951783;
        public static int accessibility_stories_rewind = 2131951784;
        public static int accessibility_stories_share_button = 2131951785;
        public static int accessibility_stories_unmute_audio = 2131951786;
        public static int cancel_action_title = 2131951943;
        public static int closed_captions_action_title = 2131952224;
        public static int closed_captions_header_title = 2131952225;
        public static int closed_captions_none_language_option = 2131952226;
        public static int deep_link_host_commerce_stories = 2131953478;
        public static int deep_link_host_fiserv_stories = 2131953482;
        public static int deep_link_host_kakao_pay_stored_stories = 2131953487;
        public static int deep_link_host_korea_ready_payment_cancel_stories = 2131953491;
        public static int deep_link_host_korea_ready_payment_fail_stories = 2131953494;
        public static int deep_link_host_korea_ready_payment_stories = 2131953496;
        public static int deep_link_scheme_lowercase = 2131953519;
        public static int error_loading_story_button = 2131953798;
        public static int error_loading_story_label = 2131953799;
        public static int label_cookieSettings = 2131954144;
        public static int label_done = 2131954145;
        public static int label_functional = 2131954146;
        public static int label_performance = 2131954147;
        public static int label_privacyAndCookiesPolicy = 2131954148;
        public static int label_socialMediaAndAdvertising = 2131954149;
        public static int next_up_replay_button = 2131954725;
        public static int next_up_starting_in_label = 2131954726;
        public static int nike_dot_com_title = 2131954727;
        public static int share_action_title = 2131955874;
        public static int stories_see_related = 2131956294;
        public static int text_cookieAccept = 2131959692;
        public static int text_cookieFunctional = 2131959693;
        public static int text_cookiePerformance = 2131959694;
        public static int text_cookiePolicy = 2131959695;
        public static int text_cookiePolicyFooter = 2131959696;
        public static int text_cookieReject = 2131959697;
        public static int text_moreInformation = 2131959698;
        public static int text_socialMedia = 2131959699;
        public static int text_socialMediaCookiePolicy = 2131959700;
        public static int title_yourCookieSettings = 2131959752;

        private string() {
        }
    }

    public static final class style {

        public static int StoryTheme = 2132018122;

        private style() {
        }
    }
}

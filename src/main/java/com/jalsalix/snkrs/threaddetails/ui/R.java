package com.jalsalix.snkrs.threaddetails.ui;

public final class R {
    private R() {
    }

    public static final class color {

        public static int cta_background_color = 2131099851;
        public static int cta_text_color = 2131099856;
        public static int thread_cta_active_dark = 2131101843;
        public static int thread_cta_background_dark = 2131101844;
        public static int thread_cta_background_light = 2131101845;
        public static int thread_cta_inactive_dark = 2131101846;
        public static int thread_notifyme_green = 2131101848;
        public static int thread_notifyme_solidgrey = 2131101849;

        private color() {
        }
    }

    public static final class dimen {

        public static int additional_range_title_text_size = 2131165286;
        public static int posted_date_card_padding_bottom = 2131166780;
        public static int related_carousel_bottom_padding = 2131166899;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int arrow_right = 2131230892;
        public static int cta_background = 2131231509;
        public static int ic_add_to_bag = 2131231775;
        public static int ic_play = 2131231895;
        public static int ic_replay = 2131231904;
        public static int preorder_info_box_background = 2131232270;
        public static int progress_bar_background = 2131232271;
        public static int scratch_off_sign_in_background = 2131232332;
        public static int scratch_off_spinner_background = 2131232333;
        public static int sign_in_caret_right = 2131232356;

        private drawable() {
        }
    }

    public static final class id {

        public static int playerView = 2131363799;
        public static int videoFrame = 2131364644;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_thread_video = 2131558454;

        private layout() {
        }
    }

    public static final class string {

        public static int card_image_ratio = 2131951945;
        public static int header_card_image_ratio = 2131954089;

        private string() {
        }
    }

    public static final class style {

        public static int CountryOriginCardText = 2132017591;

        private style() {
        }
    }
}

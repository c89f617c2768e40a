package com.jalsalix.snkrs.code.ui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_text_field_accessory = 2131233042;
        public static int ic_arrow_back = 2131231782;
        public static int ic_question_circle = 2131231903;
        public static int ic_snkrs_code_logo = 2131231925;
        public static int ic_swoosh = 2131231932;
        public static int ic_text_field_correct_input = 2131231933;
        public static int ic_text_field_incorrect_input = 2131231934;

        private drawable() {
        }
    }

    public static final class string {
        public static int snkrs_code_faq_url_austria = 2131955949;
        public static int snkrs_code_faq_url_austria_en = 2131955950;
        public static int snkrs_code_faq_url_belgium = 2131955951;
        public static int snkrs_code_faq_url_belgium_de = 2131955952;
        public static int snkrs_code_faq_url_belgium_en = 2131955953;
        public static int snkrs_code_faq_url_belgium_fr = 2131955954;
        public static int snkrs_code_faq_url_china = 2131955955;
        public static int snkrs_code_faq_url_czech = 2131955956;
        public static int snkrs_code_faq_url_czech_en = 2131955957;
        public static int snkrs_code_faq_url_default = 2131955958;
        public static int snkrs_code_faq_url_denmark = 2131955959;
        public static int snkrs_code_faq_url_denmark_en = 2131955960;
        public static int snkrs_code_faq_url_finland = 2131955961;
        public static int snkrs_code_faq_url_france = 2131955962;
        public static int snkrs_code_faq_url_germany = 2131955963;
        public static int snkrs_code_faq_url_greece = 2131955964;
        public static int snkrs_code_faq_url_hungary = 2131955965;
        public static int snkrs_code_faq_url_hungary_en = 2131955966;
        public static int snkrs_code_faq_url_ireland = 2131955967;
        public static int snkrs_code_faq_url_italy = 2131955968;
        public static int snkrs_code_faq_url_japan = 2131955969;
        public static int snkrs_code_faq_url_japan_en = 2131955970;
        public static int snkrs_code_faq_url_korea = 2131955971;
        public static int snkrs_code_faq_url_luxembourg = 2131955972;
        public static int snkrs_code_faq_url_luxembourg_de = 2131955973;
        public static int snkrs_code_faq_url_luxembourg_en = 2131955974;
        public static int snkrs_code_faq_url_netherlands = 2131955975;
        public static int snkrs_code_faq_url_netherlands_en = 2131955976;
        public static int snkrs_code_faq_url_poland = 2131955977;
        public static int snkrs_code_faq_url_portugal = 2131955978;
        public static int snkrs_code_faq_url_portugal_en = 2131955979;
        public static int snkrs_code_faq_url_slovenia = 2131955980;
        public static int snkrs_code_faq_url_spain = 2131955981;
        public static int snkrs_code_faq_url_spain_ca = 2131955982;
        public static int snkrs_code_faq_url_sweden = 2131955983;
        public static int snkrs_code_faq_url_sweden_en = 2131955984;
        public static int snkrs_code_faq_url_united_kingdom = 2131955985;
        public static int snkrs_code_faq_url_united_states = 2131955986;
        public static int snkrs_code_faq_url_united_states_es = 2131955987;
        public static int snkrs_code_guide = 2131955989;

        private string() {
        }
    }

    public static final class raw {
        public static int snkrs_code_loading_dark = 2131886099;
        public static int snkrs_code_loading_light = 2131886100;

        private raw() {
        }
    }

    public static final class dimen {
        public static int cta_height = 2131165469;
        public static int cta_vertical_padding = 2131165470;
        public static int prompt_screen_unlock_button_top_padding = 2131166830;
        public static int prompt_screen_vertical_padding = 2131166831;

        private dimen() {
        }
    }
}

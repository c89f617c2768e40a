package com.jalsalix.snkrs.threaddetails.ui;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099692;
        public static int dsm_black = 2131100039;
        public static int dsm_red = 2131100046;
        public static int feed2_price_sold_out_lightgrey = 2131101931;
        public static int white = 2131101891;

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
        public static int basic_unbound_ripple_dark = 2131232931;
        public static int basic_unbound_ripple_light = 2131232932;
        public static int circular_edge_button_black = 2131231095;
        public static int circular_edge_button_ripple_dark = 2131231096;
        public static int circular_edge_button_ripple_light = 2131231097;
        public static int circular_edge_button_white = 2131231100;
        public static int ic_check_white = 2131231813;
        public static int ic_share_black_material = 2131233034;
        public static int ic_share_white_material = 2131231916;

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
        public static int additionalSizeRangeCardCta = 2131364783;
        public static int additionalSizeRangeCardHeader = 2131364784;
        public static int additionalSizeRangeCardImage = 2131364785;
        public static int additionalSizeRangeCarouselCardCarousel = 2131364786;
        public static int additionalSizeRangeCarouselCardCta = 2131364787;
        public static int additionalSizeRangeCarouselCardHeader = 2131364788;
        public static int arCardDivider = 2131364826;
        public static int arCardView = 2131364827;
        public static int baseCarouselCardLinePageIndicator = 2131364838;
        public static int baseCarouselCardViewPager = 2131364839;
        public static int cardHeaderLearnLaunchesCta = 2131364883;
        public static int cardHeaderTextAdditionalSizes = 2131364884;
        public static int cardHeaderTextBody = 2131364885;
        public static int cardHeaderTextPrice = 2131364886;
        public static int cardHeaderTextReleaseDate = 2131364887;
        public static int cardHeaderTextSize = 2131364888;
        public static int cardHeaderTextSoldOut = 2131364889;
        public static int cardHeaderTextSubtitle = 2131364890;
        public static int cardHeaderTextTitle = 2131364891;
        public static int cardHeaderTitle = 2131364892;
        public static int carouselCarousel = 2131364898;
        public static int carouselHeaderText = 2131364899;
        public static int carouselHeaderTextCard = 2131364900;
        public static int carouselImage = 2131364901;
        public static int countryOriginCardTax = 2131365125;
        public static int countryOriginCardText = 2131365126;
        public static int ctaCardCTAButton = 2131365143;
        public static int ctaCardPrice = 2131365144;
        public static int ctaCardReleaseDate = 2131365145;
        public static int ctaCardSize = 2131365146;
        public static int ctaCardSubtitle = 2131365147;
        public static int ctaCardTitle = 2131365148;
        public static int currentDrawDropdownCardContainer = 2131365151;
        public static int currentDrawDropdownCardTicker = 2131365152;
        public static int currentDrawDropdownCardTitle = 2131365153;
        public static int endGuideline = 2131365276;
        public static int exclusiveAccessCardExclusiveAccessBanner = 2131365306;
        public static int headerCarouselCarousel = 2131365635;
        public static int imageCardCtaContainer = 2131365658;
        public static int imageCardImage = 2131365659;
        public static int imageCardTopMargin = 2131365660;
        public static int postedDateCardText = 2131366118;
        public static int postedDateCardTopDivider = 2131366119;
        public static int relatedThreadImage = 2131366230;
        public static int secondaryCarouselCTA = 2131366273;
        public static int secondaryCarouselCarousel = 2131366274;
        public static int simpleCarouselCarousel = 2131366389;
        public static int startGuideline = 2131366410;
        public static int successCardBackground = 2131366454;
        public static int successCardBody = 2131366455;
        public static int successCardDivider = 2131366456;
        public static int successCardGetItButton = 2131366457;
        public static int successCardLinearLayout = 2131366458;
        public static int successCardReplayButton = 2131366459;
        public static int successCardShareButton = 2131366460;
        public static int successCardSubtitle = 2131366461;
        public static int successCardTitle = 2131366462;
        public static int textCardBody = 2131366500;
        public static int textCardSubtitle = 2131366501;
        public static int textCardTitle = 2131366502;
        public static int threadCtaButton = 2131366526;
        public static int threadCtaSpinner = 2131366527;
        public static int videoCardImage = 2131366603;
        public static int videoCardPlay = 2131366604;

        public static int playerView = 2131363799;
        public static int videoFrame = 2131364644;

        private id() {
        }
    }

    public static final class layout {
        public static int footer_link_card_view = 2131559346;
        public static int view_additional_size_range_card = 2131559632;
        public static int view_additional_size_range_carousel_card = 2131559633;
        public static int view_ar_card_container = 2131559642;
        public static int view_base_carousel = 2131559643;
        public static int view_card_header = 2131559644;
        public static int view_card_header_text = 2131559645;
        public static int view_carousel_card = 2131559646;
        public static int view_carousel_image = 2131559647;
        public static int view_carousel_scratch_off = 2131559648;
        public static int view_country_origin_card = 2131559650;
        public static int view_cta_container_card = 2131559652;
        public static int view_current_draw_dropdown_card = 2131559657;
        public static int view_exclusive_access_card = 2131559664;
        public static int view_header_carousel_card = 2131559668;
        public static int view_header_text_card = 2131559670;
        public static int view_image_card = 2131559674;
        public static int view_poll_binary_card = 2131559686;
        public static int view_poll_multichoice_card = 2131559687;
        public static int view_poll_optin_card = 2131559688;
        public static int view_posted_date_card = 2131559689;
        public static int view_related_thread_image = 2131559694;
        public static int view_secondary_carousel_card = 2131559699;
        public static int view_simple_carousel_card = 2131559703;
        public static int view_success_card = 2131559707;
        public static int view_text_card = 2131559710;
        public static int view_thread_cta = 2131559711;
        public static int view_video_card = 2131559717;

        public static int activity_thread_video = 2131558454;

        private layout() {
        }
    }

    public static final class string {
        public static int cta_notify_me = 2131953444;
        public static int thread_posted_footer = 2131959718;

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

    public static final class font {
        public static int helvetica_neue_medium = 2131296268;
    }
}

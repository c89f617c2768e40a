package com.jalsalix.snkrs;

public final class R {

    private R() {/* Prevent instantiation */}

    public static final class anim {

        public static int do_nothing = 2130772004;
        public static int fade_in = 2130772005;
        public static int fade_out = 2130772007;
        public static int none = 2130772026;
        public static int slide_in = 2130772033;
        public static int slide_in_from_left = 2130772034;
        public static int slide_in_from_right = 2130772035;
        public static int slide_out = 2130772036;
        public static int slide_out_to_left = 2130772037;
        public static int slide_out_to_right = 2130772038;
        public static int splash_to_onboarding = 2130772044;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private anim() {}
    }

    public static final class array {

        public static int pref_shopping_preference_items = 2130903053;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private array() {}
    }

    public static final class attr {

        public static int fixedHeight = 2130969292;
        public static int fp_cpi_active_page_color = 2130969346;
        public static int fp_cpi_inactive_page_color = 2130969347;
        public static int fp_cpi_outline_stroke_color = 2130969348;
        public static int fp_cpi_outline_stroke_width = 2130969349;
        public static int fp_cpi_radius = 2130969350;
        public static int hcb_icon = 2130969379;
        public static int hcb_text = 2130969380;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private attr() {}
    }

    public static final class bool {

        public static int pref_default_all_products_notify_me = 2131034124;
        public static int pref_default_all_threads_experience = 2131034125;
        public static int pref_default_checkbox_crash_reporting_enabled = 2131034126;
        public static int pref_default_fake_purchases_enabled = 2131034127;
        public static int pref_default_local_force_all_products_are_draw = 2131034128;
        public static int pref_default_local_force_all_products_in_stock = 2131034129;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private bool() {}
    }

    public static final class color {

        public static int black_opacity_45 = 2131099693;
        public static int black_opacity_60 = 2131099694;
        public static int bottom_nav_button_color = 2131099711;
        public static int button_outline = 2131099726;
        public static int cart_divider_color = 2131099741;
        public static int checkout_subhead_text_gray = 2131099781;
        public static int cta_background_dark = 2131099852;
        public static int cta_background_light = 2131099853;
        public static int dialog_gray = 2131100030;
        public static int divider_color = 2131100035;
        public static int entered_text = 2131100049;
        public static int filter_badge_bg = 2131100061;
        public static int filter_dialog_divider_color = 2131100062;
        public static int generated_image_text = 2131100066;
        public static int line_waiting_body_text = 2131100106;
        public static int line_waiting_header_text = 2131100107;
        public static int line_waiting_overlay = 2131100108;
        public static int nav_menu_item_default_color = 2131100977;
        public static int nav_menu_item_selected_color = 2131100978;
        public static int nike_inbox_badge = 2131100996;
        public static int nike_inbox_divider = 2131100997;
        public static int nike_inbox_read_cell_state = 2131100998;
        public static int nike_inbox_section_header_gray = 2131100999;
        public static int nike_inbox_subtitle = 2131101000;
        public static int nike_inbox_timestamp = 2131101001;
        public static int nike_inbox_title = 2131101002;
        public static int nike_orange = 2131101006;
        public static int not_entered_text = 2131101012;
        public static int notifications_phone_settings = 2131101016;
        public static int onboarding_pager_dot_active = 2131101050;
        public static int onboarding_pager_dot_inactive = 2131101051;
        public static int onboarding_text_black = 2131101052;
        public static int onboarding_text_gray = 2131101053;
        public static int pager_indicator_inactive_color = 2131101082;
        public static int paragraph_copy_p2_text = 2131101083;
        public static int paragraph_copy_p3_text = 2131101084;
        public static int pref_black_button_disabled = 2131101130;
        public static int pref_card_container_background = 2131101131;
        public static int pref_divider = 2131101132;
        public static int pref_popup_background = 2131101133;
        public static int pref_popup_unselected = 2131101134;
        public static int pref_state_pressed = 2131101135;
        public static int pref_subheading_gray_bg = 2131101136;
        public static int red = 2131101548;
        public static int refine_filter_switch_disabled = 2131101556;
        public static int refine_filter_switch_off = 2131101557;
        public static int refine_filter_switch_off_track = 2131101558;
        public static int refine_filter_switch_on = 2131101559;
        public static int search_tint = 2131101574;
        public static int settings_toolbar_button_text_disabled = 2131101591;
        public static int shoe_size_picker_background_in_stock = 2131101593;
        public static int shoe_size_picker_background_out_of_stock = 2131101594;
        public static int shoe_size_picker_background_selected = 2131101595;
        public static int shoe_size_picker_grid_cell_divider_color = 2131101596;
        public static int shoe_size_picker_text_color_in_stock = 2131101597;
        public static int shoe_size_picker_text_color_out_of_stock = 2131101598;
        public static int shoe_size_picker_text_color_selected = 2131101599;
        public static int smart_edit_text_line_focused = 2131101625;
        public static int state_black_button_text_color = 2131101657;
        public static int subhead_text_color = 2131101805;
        public static int switch_compat_active = 2131101807;
        public static int switch_compat_thumb_inactive = 2131101808;
        public static int switch_compat_track_inactive = 2131101809;
        public static int thread_multisizerun_color = 2131101847;
        public static int thread_sizing_color = 2131101850;
        public static int thread_tag_color = 2131101851;
        public static int toolbar_button_text = 2131101852;
        public static int update_required_sub_header = 2131101867;
        public static int waiting_dot_off = 2131101876;
        public static int waiting_dot_on = 2131101877;
        public static int zoom_dark_transparency = 2131101909;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private color() {}
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 2131165284;
        public static int activity_vertical_margin = 2131165285;
        public static int default_line_indicator_gap_width = 2131165472;
        public static int default_line_indicator_line_width = 2131165473;
        public static int default_line_indicator_stroke_width = 2131165474;
        public static int fab_elevation = 2131165609;
        public static int forced_update_image_height = 2131165615;
        public static int forced_update_image_width = 2131165616;
        public static int generated_image_subtitle_text = 2131165621;
        public static int generated_image_title_text = 2131165622;
        public static int go_fund_preorder_apparel_image_corner_radius = 2131165624;
        public static int go_fund_preorder_apparel_image_horizontal_margin = 2131165625;
        public static int go_fund_preorder_apparel_image_top_margin = 2131165626;
        public static int got_em_big_header_text_size = 2131165627;
        public static int guestLoginMaxHeight = 2131165628;
        public static int inbox_badge_margin = 2131165648;
        public static int inbox_badge_padding = 2131165649;
        public static int inbox_swipe_delete_clear_margin = 2131165650;
        public static int margin_extra_small = 2131166311;
        public static int margin_large = 2131166312;
        public static int margin_medium = 2131166313;
        public static int margin_small = 2131166314;
        public static int notification_big_pic_bottom_padding = 2131166621;
        public static int onboarding_button_min_height = 2131166651;
        public static int onboarding_button_radius = 2131166652;
        public static int onboarding_font_kerning_normal = 2131166653;
        public static int onboarding_font_punctuation_margin = 2131166654;
        public static int onboarding_layout_right_margin = 2131166655;
        public static int onboarding_text_line_height = 2131166656;
        public static int onboarding_text_size = 2131166657;
        public static int padding_default = 2131166699;
        public static int padding_extra_small = 2131166703;
        public static int padding_large = 2131166704;
        public static int padding_medium = 2131166705;
        public static int padding_small = 2131166707;
        public static int padding_xlarge = 2131166708;
        public static int padding_xxlarge = 2131166709;
        public static int pref_avatar_size = 2131166781;
        public static int pref_gender_popup_horizontal_offset = 2131166782;
        public static int pref_gender_popup_vertical_offset = 2131166783;
        public static int pref_large_height = 2131166784;
        public static int pref_large_text = 2131166785;
        public static int pref_medium_height = 2131166786;
        public static int pref_medium_text = 2131166787;
        public static int pref_small_height = 2131166788;
        public static int pref_small_space_height = 2131166789;
        public static int recycler_view_bottom_padding = 2131166898;
        public static int reveal_elevation = 2131166907;
        public static int side_nav_item_text_size = 2131166920;
        public static int waiting_dot_offset_1 = 2131167199;
        public static int waiting_dot_offset_2 = 2131167200;
        public static int waiting_dot_offset_3 = 2131167201;
        public static int waiting_dot_size = 2131167202;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private dimen() {}
    }

    public static final class drawable {

        public static int background_debug_banner = 2131230896;
        public static int background_default_splash_screen = 2131230897;
        public static int black_border_button = 2131230910;
        public static int black_rounded_button = 2131230911;
        public static int caret_right = 2131230940;
        public static int cart_badge = 2131230941;
        public static int checkout_overlay_background = 2131231079;
        public static int filter_checkbox = 2131231761;
        public static int force_update_required_img = 2131231765;
        public static int ic_alert_circle = 2131231779;
        public static int ic_alipay_white = 2131231781;
        public static int ic_arrow_forward_white = 2131231787;
        public static int ic_back_arrow = 2131231790;
        public static int ic_call_us_phone = 2131231804;
        public static int ic_camera = 2131231805;
        public static int ic_caret_down = 2131231808;
        public static int ic_check_black_bold = 2131231812;
        public static int ic_checked_box = 2131231815;
        public static int ic_close = 2131231822;
        public static int ic_close_black = 2131231823;
        public static int ic_close_v2 = 2131231833;
        public static int ic_close_white = 2131231834;
        public static int ic_feed_selected_dark = 2131231844;
        public static int ic_feed_selected_light = 2131231845;
        public static int ic_feed_unselected = 2131231846;
        public static int ic_get_entered = 2131231847;
        public static int ic_get_notified = 2131231848;
        public static int ic_instock_selected_dark = 2131231850;
        public static int ic_instock_selected_light = 2131231851;
        public static int ic_instock_unselected = 2131231852;
        public static int ic_lock = 2131231861;
        public static int ic_maps_selected_dark = 2131231866;
        public static int ic_maps_selected_light = 2131231867;
        public static int ic_maps_unselected = 2131231868;
        public static int ic_nav_minus = 2131231877;
        public static int ic_nav_plus = 2131231879;
        public static int ic_notification_product = 2131231884;
        public static int ic_notification_upcoming = 2131231885;
        public static int ic_pass_core_reward = 2131231887;
        public static int ic_pass_store = 2131231890;
        public static int ic_photos = 2131231893;
        public static int ic_profile = 2131231897;
        public static int ic_profile_selected_dark = 2131231899;
        public static int ic_profile_selected_light = 2131231900;
        public static int ic_profile_unselected = 2131231901;
        public static int ic_rounded_close = 2131231905;
        public static int ic_shortcut_orders = 2131231917;
        public static int ic_shortcut_pass = 2131231918;
        public static int ic_shortcut_search = 2131231919;
        public static int ic_shortcut_upcoming = 2131231920;
        public static int ic_sneakrs_logo = 2131231922;
        public static int ic_snkrs_notification = 2131231930;
        public static int ic_trash_white = 2131231935;
        public static int ic_tweet = 2131231936;
        public static int ic_unchecked_box = 2131231938;
        public static int ic_upcoming_selected_dark = 2131231939;
        public static int ic_upcoming_selected_light = 2131231940;
        public static int ic_upcoming_unselected = 2131231941;
        public static int ic_wechat_help = 2131231942;
        public static int ic_wechat_qr_code = 2131231943;
        public static int ic_wechat_white = 2131231944;
        public static int ic_what_is_the_draw = 2131231945;
        public static int logo_jordan_basic = 2131231978;
        public static int logo_nike_basic = 2131231979;
        public static int logo_snkrs_basic = 2131231980;
        public static int logo_snkrs_basic_light = 2131231981;
        public static int logo_swoosh = 2131231982;
        public static int missing_shoe = 2131232070;
        public static int nike_qr_pass = 2131232190;
        public static int onboarding_2_shoe = 2131232204;
        public static int onboarding_3_shoe = 2131232205;
        public static int onboarding_4_left = 2131232206;
        public static int onboarding_4_right = 2131232207;
        public static int onboarding_4_shoe = 2131232208;
        public static int onboarding_5_shoe = 2131232209;
        public static int onboarding_join_button = 2131232210;
        public static int onboarding_login_button = 2131232211;
        public static int pass_border = 2131232241;
        public static int pref_horizontal_divider = 2131232267;
        public static int pref_vertical_divider = 2131232268;
        public static int settings_your_privacy_choices = 2131232350;
        public static int splash_logo = 2131232390;
        public static int splash_logo_light = 2131232391;
        public static int splash_screen = 2131232392;
        public static int state_pref_black_button = 2131232549;
        public static int state_pref_rounded_black_button = 2131232550;
        public static int waiting_dot_off = 2131232921;
        public static int waiting_dot_on = 2131232922;
        public static int waiting_dots_animation = 2131232923;
        public static int waiting_dots_frame_1 = 2131232924;
        public static int waiting_dots_frame_2 = 2131232925;
        public static int waiting_dots_frame_3 = 2131232926;
        public static int why_login_image = 2131232928;
        public static int x_logo_black = 2131232929;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private drawable() {}
    }

    public static final class font {

        public static int helvetica_neue_medium = 2131296268;
        public static int helvetica_nikeplus_bold = 2131296275;
        public static int helvetica_nikeplus_regular = 2131296276;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private font() {}
    }

    public static final class IdResources {

        public static int aboutBuildTextView = 2131361821;
        public static int aboutCopyrightTextView = 2131361822;
        public static int aboutICPTextView = 2131361823;
        public static int aboutIconImageView = 2131361824;
        public static int aboutVersionTextView = 2131361825;
        public static int action_clear_entered_guest_flag = 2131361879;
        public static int action_clear_fake_youth_product = 2131361880;
        public static int action_clear_todays_drops_banner_flag = 2131361881;
        public static int action_connect_rpc_codec_toggle = 2131361883;
        public static int action_crash = 2131361886;
        public static int action_crash_with_oom = 2131361887;
        public static int action_create_general_notification = 2131361888;
        public static int action_create_pass_notification = 2131361889;
        public static int action_create_rating = 2131361890;
        public static int action_dump_telemetry_stats = 2131361892;
        public static int action_fake_exclusive_access = 2131361893;
        public static int action_force_anr = 2131361894;
        public static int action_go_fund_state = 2131361895;
        public static int action_gotem_in_line = 2131361896;
        public static int action_gotem_state_didnt_getem = 2131361897;
        public static int action_gotem_state_entered = 2131361898;
        public static int action_gotem_state_gotem = 2131361899;
        public static int action_gotem_state_not_selected = 2131361900;
        public static int action_hide_bottom_navigation_view = 2131361901;
        public static int action_hold_on_not_selected = 2131361902;
        public static int action_lottery_walkthrough = 2131361904;
        public static int action_mark_as_purchased = 2131361907;
        public static int action_oidc_debug_expire_token = 2131361913;
        public static int action_oidc_debug_force_refresh = 2131361914;
        public static int action_oidc_debug_get_cached_token = 2131361915;
        public static int action_oidc_debug_get_token = 2131361916;
        public static int action_oidc_debug_invalidate_access_token = 2131361917;
        public static int action_oidc_debug_invalidate_refresh_token = 2131361918;
        public static int action_oidc_debug_reauthenticate_user = 2131361919;
        public static int action_refresh_identity_token = 2131361920;
        public static int action_reservation_expired_state = 2131361921;
        public static int action_set_fake_youth_product = 2131361924;
        public static int action_show_bottom_navigation_view = 2131361925;
        public static int action_show_country_picker = 2131361926;
        public static int action_show_env_banner_toggle = 2131361927;
        public static int action_show_notification_banner = 2131361928;
        public static int action_show_purchase_error_size_unavailable_dialog = 2131361929;
        public static int action_test_fail_version_check = 2131361930;
        public static int action_test_notify_me = 2131361931;
        public static int action_test_thread_notify_me = 2131361932;
        public static int activity_gotem_frame_layout = 2131361937;
        public static int activity_pass = 2131361938;
        public static int activity_snkrs_bottom_navigation_view = 2131361939;
        public static int activity_snkrs_coordinatorlayout = 2131361940;
        public static int activity_snkrs_main_content_container_frame_layout = 2131361941;
        public static int activity_snkrs_parent_relative_layout = 2131361942;
        public static int activity_snkrs_primary_container = 2131361943;
        public static int activity_the_wall_fragment = 2131361944;
        public static int activity_wechat_qr = 2131361945;
        public static int actually_gotem_constraint_layout = 2131361946;
        public static int appIcon = 2131362015;
        public static int bannerLayout = 2131362044;
        public static int barDropShadowQR = 2131362047;
        public static int btnClosePass = 2131362100;
        public static int btnJoinUs = 2131362101;
        public static int buttonLayout = 2131362117;
        public static int button_help_contact_icon = 2131362131;
        public static int button_help_contact_text = 2131362132;
        public static int cart_close = 2131362175;
        public static int cart_container_title = 2131362177;
        public static int checkMarkText = 2131362258;
        public static int checkout_home_loading_overlay = 2131362301;
        public static int container = 2131362455;
        public static int content_frame = 2131362468;
        public static int core_pass_reward = 2131362485;
        public static int countryPickerDropShadow = 2131362493;
        public static int countryRecyclerView = 2131362494;
        public static int dark_theme_support = 2131362533;
        public static int debugShareSheetCopyButton = 2131362536;
        public static int debugShareSheetDivider1 = 2131362537;
        public static int debugShareSheetDivider2 = 2131362538;
        public static int debugShareSheetSection1 = 2131362539;
        public static int debugShareSheetSection2 = 2131362540;
        public static int debugShareSheetSection3 = 2131362541;
        public static int debugShareSheetShareButton = 2131362542;
        public static int debugShareSheetTitle = 2131362543;
        public static int debug_view = 2131362544;
        public static int didntGetEmCloseImageview = 2131362614;
        public static int didntGetEmDismissButton = 2131362615;
        public static int didntGetEmHeaderTextview = 2131362616;
        public static int didntGetEmParagraphTextview = 2131362617;
        public static int didntGetEmShoeImageview = 2131362618;
        public static int didntGetItBackground = 2131362619;
        public static int didntGetItCloseFrameLayout = 2131362620;
        public static int didntGetItCloseImageView = 2131362621;
        public static int didntGetItHeaderTextview = 2131362622;
        public static int didntGetItImageview = 2131362623;
        public static int didntGetItParagraphTextview = 2131362624;
        public static int divider = 2131362661;
        public static int done = 2131362674;
        public static int envTextView = 2131362748;
        public static int environmentBanner = 2131362749;
        public static int fairness_survey_feed_always_hit = 2131362857;
        public static int feature_flags = 2131362870;
        public static int feedTab = 2131362871;
        public static int feed_stopwatch = 2131362872;
        public static int forceUpdateHeader = 2131362912;
        public static int forceUpdateRequired = 2131362913;
        public static int forceUpdateSubheader = 2131362914;
        public static int fragment_host_toolbar = 2131362931;
        public static int fragment_host_toolbar_button = 2131362932;
        public static int fragment_host_toolbar_title = 2131362933;
        public static int fragment_overlay_background = 2131362934;
        public static int fragment_overlay_container = 2131362935;
        public static int fragment_placeholder = 2131362937;
        public static int fragment_rating_banner = 2131362939;
        public static int fragment_rating_overlay = 2131362940;
        public static int fragment_title = 2131362948;
        public static int goFundCloseView = 2131362994;
        public static int goFundHeader = 2131362995;
        public static int goFundParagraph = 2131362996;
        public static int goFundPaymentButton = 2131362997;
        public static int goFundShoeImageView = 2131362998;
        public static int gotEmBigHeaderTextview = 2131363009;
        public static int gotEmCloseFramelayout = 2131363010;
        public static int gotEmCloseImageview = 2131363011;
        public static int gotEmFontSquisher = 2131363012;
        public static int gotEmShareButton = 2131363013;
        public static int gotEmShoeImageview = 2131363014;
        public static int gotEmSubtitleTextView = 2131363015;
        public static int gotEmTitleTextView = 2131363016;
        public static int gotItSubtitleTextView = 2131363017;
        public static int gotItTitleTextView = 2131363018;
        public static int got_it_close_image_view = 2131363019;
        public static int got_it_close_layout = 2131363020;
        public static int got_it_constraint_layout = 2131363021;
        public static int got_it_font_squisher = 2131363022;
        public static int got_it_header_text_view = 2131363023;
        public static int got_it_image_view = 2131363024;
        public static int got_it_overlay = 2131363025;
        public static int got_it_share_button = 2131363026;
        public static int group_product = 2131363032;
        public static int guestButton = 2131363035;
        public static int guestCloseButton = 2131363036;
        public static int guestLoginContainer = 2131363040;
        public static int guestLoginRootView = 2131363041;
        public static int guestProfileProgressBar = 2131363042;
        public static int guestProfileScrollView = 2131363043;
        public static int guestTextId = 2131363044;
        public static int headerIconContainer = 2131363051;
        public static int ic_core_reward = 2131363084;
        public static int imageView_cluster = 2131363103;
        public static int inStockTab = 2131363119;
        public static int include_qa_in_diagnostics_email = 2131363122;
        public static int item_country_language_header_textview = 2131363161;
        public static int item_country_language_value_check_imageview = 2131363162;
        public static int item_country_language_value_name_textview = 2131363163;
        public static int ivGuestProfileHeaderIcon = 2131363190;
        public static int joinButton = 2131363197;
        public static int languagePickerAgreementCheckbox = 2131363245;
        public static int languagePickerAgreementDivider = 2131363246;
        public static int languagePickerAgreementGroup = 2131363247;
        public static int languagePickerAgreementTextView = 2131363248;
        public static int languagePickerDropShadow = 2131363249;
        public static int languagePickerRecyclerView = 2131363250;
        public static int launch_pending_compose_view = 2131363253;
        public static int launch_pending_draw_got_em = 2131363254;
        public static int launch_pending_draw_missed_em = 2131363255;
        public static int launch_pending_fifo = 2131363256;
        public static int launch_pending_line = 2131363257;
        public static int launch_pending_preorder = 2131363258;
        public static int learnAboutOurLaunchesSubHeader = 2131363273;
        public static int llGuestMenu = 2131363333;
        public static int logInButton = 2131363356;
        public static int logInSectionLayout = 2131363357;
        public static int loginButton = 2131363358;
        public static int loginOrJoinLayout = 2131363359;
        public static int logo_jordan_red = 2131363361;
        public static int logo_nike_basic = 2131363362;
        public static int logo_nike_swoosh = 2131363363;
        public static int logo_snkrs_grey = 2131363365;
        public static int main_startup_layout = 2131363374;
        public static int mapsTab = 2131363378;
        public static int nike_logo_layout = 2131363484;
        public static int notification_permissions_link = 2131363510;
        public static int onboardingPagerIndicator = 2131363530;
        public static int onboardingViewPager = 2131363531;
        public static int onboardingWelcomeTextId = 2131363532;
        public static int page_onboarding_1_logo_imageview = 2131363655;
        public static int page_onboarding_1_paragraph_textview = 2131363656;
        public static int page_onboarding_2_background_big_text = 2131363657;
        public static int page_onboarding_2_paragraph_textview = 2131363658;
        public static int page_onboarding_2_parent_layout = 2131363659;
        public static int page_onboarding_2_shoe_imageview = 2131363660;
        public static int page_onboarding_2_title_textview = 2131363661;
        public static int page_onboarding_3_background_big_text_layout = 2131363662;
        public static int page_onboarding_3_paragraph_textview = 2131363663;
        public static int page_onboarding_3_parent_layout = 2131363664;
        public static int page_onboarding_3_shoe_imageview = 2131363665;
        public static int page_onboarding_3_title_textview = 2131363666;
        public static int page_onboarding_4_left_imageview = 2131363667;
        public static int page_onboarding_4_paragraph_textview = 2131363668;
        public static int page_onboarding_4_parent_layout = 2131363669;
        public static int page_onboarding_4_right_imageview = 2131363670;
        public static int page_onboarding_4_shoe_imageview = 2131363671;
        public static int page_onboarding_4_title_textview = 2131363672;
        public static int page_onboarding_5_background_big_text_layout = 2131363673;
        public static int page_onboarding_5_paragraph_textview = 2131363674;
        public static int page_onboarding_5_parent_layout2 = 2131363675;
        public static int page_onboarding_5_shoe_imageview = 2131363676;
        public static int page_onboarding_5_title_textview = 2131363677;
        public static int passImageView = 2131363687;
        public static int passLearnMoreTextView = 2131363688;
        public static int passNameTextView = 2131363689;
        public static int passProgressBar = 2131363690;
        public static int passQRLinearLayout = 2131363691;
        public static int passStartTextView = 2131363692;
        public static int passToolbar = 2131363694;
        public static int pref_switch_compat_label = 2131363809;
        public static int pref_switch_compat_label_value = 2131363810;
        public static int pref_title_textview = 2131363811;
        public static int profileTab = 2131363875;
        public static int qrWeChatCode = 2131363933;
        public static int qrWeChatCodeTitle = 2131363934;
        public static int qrWeChatLinearLayout = 2131363935;
        public static int reset_preorder_takeover_pref = 2131363980;
        public static int rootView = 2131363998;
        public static int settingsRelativeLayout = 2131364103;
        public static int settingsToolbar = 2131364104;
        public static int settingsToolbarTitle = 2131364105;
        public static int show_configuration_data = 2131364216;
        public static int show_deferred_payments_directly = 2131364217;
        public static int show_didnt_get_em = 2131364218;
        public static int show_didnt_getem_directly = 2131364219;
        public static int show_draw_entered = 2131364220;
        public static int show_draw_not_selected = 2131364221;
        public static int show_fairness_survey_directly = 2131364222;
        public static int show_general_error_dialog = 2131364223;
        public static int show_gesture_unlock_video_directly = 2131364224;
        public static int show_go_fund_directly = 2131364225;
        public static int show_got_em_activity = 2131364226;
        public static int show_got_em_activity_directly = 2131364227;
        public static int show_hold_on_directly = 2131364228;
        public static int show_line_waiting = 2131364229;
        public static int show_not_selected_directly = 2131364230;
        public static int show_permissions_prompt_directly = 2131364231;
        public static int show_preorder_china_got_em = 2131364232;
        public static int show_preorder_didnt_get_em = 2131364233;
        public static int show_preorder_go_fund_directly = 2131364234;
        public static int show_preorder_got_em = 2131364235;
        public static int show_preorder_reservation_expired_directly = 2131364236;
        public static int show_reservation_expired_directly = 2131364238;
        public static int show_thread_video_directly = 2131364239;
        public static int show_webview_directly = 2131364240;
        public static int show_wechat_qr_directly = 2131364241;
        public static int skip_mobile_verification = 2131364264;
        public static int storeText = 2131364363;
        public static int strict_mode_enabled = 2131364373;
        public static int subtitle = 2131364393;
        public static int text_label = 2131364485;
        public static int titleTextView = 2131364514;
        public static int toolbar = 2131364536;
        public static int toolbar_button = 2131364539;
        public static int toolbar_title = 2131364541;
        public static int topBarText = 2131364552;
        public static int tvGuestProfileHeaderText = 2131364599;
        public static int tvHelpMenu = 2131364600;
        public static int tvLegalTermsMenu = 2131364601;
        public static int tvOrdersMenu = 2131364602;
        public static int tvPiCollection = 2131364603;
        public static int tvPrivacyPolicyMenu = 2131364604;
        public static int tvSignIn = 2131364606;
        public static int tvThirdPartySdkList = 2131364607;
        public static int upcomingTab = 2131364628;
        public static int vTopDivider = 2131364640;
        public static int videoPlayer = 2131364645;
        public static int view_rating_banner_left_button = 2131364662;
        public static int view_rating_banner_right_button = 2131364663;
        public static int view_rating_banner_textview = 2131364664;
        public static int weChatQRToolbar = 2131364693;
        public static int whyLoginHeader = 2131364704;
        public static int whyLoginSubheader = 2131364705;
        public static int whyLoginTitle = 2131364706;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private IdResources() {}
    }

    public static final class integer {

        public static int base_onboarding_constraint_weight = 2131427335;
        public static int content_push_service_interval_default = 2131427341;
        public static int content_push_service_start_delay_default = 2131427342;
        public static int digital_marketing_visit_id_start = 2131427352;
        public static int medium_animation_duration = 2131427402;
        public static int pref_default_fake_exclusive_access_delay = 2131427426;
        public static int pref_default_fake_exclusive_access_duration = 2131427427;
        public static int pref_default_initial_thread_fetch_limit = 2131427428;
        public static int pref_thread_fetch_limit = 2131427429;
        public static int thread_pinch_to_zoom_double_tap_zoom_dpi = 2131427445;
        public static int thread_pinch_to_zoom_minimum_dpi_for_max_zoom = 2131427446;
        public static int waiting_dots_frame_interval = 2131427450;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private integer() {}
    }

    public static final class layout {

        public static int activity_fragment_host = 2131558444;
        public static int activity_gotem = 2131558446;
        public static int activity_guest_login = 2131558447;
        public static int activity_member_pass = 2131558448;
        public static int activity_mobile_verification = 2131558449;
        public static int activity_permissions = 2131558450;
        public static int activity_snkrs = 2131558451;
        public static int activity_the_wall = 2131558453;
        public static int activity_update_required = 2131558455;
        public static int activity_wechat_qr = 2131558456;
        public static int attribution_row = 2131558471;
        public static int button_help_contact = 2131558478;
        public static int country_picker_fragment = 2131558603;
        public static int debug_share_sheet_fragment = 2131558606;
        public static int fragment_about = 2131558674;
        public static int fragment_cart_container = 2131558678;
        public static int fragment_didnt_get_it = 2131558685;
        public static int fragment_didnt_getem = 2131558686;
        public static int fragment_draw_not_selected_apparel = 2131558687;
        public static int fragment_go_fund = 2131558693;
        public static int fragment_got_it = 2131558694;
        public static int fragment_gotem = 2131558695;
        public static int fragment_guest_profile = 2131558697;
        public static int fragment_launch_pending = 2131558714;
        public static int fragment_onboarding = 2131558717;
        public static int fragment_overlay = 2131558719;
        public static int fragment_progress = 2131558726;
        public static int fragment_rating = 2131558728;
        public static int fragment_snkrs_privacy_dpi = 2131558733;
        public static int fragment_tutorial = 2131558738;
        public static int item_country_language_header = 2131558746;
        public static int item_country_language_value = 2131558747;
        public static int language_picker_fragment = 2131558756;
        public static int page_onboarding_1 = 2131558902;
        public static int page_onboarding_2 = 2131558903;
        public static int page_onboarding_3 = 2131558904;
        public static int page_onboarding_4 = 2131558905;
        public static int page_onboarding_5 = 2131558906;
        public static int pref_divider = 2131558943;
        public static int pref_notification_permissions_link = 2131558944;
        public static int pref_notification_title = 2131558945;
        public static int pref_switch_compat = 2131558946;
        public static int pref_title_subheading = 2131558947;
        public static int pref_title_subheading_gray = 2131558948;
        public static int pref_title_subscreen = 2131558949;
        public static int view_contents_debug_banner = 2131559204;
        public static int view_login_buttons = 2131559210;
        public static int view_rating_banner = 2131559217;
        public static int view_startup_animation = 2131559218;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private layout() {}
    }

    public static final class menu {

        public static int language_picker = 2131689472;
        public static int menu_bottom_nav = 2131689473;
        public static int menu_snkrs = 2131689474;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private menu() {}
    }

    public static final class raw {

        public static int configuration_data = 2131886083;
        public static int keep = 2131886090;
        public static int launch_pending_ellipsis = 2131886092;
        public static int snkrs_sizzle = 2131886101;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private raw() {}
    }

    public static final class string {

        public static int about_version_pref_key = 2131951655;
        public static int action_add_debug_reminders = 2131951814;
        public static int action_clear_fake_youth_product = 2131951815;
        public static int action_clear_guest_flag = 2131951816;
        public static int action_clear_onboarding_flag = 2131951817;
        public static int action_clear_todays_drops_flag = 2131951818;
        public static int action_crash = 2131951819;
        public static int action_crash_with_oom = 2131951820;
        public static int action_create_general_notification_title = 2131951821;
        public static int action_create_pass_notification_title = 2131951822;
        public static int action_create_rating_title = 2131951823;
        public static int action_disable_fake_purchases = 2131951824;
        public static int action_dump_telemetry_stats = 2131951825;
        public static int action_enable_fake_purchases = 2131951826;
        public static int action_fail_version_check = 2131951827;
        public static int action_fake_exclusive_access = 2131951828;
        public static int action_feature_flags = 2131951829;
        public static int action_force_anr = 2131951830;
        public static int action_go_fund_state = 2131951831;
        public static int action_gotem_in_line = 2131951832;
        public static int action_gotem_state_didnt_getem = 2131951833;
        public static int action_gotem_state_entered = 2131951834;
        public static int action_gotem_state_gotem = 2131951835;
        public static int action_gotem_state_not_selected = 2131951836;
        public static int action_hide_bottom_navigation_view = 2131951837;
        public static int action_hold_on_not_selected_state = 2131951838;
        public static int action_launch_lottery_walkthrough = 2131951839;
        public static int action_logout = 2131951840;
        public static int action_mark_as_purchased = 2131951841;
        public static int action_notify_me = 2131951842;
        public static int action_oidc_debug_expire_token = 2131951843;
        public static int action_oidc_debug_force_refresh = 2131951844;
        public static int action_oidc_debug_get_cached_token = 2131951845;
        public static int action_oidc_debug_get_token = 2131951846;
        public static int action_oidc_debug_invalidate_access_token = 2131951847;
        public static int action_oidc_debug_invalidate_refresh_token = 2131951848;
        public static int action_oidc_debug_reauthenticate_user = 2131951849;
        public static int action_refresh_token = 2131951850;
        public static int action_reservation_expired_state = 2131951851;
        public static int action_set_fake_youth_product = 2131951852;
        public static int action_show_bottom_navigation_view = 2131951853;
        public static int action_show_cool_loading_indicator = 2131951854;
        public static int action_show_country_picker = 2131951855;
        public static int action_show_notification_banner_title = 2131951856;
        public static int action_show_old_notifications_fragment = 2131951857;
        public static int action_show_purchase_error_size_unavailable_dialog = 2131951858;
        public static int action_title_show_configuration_data = 2131951859;
        public static int adyen_client_key = 2131951881;
        public static int app_name = 2131951908;
        public static int avatar_url_format = 2131951916;
        public static int baozun_mp_id = 2131951918;
        public static int carousel_align_d_url_arguments = 2131951946;
        public static int carousel_align_url_arguments = 2131951947;
        public static int carousel_url_arguments = 2131951948;
        public static int deep_link_for_inbox = 2131953471;
        public static int deep_link_host_appicons = 2131953472;
        public static int deep_link_host_base = 2131953473;
        public static int deep_link_host_base_www = 2131953474;
        public static int deep_link_host_callback = 2131953475;
        public static int deep_link_host_commerce = 2131953476;
        public static int deep_link_host_commerce_livestream = 2131953477;
        public static int deep_link_host_commerce_stories = 2131953478;
        public static int deep_link_host_feed = 2131953479;
        public static int deep_link_host_fiserv = 2131953480;
        public static int deep_link_host_fiserv_livestream = 2131953481;
        public static int deep_link_host_fiserv_stories = 2131953482;
        public static int deep_link_host_inbox = 2131953483;
        public static int deep_link_host_instock = 2131953484;
        public static int deep_link_host_kakao_pay_stored = 2131953485;
        public static int deep_link_host_kakao_pay_stored_livestream = 2131953486;
        public static int deep_link_host_kakao_pay_stored_stories = 2131953487;
        public static int deep_link_host_korea_ready_payment = 2131953488;
        public static int deep_link_host_korea_ready_payment_cancel = 2131953489;
        public static int deep_link_host_korea_ready_payment_cancel_livestream = 2131953490;
        public static int deep_link_host_korea_ready_payment_cancel_stories = 2131953491;
        public static int deep_link_host_korea_ready_payment_fail = 2131953492;
        public static int deep_link_host_korea_ready_payment_fail_livestream = 2131953493;
        public static int deep_link_host_korea_ready_payment_fail_stories = 2131953494;
        public static int deep_link_host_korea_ready_payment_livestream = 2131953495;
        public static int deep_link_host_korea_ready_payment_stories = 2131953496;
        public static int deep_link_host_livestream = 2131953497;
        public static int deep_link_host_lottery_random_loser = 2131953498;
        public static int deep_link_host_lottery_random_winner = 2131953499;
        public static int deep_link_host_notifications = 2131953500;
        public static int deep_link_host_order = 2131953501;
        public static int deep_link_host_orders = 2131953502;
        public static int deep_link_host_pass = 2131953503;
        public static int deep_link_host_product = 2131953504;
        public static int deep_link_host_profile = 2131953505;
        public static int deep_link_host_push_notification = 2131953506;
        public static int deep_link_host_search = 2131953507;
        public static int deep_link_host_snkrs_link = 2131953508;
        public static int deep_link_host_story = 2131953509;
        public static int deep_link_host_thread = 2131953510;
        public static int deep_link_host_upcoming = 2131953511;
        public static int deep_link_path_segment_add_new = 2131953512;
        public static int deep_link_path_segment_fiserv = 2131953513;
        public static int deep_link_path_segment_payment = 2131953514;
        public static int deep_link_path_segment_settings = 2131953515;
        public static int deep_link_scheme_caps = 2131953516;
        public static int deep_link_scheme_http = 2131953517;
        public static int deep_link_scheme_https = 2131953518;
        public static int deep_link_scheme_lowercase = 2131953519;
        public static int deeplink_host = 2131953520;
        public static int default_thread_to_delete_by_base64_tid = 2131953524;
        public static int default_web_client_id = 2131953525;
        public static int dev_experience_base_url = 2131953531;
        public static int digital_marketing_affiliation = 2131953550;
        public static int download_webchat_link = 2131953676;
        public static int firebase_database_url = 2131953992;
        public static int gcm_defaultSenderId = 2131954064;
        public static int google_api_key = 2131954076;
        public static int google_app_id = 2131954077;
        public static int google_crash_reporting_api_key = 2131954078;
        public static int google_storage_bucket = 2131954079;
        public static int logout_with_korea_locale_warning = 2131954351;
        public static int new_relic_key = 2131954724;
        public static int nike_dot_com_title = 2131954727;
        public static int nike_dot_com_url = 2131954728;
        public static int nike_search_url = 2131954738;
        public static int notification_banner_image_params = 2131954747;
        public static int notification_button_product = 2131954750;
        public static int notification_button_upcoming = 2131954753;
        public static int notification_multiple_deep_link = 2131954788;
        public static int notification_thirty_seconds = 2131954794;
        public static int notification_upcoming_deep_link = 2131954798;
        public static int oidc_dev_base_url = 2131954812;
        public static int oidc_dev_client_id = 2131954813;
        public static int oidc_dev_host = 2131954814;
        public static int oidc_prod_base_url = 2131954815;
        public static int oidc_prod_client_id = 2131954816;
        public static int oidc_prod_host = 2131954817;
        public static int onboarding_5_background_big_text = 2131954820;
        public static int onboarding_notifications_background_big_text_1 = 2131954842;
        public static int photo_card_scale_for_d_arguments = 2131955121;
        public static int photo_card_url_arguments = 2131955122;
        public static int pref_default_fake_exclusive_access_style_color = 2131955142;
        public static int pref_description_all_products_notify_me = 2131955143;
        public static int pref_description_all_threads_experience = 2131955144;
        public static int pref_description_clear_database = 2131955145;
        public static int pref_description_enable_crash_reporting = 2131955146;
        public static int pref_description_fake_purchases_enabled = 2131955147;
        public static int pref_description_strict_mode_enabled = 2131955148;
        public static int pref_description_use_leakycanary = 2131955149;
        public static int pref_key_addresses = 2131955150;
        public static int pref_key_all_products_notify_me = 2131955151;
        public static int pref_key_all_threads_experience = 2131955152;
        public static int pref_key_build_number = 2131955153;
        public static int pref_key_checkbox_crash_reporting_enabled = 2131955154;
        public static int pref_key_clear_database = 2131955155;
        public static int pref_key_communication = 2131955156;
        public static int pref_key_company_information = 2131955157;
        public static int pref_key_configuration_refresh_interval = 2131955158;
        public static int pref_key_content_push_service_interval = 2131955159;
        public static int pref_key_content_push_service_start_delay = 2131955160;
        public static int pref_key_country_picker = 2131955161;
        public static int pref_key_country_picker_divider = 2131955162;
        public static int pref_key_dark_theme_support = 2131955163;
        public static int pref_key_delete_account = 2131955164;
        public static int pref_key_dev = 2131955165;
        public static int pref_key_digital_marketing_campaign = 2131955166;
        public static int pref_key_digital_marketing_visit_id = 2131955167;
        public static int pref_key_digital_marketing_visitor_id = 2131955168;
        public static int pref_key_fairness_survey_feed_always_hit = 2131955169;
        public static int pref_key_fake_exclusive_access_delay = 2131955170;
        public static int pref_key_fake_exclusive_access_duration = 2131955171;
        public static int pref_key_fake_exclusive_access_style_color = 2131955172;
        public static int pref_key_fake_purchases_enabled = 2131955173;
        public static int pref_key_fake_youth_product_id = 2131955174;
        public static int pref_key_fake_youth_style_color = 2131955175;
        public static int pref_key_feed_stopwatch = 2131955176;
        public static int pref_key_has_entered_as_guest = 2131955177;
        public static int pref_key_has_seen_rating = 2131955178;
        public static int pref_key_help = 2131955179;
        public static int pref_key_help_business_license = 2131955180;
        public static int pref_key_help_business_license_bottom_divider = 2131955181;
        public static int pref_key_help_contact = 2131955182;
        public static int pref_key_help_faq = 2131955183;
        public static int pref_key_help_legal_terms = 2131955184;
        public static int pref_key_help_pi_collections = 2131955185;
        public static int pref_key_help_privacy = 2131955186;
        public static int pref_key_help_returns = 2131955187;
        public static int pref_key_help_third_party_sdk_list = 2131955188;
        public static int pref_key_help_tutorial = 2131955189;
        public static int pref_key_include_qa_in_diagnostics_email = 2131955190;
        public static int pref_key_initial_thread_fetch_limit = 2131955191;
        public static int pref_key_last_app_version = 2131955192;
        public static int pref_key_licenses = 2131955193;
        public static int pref_key_local_force_all_products_are_draw = 2131955194;
        public static int pref_key_local_force_all_products_in_stock = 2131955195;
        public static int pref_key_location_terms_of_use = 2131955196;
        public static int pref_key_logout = 2131955197;
        public static int pref_key_notifications = 2131955198;
        public static int pref_key_orders = 2131955199;
        public static int pref_key_payment = 2131955200;
        public static int pref_key_permissions = 2131955201;
        public static int pref_key_permissions_divider = 2131955202;
        public static int pref_key_permissions_with_icon = 2131955203;
        public static int pref_key_pi_divider = 2131955204;
        public static int pref_key_reset_preorder_takeover_pref = 2131955205;
        public static int pref_key_sdk_list_divider = 2131955206;
        public static int pref_key_shipping = 2131955207;
        public static int pref_key_show_preorder_china_got_em = 2131955208;
        public static int pref_key_show_preorder_didnt_get_em = 2131955209;
        public static int pref_key_show_preorder_got_em = 2131955210;
        public static int pref_key_shown_storage_dialog = 2131955211;
        public static int pref_key_specified_commercial_transactions = 2131955212;
        public static int pref_key_strict_mode_enabled = 2131955213;
        public static int pref_key_system_access = 2131955214;
        public static int pref_key_terms_and_conditions = 2131955215;
        public static int pref_key_terms_of_sale = 2131955216;
        public static int pref_key_terms_of_use = 2131955217;
        public static int pref_key_the_draw_terms = 2131955218;
        public static int pref_key_thread_filter_dialog_shown = 2131955219;
        public static int pref_key_unique_app_install_id = 2131955220;
        public static int pref_title_all_products_are_draw = 2131955221;
        public static int pref_title_all_products_in_stock = 2131955222;
        public static int pref_title_all_products_notify_me = 2131955223;
        public static int pref_title_all_threads_experience = 2131955224;
        public static int pref_title_build_number = 2131955225;
        public static int pref_title_clear_database = 2131955226;
        public static int pref_title_content_push_service_interval = 2131955227;
        public static int pref_title_content_push_service_start_delay = 2131955228;
        public static int pref_title_dark_theme_support = 2131955229;
        public static int pref_title_dev = 2131955232;
        public static int pref_title_enable_crash_reporting = 2131955234;
        public static int pref_title_fairness_survey_feed_always_hit = 2131955235;
        public static int pref_title_fake_exclusive_access_delay = 2131955236;
        public static int pref_title_fake_exclusive_access_duration = 2131955237;
        public static int pref_title_fake_purchases_enabled = 2131955238;
        public static int pref_title_feed_stopwatch = 2131955239;
        public static int pref_title_include_qa_in_diagnostics_email = 2131955240;
        public static int pref_title_initial_thread_fetch_limit = 2131955241;
        public static int pref_title_launch_pending_draw = 2131955242;
        public static int pref_title_launch_pending_draw_missed_em = 2131955243;
        public static int pref_title_launch_pending_fifo = 2131955244;
        public static int pref_title_launch_pending_line = 2131955245;
        public static int pref_title_launch_pending_preorder = 2131955246;
        public static int pref_title_show_deferred_payments_directly = 2131955248;
        public static int pref_title_show_didnt_get_em = 2131955249;
        public static int pref_title_show_didnt_getem_directly = 2131955250;
        public static int pref_title_show_draw_entered = 2131955251;
        public static int pref_title_show_draw_not_selected = 2131955252;
        public static int pref_title_show_fairness_survey_directly = 2131955253;
        public static int pref_title_show_gesture_unlock_video_directly = 2131955254;
        public static int pref_title_show_go_fund_directly = 2131955255;
        public static int pref_title_show_got_em_activity = 2131955256;
        public static int pref_title_show_got_em_activity_directly = 2131955257;
        public static int pref_title_show_hold_on_directly = 2131955258;
        public static int pref_title_show_line_waiting = 2131955259;
        public static int pref_title_show_not_selected_directly = 2131955260;
        public static int pref_title_show_permissions_prompt_directly = 2131955261;
        public static int pref_title_show_preorder_go_fund_directly = 2131955262;
        public static int pref_title_show_preorder_reservation_expired_directly = 2131955263;
        public static int pref_title_show_reservation_expired_directly = 2131955264;
        public static int pref_title_show_thread_video_directly = 2131955265;
        public static int pref_title_show_web_view_directly = 2131955266;
        public static int pref_title_show_wechat_qr_directly = 2131955267;
        public static int pref_title_strict_mode_enabled = 2131955268;
        public static int pref_title_use_leakycanary = 2131955269;
        public static int pref_url_agreement_service = 2131955270;
        public static int pref_url_business_license_cn = 2131955272;
        public static int pref_url_gc_third_party_sdk_list = 2131955273;
        public static int pref_url_help_faq = 2131955274;
        public static int pref_url_help_feedback = 2131955275;
        public static int pref_url_help_returns_japan = 2131955276;
        public static int prod_experience_base_url = 2131955319;
        public static int profile_pref_key_avatar = 2131955360;
        public static int profile_pref_key_email = 2131955361;
        public static int profile_pref_key_first_name = 2131955362;
        public static int profile_pref_key_gender = 2131955363;
        public static int profile_pref_key_last_name = 2131955364;
        public static int profile_pref_key_manage_notification_permissions = 2131955365;
        public static int profile_pref_key_member_pass = 2131955366;
        public static int profile_pref_key_notify_15_minutes = 2131955367;
        public static int profile_pref_key_notify_1_day = 2131955368;
        public static int profile_pref_key_notify_1_week = 2131955369;
        public static int profile_pref_key_notify_enable = 2131955370;
        public static int profile_pref_key_notify_me_reminders = 2131955371;
        public static int profile_pref_key_persisted_id = 2131955372;
        public static int profile_pref_key_shoe_size = 2131955373;
        public static int profile_pref_key_verified_phone = 2131955374;
        public static int project_id = 2131955381;
        public static int purchase_complete_didnt_get_it_title = 2131955386;
        public static int purchase_complete_got_it_title = 2131955405;
        public static int scene7_image_url = 2131955541;
        public static int scene7_secure_image_url = 2131955542;
        public static int skip_mobile_verification = 2131955937;
        public static int snkrs_app_link_host = 2131955939;
        public static int snkrs_launch_guide = 2131956001;
        public static int snkrs_test_app_link_host = 2131956009;
        public static int wechat_app_id = 2131960032;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private string() {}
    }

    public static final class style {

        public static int BigButtonStyle = 2132017531;
        public static int BlackButtonStyle = 2132017533;
        public static int BottomBarTextAppearance = 2132017536;
        public static int CloseXButton = 2132017583;
        public static int CloseXButtonV2 = 2132017584;
        public static int CountryLanguagePickerText = 2132017590;
        public static int DefaultBackgroundTheme = 2132017593;
        public static int EnterDrawTitle = 2132017609;
        public static int GuestProfileHeaderText = 2132017647;
        public static int GuestProfileJoinUsButton = 2132017648;
        public static int GuestProfileMenuItem = 2132017649;
        public static int InboxItemViewDetails = 2132017654;
        public static int MaterialBlackButton = 2132017704;
        public static int OnboardingImageView = 2132017788;
        public static int OnboardingTextView = 2132017789;
        public static int OnboardingTextView_BackgroundBigText = 2132017790;
        public static int OnboardingTextView_Header = 2132017791;
        public static int OnboardingTextView_LearnAboutLaunchesCta = 2132017792;
        public static int OnboardingTextView_Paragraph = 2132017793;
        public static int OnboardingTextView_Paragraph_Onboarding = 2132017794;
        public static int OpenSourceDialogLicense = 2132017795;
        public static int OpenSourceDialogLicensePositiveButton = 2132017796;
        public static int PopUpMenu = 2132017872;
        public static int PrefBlackButtonStyle = 2132017873;
        public static int PrefRoundedBlackButtonStyle = 2132017874;
        public static int PrefTitleSubheadingStyle = 2132017875;
        public static int PrefTitleSubheadingStyle_Gray = 2132017876;
        public static int PrefTitleSubscreenStyle = 2132017877;
        public static int ProdTheme = 2132017913;
        public static int RatingsButtonStyle = 2132017931;
        public static int SnkrsDefaultToolBarTextSize = 2132018059;
        public static int SnkrsTheme = 2132018060;
        public static int SnkrsToolbar = 2132018061;
        public static int SplashTheme = 2132018062;
        public static int SplashThemeFullscreen = 2132018063;
        public static int SplashThemeQARelease = 2132018064;
        public static int SwitchCompatTheme = 2132018178;
        public static int Theme_SNKRS_OptOutEdgeToEdge = 2132018520;
        public static int ToolbarTitleTextAppearance = 2132018645;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private style() {}
    }

    public static final class styleable {

        public static int CirclePagerIndicator_fp_cpi_active_page_color = 0;
        public static int CirclePagerIndicator_fp_cpi_inactive_page_color = 1;
        public static int CirclePagerIndicator_fp_cpi_outline_stroke_color = 2;
        public static int CirclePagerIndicator_fp_cpi_outline_stroke_width = 3;
        public static int CirclePagerIndicator_fp_cpi_radius = 4;
        public static int FixedHeightPreference_fixedHeight = 0;
        public static int HelpContactButton_hcb_icon = 0;
        public static int HelpContactButton_hcb_text = 1;
        public static int[] CirclePagerIndicator = new int[] {
            2130969346, 2130969347, 2130969348, 2130969349,
            2130969350
        };
        public static int[] FixedHeightPreference = new int[] {
            2130969292
        };
        public static int[] HelpContactButton = new int[] {
            2130969379, 2130969380
        };

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private styleable() {}
    }

    public static final class xml {

        public static int file_provider_paths = 2132213762;
        public static int pref_dev = 2132213769;
        public static int pref_item_dev_screen = 2132213770;
        public static int pref_notifications = 2132213771;
        public static int searchable = 2132213773;

        /**
         * Empty private constructor to prevent instantiation of this class.
         */
        private xml() {}
    }
}

package com.jalsalix.snkrs.core.ui;

public final class R {
  private R() {}

  public static final class anim {
    public static int do_nothing = 0x7f010024;

    public static int slide_in = 0x7f010041;

    public static int slide_out = 0x7f010044;

    private anim() {}
  }

  public static final class attr {
    public static int aspectRatioEnabled = 0x7f040054;

    public static int aspectRatioHeight = 0x7f040055;

    public static int aspectRatioWidth = 0x7f040056;

    public static int dominantMeasurement = 0x7f040247;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f06002c;

    public static int black_text = 0x7f06002f;

    public static int circular_progress_bar_color = 0x7f06008b;

    public static int cta_background_dark = 0x7f0600cc;

    public static int cta_background_light = 0x7f0600cd;

    public static int default_background = 0x7f0600dd;

    public static int default_line_indicator_selected_color = 0x7f0600de;

    public static int default_line_indicator_unselected_color = 0x7f0600df;

    public static int dialog_button_ripple = 0x7f06017d;

    public static int dsm_80_trans_white = 0x7f060186;

    public static int dsm_black = 0x7f060187;

    public static int dsm_grey1 = 0x7f060188;

    public static int dsm_grey2 = 0x7f060189;

    public static int dsm_grey3 = 0x7f06018a;

    public static int dsm_grey4 = 0x7f06018b;

    public static int dsm_grey5 = 0x7f06018c;

    public static int dsm_grey_unknown = 0x7f06018d;

    public static int dsm_red = 0x7f06018e;

    public static int dsm_white = 0x7f06018f;

    public static int empty_image_gray = 0x7f060190;

    public static int feedui_divider_color = 0x7f06019b;

    public static int header_h5a_color = 0x7f0601bb;

    public static int hint_light_gray = 0x7f0601be;

    public static int light_black = 0x7f0601c0;

    public static int md_btn_selected_dark = 0x7f0604ec;

    public static int paragraph_copy_p2_text = 0x7f06059b;

    public static int paragraph_copy_p3_text = 0x7f06059c;

    public static int paragraph_copy_p_color = 0x7f06059d;

    public static int s23nyc_circular_progress_bar_color = 0x7f060783;

    public static int search_border_color = 0x7f060785;

    public static int state_nav_menu_item_color = 0x7f0607da;

    public static int style_guide_grey_1_color_for_text = 0x7f060869;

    public static int style_guide_grey_3_color_for_alt_text_copy = 0x7f06086a;

    public static int style_guide_grey_4_color_for_menu_bg = 0x7f06086b;

    public static int style_guide_grey_color_for_subhead = 0x7f06086c;

    public static int subhead_text_color = 0x7f06086d;

    public static int thread_body_text_color = 0x7f060892;

    public static int transparent = 0x7f0608a1;

    public static int transparent_black_10 = 0x7f0608a2;

    public static int transparent_black_20 = 0x7f0608a3;

    public static int transparent_white_20 = 0x7f0608a4;

    public static int unselected_row_color = 0x7f0608a5;

    public static int unselected_text_color = 0x7f0608a6;

    public static int white = 0x7f0608c3;

    private color() {}
  }

  public static final class dimen {
    public static int caption_c_line_spacing_extra = 0x7f07009e;

    public static int caption_c_text_size = 0x7f07009f;

    public static int default_line_indicator_gap_width = 0x7f070120;

    public static int default_line_indicator_line_width = 0x7f070121;

    public static int default_line_indicator_stroke_width = 0x7f070122;

    public static int dialog_button_text_size = 0x7f070173;

    public static int header_h1_text_size = 0x7f0701bd;

    public static int header_h2_text_size = 0x7f0701be;

    public static int header_h3_text_size = 0x7f0701bf;

    public static int header_h4_line_spacing_extra = 0x7f0701c0;

    public static int header_h4_text_size = 0x7f0701c1;

    public static int header_h5_line_spacing_extra = 0x7f0701c2;

    public static int header_h5_text_size = 0x7f0701c3;

    public static int header_h6_line_spacing_extra = 0x7f0701c4;

    public static int header_h6_text_size = 0x7f0701c5;

    public static int paragraph_copy_p_line_spacing_extra = 0x7f0705f7;

    public static int paragraph_copy_p_text_size = 0x7f0705f8;

    private dimen() {}
  }

  public static final class drawable {
    public static int circle_button_background = 0x7f080174;

    public static int circle_outline_background = 0x7f080175;

    public static int circular_edge_button = 0x7f080176;

    public static int circular_edge_button_black = 0x7f080177;

    public static int circular_edge_button_ripple_dark = 0x7f080178;

    public static int circular_edge_button_ripple_light = 0x7f080179;

    public static int circular_edge_button_shape = 0x7f08017a;

    public static int circular_edge_button_stroke_medium = 0x7f08017b;

    public static int circular_edge_button_white = 0x7f08017c;

    public static int dialog_rounded_corner = 0x7f080397;

    public static int header_logo = 0x7f08041d;

    public static int ic_arrow_back = 0x7f080426;

    public static int ic_arrow_back_white = 0x7f080428;

    public static int ic_bag = 0x7f080431;

    public static int ic_check_white = 0x7f080445;

    public static int ic_clear = 0x7f08044b;

    public static int ic_close = 0x7f08044e;

    public static int ic_close_button_dark = 0x7f080451;

    public static int ic_close_button_light = 0x7f080452;

    public static int ic_down = 0x7f08045c;

    public static int ic_empty_cart_black = 0x7f08045d;

    public static int ic_fallback_image_dark = 0x7f080461;

    public static int ic_fallback_image_light = 0x7f080462;

    public static int ic_logs = 0x7f080476;

    public static int ic_minus = 0x7f08047e;

    public static int ic_profile_placeholder = 0x7f08049a;

    public static int ic_search = 0x7f0804a5;

    public static int ic_share = 0x7f0804ab;

    public static int ic_share_white_material = 0x7f0804ac;

    public static int ic_snkrs_logo = 0x7f0804b6;

    public static int img_location_permission = 0x7f0804cd;

    public static int img_location_permission_dark = 0x7f0804ce;

    public static int img_maps_location_permission = 0x7f0804cf;

    public static int img_maps_location_permission_dark = 0x7f0804d0;

    public static int shadow = 0x7f08065f;

    private drawable() {}
  }

  public static final class font {
    public static int futura_heading_nike = 0x7f090001;

    public static int futura_nd_365_snkrs = 0x7f090002;

    public static int futura_nfuncxbd_01 = 0x7f090003;

    public static int helvetica_neue_medium = 0x7f09000c;

    public static int helvetica_nikeplus_bold = 0x7f090013;

    public static int helvetica_nikeplus_regular = 0x7f090014;

    public static int nike_futura_nd_cn_xbold_406dd2de = 0x7f090020;

    public static int trade_gothic_20_nikeplus = 0x7f090023;

    private font() {}
  }

  public static final class id {
    public static int close_button = 0x7f0a025f;

    public static int dialog_content = 0x7f0a032b;

    public static int dialog_negative_button = 0x7f0a0330;

    public static int dialog_positive_button = 0x7f0a0331;

    public static int dialog_title = 0x7f0a0333;

    public static int fragmentContainer = 0x7f0a046a;

    public static int height = 0x7f0a04f6;

    public static int progressBar = 0x7f0a0825;

    public static int progress_bar = 0x7f0a0829;

    public static int toolbarTitle = 0x7f0a0ab9;

    public static int webview = 0x7f0a0b5b;

    public static int width = 0x7f0a0b69;

    private id() {}
  }

  public static final class integer {
    public static int aspect_ratio_height_card_images = 0x7f0b0003;

    public static int aspect_ratio_height_thread_images = 0x7f0b0004;

    public static int aspect_ratio_width_card_images = 0x7f0b0005;

    public static int aspect_ratio_width_thread_images = 0x7f0b0006;

    private integer() {}
  }

  public static final class layout {
    public static int dialog_why_login = 0x7f0d0101;

    public static int item_loading = 0x7f0d015e;

    public static int web_view_activity = 0x7f0d0335;

    public static int web_view_fragment = 0x7f0d0336;

    private layout() {}
  }

  public static final class string {
    public static int nike_dot_com_title = 0x7f130c27;

    public static int snkrs_behavior = 0x7f1310e6;

    private string() {}
  }

  public static final class style {
    public static int BarDropShadow = 0x7f14004b;

    public static int BarDropShadow_RelativeLayoutContentTop = 0x7f14004c;

    public static int BlackCursorColor = 0x7f14017e;

    public static int CircularProgress = 0x7f1401ae;

    public static int DefaultTextStyle = 0x7f1401ba;

    public static int NativeProgressBarLarge = 0x7f140238;

    public static int PreferenceFragmentList_NoPadding = 0x7f1402f1;

    public static int PreferenceThemeOverlay_NoPadding = 0x7f1402f4;

    public static int RippleButton = 0x7f14030c;

    public static int RippleButton_SocialCard = 0x7f14030d;

    public static int RoundedCornerMaterialButton = 0x7f14030e;

    public static int RoundedCornerMaterialButton_Black = 0x7f14030f;

    public static int RoundedCornerMaterialButton_White = 0x7f140310;

    public static int SettingsToolbarTitleTextAppearance = 0x7f140324;

    public static int SnkrsDefaultTabBarTextSize = 0x7f14038a;

    public static int SnkrsDefaultToolBarTextSize = 0x7f14038b;

    public static int Theme_AppCompat_Base = 0x7f1404e6;

    public static int Theme_AppCompat_FullScreen = 0x7f1404f4;

    public static int Theme_AppCompat_Transparent = 0x7f1404fd;

    public static int caption_c = 0x7f14082e;

    public static int cardAspectRatioView = 0x7f14082f;

    public static int cardAspectRatioView_bigThreadSize = 0x7f140830;

    public static int cardAspectRatioView_withGrayBackground = 0x7f140831;

    public static int dividerLineStyle = 0x7f14083b;

    public static int dividerVertLineStyle = 0x7f14083c;

    public static int header_h1 = 0x7f14083d;

    public static int header_h2 = 0x7f14083e;

    public static int header_h2a = 0x7f14083f;

    public static int header_h3 = 0x7f140840;

    public static int header_h4 = 0x7f140841;

    public static int header_h5 = 0x7f140842;

    public static int header_h6 = 0x7f140843;

    public static int paragraph_copy_p = 0x7f140854;

    public static int paragraph_copy_p2 = 0x7f140855;

    public static int paragraph_copy_p3 = 0x7f140856;

    public static int s23NYCCircularProgress = 0x7f140858;

    public static int s23NYCNativeProgressBarLarge = 0x7f140859;

    private style() {}
  }

  public static final class styleable {
    public static int AspectRatioImageView_aspectRatioEnabled = 0x00000000;

    public static int AspectRatioImageView_aspectRatioHeight = 0x00000001;

    public static int AspectRatioImageView_aspectRatioWidth = 0x00000002;

    public static int AspectRatioImageView_dominantMeasurement = 0x00000003;

    public static int[] AspectRatioImageView = { 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040247 };

    private styleable() {}
  }
}

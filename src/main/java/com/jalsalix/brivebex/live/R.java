package com.jalsalix.brivebex.live;

public final class R {
  private R() {
  }

  /**
   * Animation resource IDs for fade and slide transitions.
   */
  public static final class anim {
    public static int fade_in_transition = 2130772006;
    public static int fade_out_transition = 2130772009;
    public static int slide_down_transition = 2130772032;
    public static int slide_up_transition = 2130772041;

    private anim() {
    }
  }

  public static final class attr {
    /**
     * Same value as the single entry in R$styleable.LiveThreeByFourImageView.
     */
    public static int liveDominantMeasurement = 2130969601;

    private attr() {
    }
  }

  /**
   * Colour resource IDs. Resolve them with ContextCompat.getColor so resource qualifiers choose the
   * actual value.
   */
  public static final class color {
    public static int black = 2131099692;
    public static int empty_image_gray = 2131100048;
    public static int live_almost_black = 2131100110;
    public static int live_background = 2131100111;
    public static int live_black_semitransparent = 2131100112;
    public static int live_card_cta_background = 2131100113;
    public static int live_dialog_background_button = 2131100114;
    public static int live_disabled_title = 2131100115;
    public static int live_error_dialog_text = 2131100116;
    public static int live_primary_color = 2131100117;
    public static int live_status_not_selected = 2131100118;
    public static int live_status_selected = 2131100119;

    private color() {
    }
  }

  /**
   * Drawable resource IDs. The field names follow the resource file names exactly, including their
   * spelling, so references must use these names as written.
   */
  public static final class drawable {
    public static int ic_send = 2131231914;
    public static int live_action_button_background = 2131231956;
    public static int live_cta_background = 2131231957;
    public static int live_edit_text_layout = 2131231958;
    public static int live_ic_add_photo = 2131231959;
    public static int live_ic_check_black_large = 2131231960;
    public static int live_ic_check_black_small = 2131231961;
    public static int live_ic_close = 2131231962;
    public static int live_ic_edit = 2131231963;
    public static int live_ic_overflow_menu = 2131231964;
    public static int live_ic_viewer = 2131231965;
    public static int live_mini_card_image_rounded_left_corners = 2131231966;
    public static int live_nbhd_image_background = 2131231967;
    public static int live_overflow_menu_background = 2131231968;
    /**
     * The name is spelled this way in the resource, and code must use it as is.
     */
    public static int live_overlay_gradiant_background = 2131231969;
    public static int live_player_rounded_corner = 2131231970;
    public static int live_product_card_background = 2131231971;
    public static int live_shop_badge_background = 2131231972;
    public static int live_shop_button_background = 2131231973;
    public static int live_status_background = 2131231974;
    public static int live_top_nav_item_background = 2131231975;

    private drawable() {
    }
  }

  /**
   * Font resource IDs. Some values equal fields in the core UI module's R$font.
   */
  public static final class font {
    public static int futura_heading_nike = 2131296257;
    public static int futura_nd_365_snkrs = 2131296258;
    public static int helvetica_neue_medium = 2131296268;
    public static int helvetica_nikeplus_bold = 2131296275;
    public static int helvetica_nikeplus_regular = 2131296276;

    private font() {
    }
  }

  /**
   * View IDs used by findViewById and layout constraints. IDs merge across the app's modules, so
   * common names such as height and width share one value with any other module that declares them.
   * The fields are not final, so they are read at run time.
   */
  public static final class id {
    public static int buttonAgree = 2131366841;
    public static int cancelButton = 2131362154;
    public static int editNameButton = 2131366842;
    public static int editTextFirstName = 2131366843;
    public static int editTextLastName = 2131366844;
    public static int liveAaqFirstName = 2131366845;
    public static int liveAaqLastName = 2131366846;
    public static int liveAaqProfileImage = 2131366847;
    public static int liveConfirmProfileProgressBar = 2131366848;
    public static int submitButton = 2131366849;
    public static int textGuidelinesLink = 2131366850;
    public static int bodyText = 2131366825;
    public static int dayText = 2131366828;
    public static int headerGroup = 2131366833;
    public static int liveAaqCloseButton = 2131366834;
    public static int liveAaqCommunityGuidelinesWebView = 2131366835;
    public static int notifyButton = 2131366836;
    public static int stateView = 2131366838;
    public static int timeText = 2131366840;
    public static int camera = 2131366826;
    public static int cancel = 2131366827;
    public static int closeButton = 2131366767;
    public static int gallery = 2131366832;
    public static int overflowButton = 2131366837;
    public static int playerView = 2131363799;
    public static int subtitleText = 2131366839;
    public static int titleText = 2131366544;
    public static int design_bottom_sheet = 2131362575;
    public static int liveQuestionConfirmDialogCount = 2131365894;
    public static int height = 2131363062;
    public static int liveArchiveBodyTextView = 2131363298;
    public static int liveArchiveStateTextView = 2131363299;
    public static int liveArchiveSubtitleTextView = 2131363300;
    public static int liveArchiveTitleTextView = 2131363301;
    public static int liveArchiveViewerCount = 2131363302;
    public static int liveArchiveViewerTitle = 2131363303;
    public static int liveCardCta = 2131363304;
    public static int liveCardDateTextView = 2131363305;
    public static int liveCardImage = 2131363306;
    public static int liveCardStatus = 2131363307;
    public static int liveCardSubtitle = 2131363308;
    public static int liveCardTimeTextView = 2131363309;
    public static int liveCardTitle = 2131363310;
    public static int liveCloseView = 2131363311;
    public static int liveFragmentHost = 2131363312;
    public static int liveHeaderGroup = 2131363313;
    public static int liveHeaderStatusView = 2131363314;
    public static int liveLobbyBodyTextView = 2131363315;
    public static int liveLobbyDayTextView = 2131363316;
    public static int liveLobbyNotifyButton = 2131363317;
    public static int liveLobbyScrollView = 2131363318;
    public static int liveLobbyStateTextView = 2131363319;
    public static int liveLobbySubtitleTextView = 2131363320;
    public static int liveLobbyTimeTextView = 2131363321;
    public static int liveLobbyTitleTextView = 2131363322;
    public static int liveOverflowMenu = 2131363323;
    public static int liveOverflowMenuCancelButton = 2131363324;
    public static int liveOverflowMenuShareButton = 2131363325;
    public static int livePlayerConstraintLayout = 2131363326;
    public static int livePlayerVideoView = 2131363327;
    public static int liveStandbyCloseView = 2131363329;
    public static int liveStandbySubtitle = 2131363330;
    public static int liveStandbyTitle = 2131363331;
    public static int liveThreadFrameLayout = 2131363332;
    public static int width = 2131364713;

    private id() {
    }
  }

  /**
   * Integer resource IDs for the character-count limits. Read them with Resources.getInteger.
   */
  public static final class integer {
    public static int live_max_character_count = 2131427357;
    public static int live_min_character_count = 2131427358;

    private integer() {
    }
  }

  /**
   * Layout resource IDs that are passed to inflate or setContentView. Each one names a layout file.
   */
  public static final class layout {
    public static int live_archive_player_fragment = 2131559732;
    public static int fragment_live_aaq_community_guidelines = 2131559394;
    public static int live_aaq_community_guidelines_dialog = 2131559517;
    public static int live_aaq_confirm_profile_chose_photo_dialog = 2131559518;
    public static int live_aaq_confirm_profile_dialog = 2131559519;
    public static int live_aaq_confirm_profile_edit_name_dialog = 2131559520;
    public static int live_question_send_confirmation_dialog = 2131559521;
    public static int live_archive_fragment = 2131558757;
    public static int live_card_view = 2131558758;
    public static int live_host_view_fragment = 2131558759;
    public static int live_loading_fragment = 2131558760;
    public static int live_lobby_activity = 2131558761;
    public static int live_lobby_fragment = 2131558762;
    public static int live_player_fragment = 2131558763;
    public static int live_player_overflow_menu_dialog = 2131558764;
    public static int live_standby_fragment = 2131558765;
    public static int live_thread_fragment = 2131558766;

    private layout() {
    }
  }

  /**
   * String resource IDs for deep link hosts and scheme. Resolve them with getString before matching
   * incoming links.
   */
  public static final class string {
    public static int live_cancel_button_title = 2131954218;
    public static int live_community_guidelines_link_text = 2131954221;
    public static int live_connection_error_message = 2131954227;
    public static int live_connection_error_title = 2131954228;
    public static int live_ok_button_title = 2131954240;
    public static int live_profile_username_update_error_message = 2131954243;
    public static int live_profile_username_update_error_title = 2131954244;
    public static int live_question_entry_minimum_not_met_error = 2131954247;
    public static int live_question_send_dialog_comment_count = 2131954248;
    public static int live_question_send_dialog_title = 2131954250;
    public static int deep_link_host_commerce_livestream = 2131953477;
    public static int deep_link_host_fiserv_livestream = 2131953481;
    public static int deep_link_host_kakao_pay_stored_livestream = 2131953486;
    public static int deep_link_host_korea_ready_payment_cancel_livestream = 2131953490;
    public static int deep_link_host_korea_ready_payment_fail_livestream = 2131953493;
    public static int deep_link_host_korea_ready_payment_livestream = 2131953495;
    public static int deep_link_scheme_lowercase = 2131953519;

    private string() {
    }
  }

  /**
   * Style and theme IDs, applied from XML style attributes or passed to dialog and bottom sheet
   * builders as a theme.
   */
  public static final class style {
    public static int LiveAlertDialogTheme = 2132017665;
    public static int LiveBottomSheet = 2132017666;
    public static int LiveBottomSheetDialog = 2132017667;
    public static int LiveDialogButtonStyle = 2132017668;
    public static int LiveDialogDivider = 2132017669;
    public static int LiveRoundedImageView = 2132017670;
    public static int LiveShapeAppearanceBottomSheetDialog = 2132017671;
    public static int LiveThreadDialogAnimations = 2132017672;
    public static int LiveTopNavItem = 2132017673;
    public static int LobbyBody = 2132017674;
    public static int LobbyBodyDescription = 2132017675;
    public static int LobbyTitle = 2132017676;

    private style() {
    }
  }

  public static final class styleable {
    /**
     * Left at the default 0, which is this attribute's index in the array below.
     */
    public static int LiveThreeByFourImageView_liveDominantMeasurement;
    /**
     * Attribute IDs in index order for obtainStyledAttributes.
     */
    public static int[] LiveThreeByFourImageView = { 2130969601 };

    private styleable() {
    }
  }

  public static final class xml {
    /**
     * XML resource ID, read with Resources.getXml or referenced by name from XML.
     */
    public static int provide_paths = 2132213772;

    private xml() {
    }
  }
}

package com.jalsalix.brivebex.stash;

public final class R {
  private R() {
  }

  /**
   * Holds animation resource IDs only. The fields are mutable statics, not compile-time constants.
   */
  public static final class anim {
      public static int stash_no_transition = 2130772045;
      public static int stash_slide_from_right = 2130772046;
      public static int stash_slide_to_right = 2130772047;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private anim() {
      }
  }

  /**
   * Attribute resource IDs. The arrays in R$styleable copy these values when R$styleable is
   * initialized. A later change to a field here does not reach those arrays.
   */
  public static final class attr {
      /**
       * The six unprefixed attributes, negativeButtonText through verbiageFont, are the ones
       * R$styleable.LocationRequestView lists. Its index constants 0–5 follow this same ascending-ID
       * order.
       */
      public static int negativeButtonText = 2130969833;
      public static int positiveButtonText = 2130969952;
      /**
       * stashCircleStrokeColor belongs to StashMediaProgressSpinnerView in R$styleable, not
       * StashExpandingCirclesView, despite sharing the stashCircle prefix.
       */
      public static int stashCircleColor = 2130970175;
      public static int stashCircleGap = 2130970176;
      public static int stashCircleInitialRadius = 2130970177;
      public static int stashCircleStrokeColor = 2130970178;
      public static int stashCircleStrokeWidth = 2130970179;
      public static int stashExpandingCirclesViewStyle = 2130970180;
      public static int stashProgressColor = 2130970181;
      public static int stashStrokeWidth = 2130970182;
      public static int stash_down_icon = 2130970183;
      public static int stash_up_icon = 2130970184;
      public static int stash_wait_circle_color = 2130970185;
      public static int stash_wait_circle_count = 2130970186;
      public static int stash_wait_circle_width = 2130970187;
      public static int stash_wait_separator_width = 2130970188;
      /**
       * The 57 stashcpv_ attributes, autoTextColor through valueVisible, make up
       * R$styleable.StashShadowCircleProgressView. Their IDs run in steps of one from 2130970189 to
       * 2130970245, which matches indices 0 to 56.
       */
      public static int stashcpv_autoTextColor = 2130970189;
      public static int stashcpv_autoTextSize = 2130970190;
      public static int stashcpv_barColor = 2130970191;
      public static int stashcpv_barColor1 = 2130970192;
      public static int stashcpv_barColor2 = 2130970193;
      public static int stashcpv_barColor3 = 2130970194;
      public static int stashcpv_barStartEndLine = 2130970195;
      public static int stashcpv_barStartEndLineColor = 2130970196;
      public static int stashcpv_barStartEndLineSweep = 2130970197;
      public static int stashcpv_barStartEndLineWidth = 2130970198;
      public static int stashcpv_barStrokeCap = 2130970199;
      public static int stashcpv_barWidth = 2130970200;
      public static int stashcpv_blockCount = 2130970201;
      public static int stashcpv_blockScale = 2130970202;
      public static int stashcpv_curved_text = 2130970203;
      public static int stashcpv_curved_text_font = 2130970204;
      public static int stashcpv_curved_text_size = 2130970205;
      public static int stashcpv_decimalFormat = 2130970206;
      public static int stashcpv_direction = 2130970207;
      public static int stashcpv_fillColor = 2130970208;
      public static int stashcpv_innerContourColor = 2130970209;
      public static int stashcpv_innerContourSize = 2130970210;
      public static int stashcpv_maxValue = 2130970211;
      public static int stashcpv_maxValueAllowed = 2130970212;
      public static int stashcpv_minValueAllowed = 2130970213;
      public static int stashcpv_outerContourColor = 2130970214;
      public static int stashcpv_outerContourSize = 2130970215;
      public static int stashcpv_rimColor = 2130970216;
      public static int stashcpv_rimEndSweepAngle = 2130970217;
      public static int stashcpv_rimStrokeCap = 2130970218;
      public static int stashcpv_rimWidth = 2130970219;
      public static int stashcpv_roundToBlock = 2130970220;
      public static int stashcpv_roundToWholeNumber = 2130970221;
      public static int stashcpv_seekMode = 2130970222;
      public static int stashcpv_shadowRadius = 2130970223;
      public static int stashcpv_showTextInSpinningMode = 2130970224;
      public static int stashcpv_showUnit = 2130970225;
      public static int stashcpv_spin = 2130970226;
      public static int stashcpv_spinBarLength = 2130970227;
      public static int stashcpv_spinColor = 2130970228;
      public static int stashcpv_spinSpeed = 2130970229;
      public static int stashcpv_startAngle = 2130970230;
      public static int stashcpv_text = 2130970231;
      public static int stashcpv_textColor = 2130970232;
      public static int stashcpv_textMode = 2130970233;
      public static int stashcpv_textScale = 2130970234;
      public static int stashcpv_textSize = 2130970235;
      public static int stashcpv_textTypeface = 2130970236;
      public static int stashcpv_unit = 2130970237;
      public static int stashcpv_unitColor = 2130970238;
      public static int stashcpv_unitPosition = 2130970239;
      public static int stashcpv_unitScale = 2130970240;
      public static int stashcpv_unitSize = 2130970241;
      public static int stashcpv_unitToTextScale = 2130970242;
      public static int stashcpv_unitTypeface = 2130970243;
      public static int stashcpv_value = 2130970244;
      public static int stashcpv_valueVisible = 2130970245;
      public static int titleFont = 2130970475;
      public static int titleText = 2130970484;
      public static int useNewButtonStyle = 2130970559;
      public static int verbiageFont = 2130970565;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private attr() {
      }
  }

  /**
   * Color resource IDs. A value here is an ID to resolve, not an ARGB color. Drawing with it
   * directly paints whatever color the ID's bits happen to form.
   */
  public static final class color {
      public static int stash_black = 2131101631;
      public static int stash_black_20_percent_alpha = 2131101632;
      public static int stash_black_40_percent_alpha = 2131101633;
      public static int stash_black_50_percent_alpha = 2131101634;
      public static int stash_black_5_percent_alpha = 2131101635;
      public static int stash_black_60_percent_alpha = 2131101636;
      public static int stash_black_80_percent_alpha = 2131101637;
      public static int stash_discover_page_background = 2131101638;
      public static int stash_gray_100 = 2131101639;
      public static int stash_gray_900 = 2131101640;
      public static int stash_initial_modal = 2131101641;
      public static int stash_keypad_button_pressed = 2131101642;
      public static int stash_keypad_dot = 2131101643;
      public static int stash_keypad_semi_opaque_background = 2131101644;
      public static int stash_landing_location_item_text = 2131101645;
      public static int stash_location_cta_disabled_border = 2131101646;
      public static int stash_location_cta_text_enabled = 2131101647;
      public static int stash_media_loading_spinner_background_circle = 2131101648;
      public static int stash_onboarding_active_page_indicator = 2131101649;
      public static int stash_onboarding_default_page_indicator = 2131101650;
      public static int stash_transparent = 2131101651;
      public static int stash_voucher_footer_button_border = 2131101652;
      public static int stash_voucher_footer_number = 2131101653;
      public static int stash_voucher_share_text = 2131101654;
      public static int stash_white = 2131101655;
      public static int stash_white_15_percent_alpha = 2131101656;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private color() {
      }
  }

  /**
   * Dimension resource IDs. Each one must be resolved to pixels before use, because the int here is
   * an ID, not a size. Passing it straight to a padding or margin setter silently gives a huge or
   * meaningless value.
   */
  public static final class dimen {
    public static int stash_pairing_search_profile_size = 2131167259;
    public static int stash_pairing_success_pill_bottom_margin = 2131167260;
    public static int stash_pairing_success_profile_size = 2131167261;
    public static int stash_pairing_success_y_offset = 2131167262;
    public static int stash_profile_photo_min_crop_size = 2131167263;
    public static int stash_profile_photo_target_resize = 2131167264;
      public static int stash_button_side_padding = 2131166957;
      public static int stash_dot_horiz_margin = 2131166958;
      public static int stash_error_inner_header_margin = 2131166959;
      public static int stash_error_modal_button_header_separator = 2131166960;
      public static int stash_error_modal_button_padding = 2131166961;
      public static int stash_error_modal_button_side_margins = 2131166962;
      public static int stash_error_modal_text_side_margins = 2131166963;
      public static int stash_intro_modal_header_bottom_margin = 2131166964;
      public static int stash_keypad_dot_dimen = 2131166965;
      public static int stash_keypad_horiz_margin = 2131166966;
      public static int stash_keypad_internal_spacing = 2131166967;
      public static int stash_keypad_progress_dot_size = 2131166968;
      public static int stash_keypad_progress_icon_padding = 2131166969;
      public static int stash_keypad_progress_view_height = 2131166970;
      public static int stash_landing_intro_modal_card_side_margins = 2131166971;
      public static int stash_landing_title_top_margin = 2131166972;
      public static int stash_loader_icon_circle_stroke_width = 2131166973;
      public static int stash_loader_icon_inner_circle_radius = 2131166974;
      public static int stash_loader_icon_middle_circle_radius = 2131166975;
      public static int stash_loader_icon_outer_circle_radius = 2131166976;
      public static int stash_location_bluetooth_button_bottom_margin = 2131166977;
      public static int stash_location_checkin_button_diameter = 2131166978;
      public static int stash_location_checkin_button_full_width = 2131166979;
      public static int stash_location_checkin_button_min_width = 2131166980;
      public static int stash_location_checkin_button_radius = 2131166981;
      public static int stash_location_checkin_scan_diameter = 2131166982;
      public static int stash_location_checkin_scan_radius = 2131166983;
      public static int stash_location_checkin_title_side_margins = 2131166984;
      public static int stash_location_cta_button_vertical_padding = 2131166985;
      public static int stash_location_hint_bottom_spacing = 2131166986;
      public static int stash_location_media_tranlation_z = 2131166987;
      public static int stash_onboarding_button_bottom_margin = 2131166988;
      public static int stash_onboarding_get_started_height = 2131166989;
      public static int stash_onboarding_page_margins = 2131166990;
      public static int stash_onboarding_paging_indicator_height = 2131166991;
      public static int stash_onboarding_paging_indicator_inter_spacing = 2131166992;
      public static int stash_onboarding_paging_indicator_width = 2131166993;
      public static int stash_voucher_footer_side_margins = 2131166994;
      public static int stash_voucher_share_button_margins = 2131166995;
      /**
       * These camelCase and snake_case names without a stash_ prefix use higher IDs than the stash_
       * block. Look them up by exact spelling, including case.
       */
      public static int textContainerSideMargin = 2131167146;
      public static int voucherNavBarHeight = 2131167194;
      public static int voucherTextSideMargin = 2131167195;
      public static int voucher_price_bottom_space = 2131167196;
      public static int voucher_text_spacing_large = 2131167197;
      public static int voucher_text_spacing_normal = 2131167198;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private dimen() {
      }
  }

  /**
   * Drawable resource IDs. Several images come as _black and _white pairs, so a caller picking by
   * theme has to name both fields explicitly.
   */
  public static final class drawable {
    public static int stash_default_avatar_black = 2131233084;
    public static int stash_default_avatar_grey = 2131233085;
    public static int stash_default_avatar_white = 2131233086;
    public static int stash_pairing_failure_pill = 2131233087;
    public static int stash_teammate_pairing_profile_pic_background = 2131233088;
    public static int stash_user_activity_divider = 2131233089;
      /**
       * The three shared_ drawables use lower IDs than the stash_ block that follows.
       */
      public static int shared_black_pill_button = 2131232353;
      public static int shared_location_image = 2131232354;
      public static int shared_white_pill_button = 2131232355;
      public static int stash_black_pill_button = 2131232517;
      public static int stash_bluetooth_off_gradient = 2131232518;
      public static int stash_button_white_pill = 2131232519;
      public static int stash_error_modal_background = 2131232520;
      public static int stash_found_em_black_pill = 2131232521;
      public static int stash_ic_back_arrow_black = 2131232522;
      public static int stash_ic_back_arrow_white = 2131232523;
      public static int stash_ic_chevron_right_black_24dp = 2131232524;
      public static int stash_ic_chevron_right_white_24dp = 2131232525;
      public static int stash_ic_close_black = 2131232526;
      public static int stash_ic_close_white = 2131232527;
      public static int stash_ic_role_stashcity_black = 2131232528;
      public static int stash_ic_role_stashcity_white = 2131232529;
      public static int stash_ic_shareicon_black = 2131232530;
      public static int stash_ic_shareicon_white = 2131232531;
      public static int stash_keypad_bar = 2131232532;
      public static int stash_keypad_button = 2131232533;
      public static int stash_keypad_dot = 2131232534;
      public static int stash_keypad_input_error = 2131232535;
      public static int stash_keypad_input_success = 2131232536;
      public static int stash_landing_info_dark_theme_background = 2131232537;
      public static int stash_landing_info_light_theme_background = 2131232538;
      public static int stash_location_cta_button = 2131232539;
      public static int stash_location_cta_button_disabled = 2131232540;
      public static int stash_location_go_to_settings = 2131232541;
      public static int stash_location_hint_gradient_overlay = 2131232542;
      public static int stash_location_white_pill = 2131232543;
      public static int stash_role_passivewatcher_black = 2131232544;
      public static int stash_role_passivewatcher_white = 2131232545;
      public static int stash_rounded_40dp_black = 2131232546;
      public static int stash_transparent_divider = 2131232547;
      public static int stash_voucher_footer_redeem_button_border = 2131232548;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private drawable() {
      }
  }

  /**
   * Holds the font resource ID; the field is mutable, not constant.
   */
  public static final class font {
    public static int futura_nd_365_snkrs = 2131296258;
      public static int stash_helvitica_neue_weight_500 = 2131296290;

      private font() {
      }
  }

  /**
   * View and value IDs. Because these fields are not final, they cannot be used as switch case
   * labels; compare them with if/else chains.
   */
  public static final class id {
    public static int activityProfileModal = 2131366806;
    public static int starsLocationName = 2131366821;
    public static int userLocation = 2131366824;
    public static int closeButton = 2131366767;
    public static int failureResultsButton = 2131366772;
    public static int locationActivityRecyclerView = 2131366775;
    public static int pairingFailureDescription = 2131366776;
    public static int pairingFailureTitle = 2131366777;
    public static int pairingWaveView = 2131366778;
    public static int profileImgContainer = 2131366779;
    public static int profileLayout = 2131366780;
    public static int runnerGalleryView = 2131366782;
    public static int searchingText = 2131366784;
    public static int starsRecyclerView = 2131366786;
    public static int addPhotoIcon = 2131364781;
    public static int bubbleWallRecyclerView = 2131364857;
    public static int cancelPhoto = 2131364880;
    public static int choosePhotoContainer = 2131365023;
    public static int countdownCircleProgressBar = 2131365121;
    public static int countdownUnlockButton = 2131365122;
    public static int countdownUnlockText = 2131365123;
    public static int expandingCirclesView = 2131365312;
    public static int leftEmojiPill = 2131365884;
    public static int middleEmojiPill = 2131365916;
    public static int pairingCountdownBackButton = 2131366002;
    public static int pairingCountdownShoeImageView = 2131366003;
    public static int pairingCountdownTitle = 2131366004;
    public static int pairingFailureView = 2131366005;
    public static int pairingSearchBackIcon = 2131366006;
    public static int pairingSearchView = 2131366007;
    public static int pairingSuccessHeader = 2131366008;
    public static int pairingSuccessSubheader = 2131366009;
    public static int pairingSuccessTitle = 2131366010;
    public static int pairingSuccessView = 2131366011;
    public static int photoCardView = 2131366089;
    public static int profileModalButton = 2131366152;
    public static int profileModalSubheader = 2131366153;
    public static int profilePicLayout = 2131366154;
    public static int profileUserLocation = 2131366155;
    public static int profileUserName = 2131366156;
    public static int progressExpandingCirclesView = 2131366159;
    public static int progressHeader = 2131366160;
    public static int progressSubheader = 2131366161;
    public static int rightEmojiPill = 2131366247;
    public static int roleIcon = 2131366248;
    public static int runnerAvatarView = 2131366249;
    public static int stashEmojiText = 2131366412;
    public static int stashResultsButton = 2131366415;
    public static int stashRunnerMessageText = 2131366416;
    public static int stashRunnerPairingClose = 2131366417;
    public static int stashRunnerPairingCloseIcon = 2131366418;
    public static int stashRunnerPairingText = 2131366419;
    public static int takePhotoContainer = 2131366490;
    public static int uploadSpinner = 2131366586;
    public static int userProfileImageBorder = 2131366589;
    public static int userProfileImageView = 2131366590;
      /**
       * The capitalized IDs, Both through Value, sit in the lowest range. Java names are
       * case-sensitive, so Start and start would be different fields.
       */
      public static int Both = 2131361795;
      public static int Butt = 2131361796;
      public static int CCW = 2131361797;
      public static int CW = 2131361799;
      public static int End = 2131361800;
      public static int None = 2131361804;
      public static int Percent = 2131361805;
      public static int Round = 2131361806;
      public static int Square = 2131361812;
      public static int Start = 2131361813;
      public static int Text = 2131361816;
      public static int Value = 2131361817;
      public static int allowButton = 2131361984;
      public static int backIcon = 2131362036;
      public static int backgroundImageView = 2131362039;
      public static int bluetoothHeader = 2131362062;
      public static int bluetoothOverlayView = 2131362063;
      public static int bluetoothSubHeader = 2131362064;
      public static int bluetoothTopGradient = 2131362065;
      public static int bottom = 2131362071;
      public static int bottomBorder = 2131362072;
      public static int bottomGuide = 2131362073;
      public static int bottomText = 2131362077;
      public static int buttonBackground = 2131362111;
      public static int cancelButton = 2131362154;
      public static int centerTextContainer = 2131362248;
      public static int checkInButton = 2131362257;
      public static int circleView = 2131362385;
      public static int clickView = 2131362392;
      public static int container = 2131362455;
      public static int countdown_animation = 2131362487;
      public static int countdown_back_button = 2131362488;
      public static int countdown_constraint_layout = 2131362489;
      public static int countdown_need_help = 2131362490;
      public static int countdown_share = 2131362491;
      public static int ctaButton = 2131362507;
      public static int ctaButtonView = 2131362508;
      public static int ctaText = 2131362511;
      public static int deleteButton = 2131362552;
      public static int deleteText = 2131362553;
      public static int description = 2131362567;
      public static int distanceContainer = 2131362657;
      public static int distanceTextView = 2131362658;
      public static int distanceTextViewLabel = 2131362659;
      public static int divider = 2131362661;
      /**
       * dot1 to dot4 are four separate fields, not an array. Code that steps through them by
       * position has to map each index to its field by hand.
       */
      public static int dot1 = 2131362676;
      public static int dot2 = 2131362677;
      public static int dot3 = 2131362678;
      public static int dot4 = 2131362679;
      public static int downArrow = 2131362684;
      public static int drawWaitingView = 2131362694;
      public static int errorBackground = 2131362756;
      public static int errorHeader = 2131362758;
      public static int errorModal = 2131362759;
      public static int errorSubheader = 2131362761;
      public static int altaBexBuy = 2131362917;
      public static int altaBexClose = 2131362918;
      public static int altaBexCloseIcon = 2131362919;
      public static int foundGotHeader = 2131362920;
      public static int foundGotSubheader = 2131362921;
      public static int getStartedButton = 2131362980;
      public static int goToSettingsBackground = 2131362999;
      public static int goToSettingsButton = 2131363000;
      public static int gridValue = 2131363030;
      public static int header = 2131363049;
      public static int headerExpandingCirclesView = 2131363050;
      public static int headerLayout = 2131363052;
      public static int headerRoleIcon = 2131363053;
      public static int helpClickArea = 2131363063;
      public static int imHereText = 2131363099;
      public static int imageView = 2131363102;
      public static int info_instruction_header = 2131363127;
      public static int info_line_1 = 2131363128;
      public static int info_line_2 = 2131363129;
      public static int info_panel = 2131363130;
      public static int info_shoe_price = 2131363131;
      public static int info_stashed_in = 2131363132;
      public static int info_stashed_in_city = 2131363133;
      public static int info_subtitle = 2131363134;
      public static int info_text = 2131363135;
      public static int info_title = 2131363136;
      public static int inputProgressView = 2131363139;
      public static int instructionLayout = 2131363151;
      public static int instructions = 2131363152;
      public static int inventoryCircleProgress = 2131363153;
      public static int inventoryCount = 2131363154;
      public static int inventoryRemainingRecyclerView = 2131363155;
      public static int keypadClose = 2131363202;
      public static int keypadGrid = 2131363203;
      public static int keypadVerbiage = 2131363204;
      public static int landingBackgroundImageView = 2131363238;
      public static int landingFooter = 2131363239;
      public static int landingShoeImageView = 2131363240;
      public static int landingStatus = 2131363241;
      public static int landingStatusHeader = 2131363242;
      public static int landingStatusSubheader = 2131363243;
      public static int landingTitleTextView = 2131363244;
      public static int left_bottom = 2131363279;
      public static int left_top = 2131363281;
      public static int loadingSpinnerView = 2131363339;
      public static int loading_text = 2131363344;
      public static int locationArrow = 2131363347;
      public static int locationHintTopGradient = 2131363348;
      public static int locationImageView = 2131363349;
      public static int locationInventoryRemaining = 2131363350;
      public static int locationName = 2131363351;
      public static int locationOK = 2131363352;
      public static int locationReqVerbiage = 2131363353;
      public static int location_title = 2131363354;
      public static int mediaLayout = 2131363408;
      public static int modalCardView = 2131363423;
      public static int modalHeader = 2131363424;
      public static int modalRecyclerView = 2131363425;
      public static int modalSubheader = 2131363426;
      public static int newOkButtonGroup = 2131363481;
      public static int offerAndLocationBarrier = 2131363519;
      public static int offerArrow = 2131363520;
      public static int offerCard = 2131363521;
      public static int okButton = 2131363522;
      public static int onboardingAnimView = 2131363529;
      public static int overlapGuideline = 2131363650;
      public static int panoramaView = 2131363679;
      public static int passTextView = 2131363693;
      public static int price = 2131363817;
      public static int progressBar = 2131363877;
      public static int redeemButton = 2131363953;
      public static int resultIcon = 2131363983;
      public static int right_bottom = 2131363990;
      public static int right_top = 2131363994;
      public static int runnerHeader = 2131364016;
      public static int seeLocationsButton = 2131364069;
      public static int shareButton = 2131364132;
      public static int shareClickArea = 2131364133;
      public static int shoeImageView = 2131364195;
      public static int skipInstructionsButton = 2131364263;
      public static int spinner = 2131364286;
      public static int spinnerView = 2131364287;
      public static int stashBackground = 2131364310;
      public static int stashOfferHeader = 2131364311;
      public static int stashOfferSubheader = 2131364312;
      public static int stashOkButton = 2131364313;
      public static int stashOnboardingRecyclerView = 2131364314;
      public static int stashPlayerView = 2131364315;
      public static int stashRoot = 2131364316;
      public static int stashShoeView = 2131364317;
      public static int stash_spinner = 2131364318;
      public static int subheader = 2131364389;
      public static int subtitle = 2131364393;
      public static int timeWindow = 2131364509;
      public static int title = 2131364510;
      public static int titleView = 2131364515;
      public static int top = 2131364551;
      public static int topText = 2131364556;
      public static int userName = 2131364639;
      public static int videoView = 2131364646;
      public static int videoViewContainer = 2131364647;
      public static int voucherClose = 2131364683;
      public static int voucherCloseIcon = 2131364684;
      public static int voucherNumber = 2131364685;
      public static int voucherWaves = 2131364686;
      public static int vrImageView = 2131364687;
      public static int wavesContainer = 2131364692;
      public static int whiteFrame = 2131364703;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private id() {
      }
  }

  /**
   * Holds the integer resource ID; resolve it before using it as a number.
   */
  public static final class integer {
      public static int stash_activity_slide_animation_duration = 2131427433;

      private integer() {
      }
  }

  /**
   * Layout resource IDs. All R fields are plain int, so the compiler will not stop a string or
   * drawable ID being passed where a layout ID is expected. Such a mix-up only shows at runtime as a
   * wrong or missing resource.
   */
  public static final class layout {
    public static int stash_contents_activity_profile = 2131559590;
    public static int stash_contents_bubble_wall = 2131559591;
    public static int stash_contents_choose_photo = 2131559592;
    public static int stash_contents_location_activity_view = 2131559593;
    public static int stash_contents_location_all_stars = 2131559594;
    public static int stash_contents_pairing_countdown_view = 2131559595;
    public static int stash_contents_pairing_failure_view = 2131559596;
    public static int stash_contents_pairing_search = 2131559597;
    public static int stash_contents_pairing_success_view = 2131559598;
    public static int stash_contents_profile_request_modal = 2131559599;
    public static int stash_contents_runner_pairing_view = 2131559600;
    public static int stash_contents_team_progress = 2131559601;
    public static int stash_contents_teammate_pairing_screen = 2131559602;
    public static int stash_contents_user_profile = 2131559603;
    public static int stash_pairing_gallery_avatar_view = 2131559604;
      public static int shared_location_access_content = 2131559012;
      /**
       * The screen layouts share the stash_screen_ prefix, while views and pieces use stash_view_,
       * stash_contents_ and stash_content_. Names must match exactly when looking them up.
       */
      public static int stash_activity = 2131559023;
      public static int stash_button_location_checkin = 2131559024;
      public static int stash_content_cta_view = 2131559025;
      public static int stash_content_offer_card = 2131559026;
      public static int stash_content_voucher_share = 2131559027;
      public static int stash_contents_connection_error = 2131559028;
      public static int stash_contents_intro_modal = 2131559029;
      public static int stash_contents_inventory_error = 2131559030;
      public static int stash_contents_keypad = 2131559031;
      public static int stash_contents_keypad_dot = 2131559032;
      public static int stash_contents_landing_footer = 2131559033;
      public static int stash_contents_landing_header = 2131559034;
      public static int stash_contents_landing_status = 2131559035;
      public static int stash_contents_landing_title = 2131559036;
      public static int stash_contents_location_bluetooth_overlay = 2131559037;
      public static int stash_contents_location_media_layout = 2131559038;
      public static int stash_contents_runner_header = 2131559039;
      public static int stash_contents_video_view = 2131559040;
      public static int stash_contents_vr_360_image = 2131559041;
      public static int stash_countdown_animation_view = 2131559042;
      public static int stash_countdown_view = 2131559043;
      public static int stash_foundgot_view = 2131559044;
      public static int stash_initial_modal_view = 2131559045;
      public static int stash_item_inventory = 2131559046;
      public static int stash_item_welcome_msg_modal = 2131559047;
      public static int stash_landing_item_view = 2131559048;
      public static int stash_launcher_view = 2131559049;
      public static int stash_locator_view = 2131559050;
      public static int stash_onboarding_page = 2131559051;
      public static int stash_onboarding_view = 2131559052;
      public static int stash_screen_connection_error = 2131559053;
      public static int stash_screen_countdown = 2131559054;
      public static int stash_screen_countdown_animation = 2131559055;
      public static int stash_screen_error = 2131559056;
      public static int stash_screen_altabex = 2131559057;
      public static int stash_screen_intro_modal = 2131559058;
      public static int stash_screen_keypad = 2131559059;
      public static int stash_screen_location_checkin = 2131559060;
      public static int stash_screen_location_checkin_contents = 2131559061;
      public static int stash_screen_location_permission = 2131559062;
      public static int stash_screen_locator = 2131559063;
      public static int stash_screen_onboarding = 2131559064;
      public static int stash_screen_voucher = 2131559065;
      public static int stash_view_keypad_item = 2131559066;
      public static int stash_view_landing_info = 2131559067;
      public static int stash_view_landing_instruction_text = 2131559068;
      public static int stash_view_media_layout_parend = 2131559069;
      public static int stash_voucher_footer_item = 2131559070;
      public static int stash_voucher_header_item = 2131559071;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private layout() {
      }
  }

  /**
   * Raw resource IDs. Each must be opened or resolved before use.
   */
  public static final class raw {
      public static int countdown_fix_black = 2131886084;
      public static int countdown_fix_white = 2131886085;
      public static int stash_default_onboarding = 2131886102;

      private raw() {
      }
  }

  /**
   * String resource IDs. The int is a lookup key, not text. Concatenating it or showing it directly
   * displays the number instead of the string.
   */
  public static final class string {
      /**
       * The IDs are not contiguous across groups. For example, bluetooth is 2131951921, while the
       * next field, enable_bluetooth_permission_modal_button, is 2131953712. Do not compute
       * neighbors by adding offsets.
       */
      public static int bluetooth = 2131951921;
      public static int enable_bluetooth_permission_modal_button = 2131953712;
      public static int enable_bluetooth_permission_modal_message = 2131953713;
      public static int enable_location_permission_modal_error_description_text = 2131953714;
      public static int enable_location_permission_modal_error_settings_button = 2131953715;
      public static int enable_location_permission_modal_error_title_text = 2131953716;
      public static int enable_location_permission_modal_message = 2131953717;
      public static int enable_location_permission_modal_ok = 2131953718;
      public static int enable_location_permission_modal_open_settings_button = 2131953719;
      public static int enable_location_permission_modal_title = 2131953720;
      public static int enable_location_permission_modal_title_text = 2131953721;
      public static int loading_view_title = 2131954278;
      public static int location_detail_clue_description = 2131954282;
      public static int location_detail_clue_title = 2131954283;
      public static int location_detail_here_button = 2131954285;
      public static int location_detail_inventory_remaining_title = 2131954286;
      /**
       * Several strings have a twin whose name ends in _android, such as this pair and the
       * stash_countdown_header and stash_offer_card_runner_unlocked_at pairs. Both members exist
       * with different IDs, so a caller must pick one by name.
       */
      public static int location_detail_inventory_remaining_title_android = 2131954287;
      public static int location_detail_percentage_title = 2131954292;
      public static int location_detail_scanning_description = 2131954296;
      public static int location_detail_scanning_title = 2131954297;
      public static int location_detail_settings_button = 2131954298;
      public static int location_detail_unable_to_locate = 2131954300;
      public static int location_permissions_description_title = 2131954324;
      public static int location_permissions_header = 2131954325;
      public static int location_permissions_next_button = 2131954327;
      public static int locations_view_cell_found_em_title = 2131954346;
      public static int locations_view_cell_how_to_find_body = 2131954347;
      public static int locations_view_cell_how_to_find_title = 2131954348;
      public static int locations_view_cell_sold_out_title = 2131954349;
      public static int locations_view_product_details_button_title = 2131954350;
      public static int network_error_dialog_description_stash = 2131954719;
      public static int network_error_dialog_header_stash = 2131954721;
      public static int network_error_dialog_retry_button = 2131954723;
      /**
       * onboarding_description_1 to _5 and onboarding_title_1 to _5 are two numbered series of five
       * each. Code that walks them by number must keep both series the same length. A sixth entry in
       * only one series would be left without a partner.
       */
      public static int onboarding_description_1 = 2131954824;
      public static int onboarding_description_2 = 2131954825;
      public static int onboarding_description_3 = 2131954826;
      public static int onboarding_description_4 = 2131954827;
      public static int onboarding_description_5 = 2131954828;
      public static int onboarding_title_1 = 2131954848;
      public static int onboarding_title_2 = 2131954849;
      public static int onboarding_title_3 = 2131954850;
      public static int onboarding_title_4 = 2131954851;
      public static int onboarding_title_5 = 2131954852;
      public static int result_get_it_now_button = 2131955535;
      public static int result_share_button = 2131955536;
      public static int result_view_locations_button = 2131955537;
      public static int result_view_ok_button = 2131955538;
      public static int stash_add_a_photo = 2131956016;
      public static int stash_agree_to_participate = 2131956017;
      public static int stash_all_stars_header = 2131956018;
      public static int stash_allow_access_allow = 2131956019;
      public static int stash_allow_access_cancel = 2131956020;
      public static int stash_allow_access_copy = 2131956021;
      public static int stash_choose_photo = 2131956022;
      public static int stash_complete_heroes_description = 2131956023;
      public static int stash_connection_error = 2131956024;
      public static int stash_connection_error_no_internet = 2131956025;
      public static int stash_connection_error_ok_button = 2131956026;
      /**
       * The countdown and onboarding copy comes in _first, _second and _third parts. The teammates
       * variants mirror them under separate IDs, so the two sets are chosen by name rather than
       * derived from each other.
       */
      public static int stash_countdown_copy_first = 2131956027;
      public static int stash_countdown_copy_second = 2131956028;
      public static int stash_countdown_header = 2131956029;
      public static int stash_countdown_header_android = 2131956030;
      public static int stash_countdown_hotw_to_unlock = 2131956031;
      public static int stash_countdown_how_to_unlock_first = 2131956032;
      public static int stash_countdown_how_to_unlock_second = 2131956033;
      public static int stash_countdown_how_to_unlock_third = 2131956034;
      public static int stash_countdown_inventory = 2131956035;
      public static int stash_countdown_need_help = 2131956036;
      public static int stash_countdown_shared_with = 2131956037;
      public static int stash_countdown_stashed_in = 2131956038;
      public static int stash_countdown_teammates_copy_first = 2131956039;
      public static int stash_countdown_teammates_copy_second = 2131956040;
      public static int stash_countdown_teammates_how_to_unlock_first = 2131956041;
      public static int stash_countdown_teammates_how_to_unlock_second = 2131956042;
      public static int stash_countdown_teammates_how_to_unlock_third = 2131956043;
      public static int stash_error_access_restricted = 2131956044;
      public static int stash_error_access_restricted_description = 2131956045;
      public static int stash_error_too_slow = 2131956046;
      public static int stash_error_too_slow_description = 2131956047;
      public static int stash_error_too_slow_see_locations_button = 2131956048;
      public static int stash_farthest_distance_award = 2131956049;
      public static int stash_fastest_time_award = 2131956050;
      public static int stash_first_to_arrive_award = 2131956051;
      public static int stash_found_em_caps = 2131956052;
      public static int stash_found_em_title_case = 2131956053;
      public static int stash_got_em_caps = 2131956054;
      public static int stash_got_em_title = 2131956055;
      public static int stash_got_em_title_case = 2131956056;
      public static int stash_header_name = 2131956057;
      public static int stash_how_about_shoes = 2131956058;
      public static int stash_last_to_arrive_award = 2131956059;
      public static int stash_lets_go_cta = 2131956060;
      public static int stash_location_access_description = 2131956061;
      public static int stash_locations_list_got_em_subHeader = 2131956062;
      public static int stash_locations_list_header_stash_complete = 2131956063;
      public static int stash_locations_soldOut_cell = 2131956064;
      public static int stash_locator_header = 2131956065;
      public static int stash_message_sent = 2131956067;
      public static int stash_new_version_required_button = 2131956068;
      public static int stash_new_version_required_description = 2131956069;
      public static int stash_new_version_required_header = 2131956070;
      public static int stash_offer_card_runner_unlocked_at = 2131956071;
      public static int stash_offer_card_runner_unlocked_at_android = 2131956072;
      public static int stash_ok_cta = 2131956073;
      public static int stash_onbarding_final_button = 2131956074;
      public static int stash_onboarding_first_header = 2131956075;
      public static int stash_onboarding_first_subheader = 2131956076;
      public static int stash_onboarding_from_help_close_button = 2131956077;
      public static int stash_onboarding_get_started_button = 2131956078;
      public static int stash_onboarding_next = 2131956079;
      public static int stash_onboarding_second_header = 2131956080;
      public static int stash_onboarding_second_subheader = 2131956081;
      public static int stash_onboarding_skip = 2131956082;
      public static int stash_onboarding_skip_button = 2131956083;
      public static int stash_onboarding_teammates_first_header = 2131956084;
      public static int stash_onboarding_teammates_first_subheader = 2131956085;
      public static int stash_onboarding_teammates_second_header = 2131956086;
      public static int stash_onboarding_teammates_second_subheader = 2131956087;
      public static int stash_onboarding_teammates_third_header = 2131956088;
      public static int stash_onboarding_teammates_third_subheader = 2131956089;
      public static int stash_onboarding_third_header = 2131956090;
      public static int stash_onboarding_third_subheader = 2131956091;
      public static int stash_permissions_cancel_button = 2131956092;
      public static int stash_permissions_settings_button = 2131956093;
      public static int stash_results_coming_soon = 2131956094;
      public static int stash_results_coming_soon_description = 2131956095;
      public static int stash_results_cta = 2131956096;
      public static int stash_results_header = 2131956097;
      public static int stash_results_thank_you = 2131956098;
      public static int stash_results_view_all_stars = 2131956099;
      public static int stash_runner_away = 2131956100;
      public static int stash_runner_exclusive_access_buy_button_text = 2131956101;
      public static int stash_runner_get_it = 2131956102;
      public static int stash_runner_go_to_settings = 2131956103;
      public static int stash_runner_im_here = 2131956104;
      public static int stash_runner_kilometers = 2131956105;
      public static int stash_runner_locations_allSoldOut_subHeader = 2131956106;
      public static int stash_runner_locations_cell_view_ticket = 2131956107;
      public static int stash_runner_locations_hasVoucher_NotRedeemed_subHeader = 2131956108;
      public static int stash_runner_locations_header_missed_em = 2131956109;
      public static int stash_runner_locations_list_description_claim_pair = 2131956110;
      public static int stash_runner_locations_list_header_stashed_near_you = 2131956111;
      public static int stash_runner_locations_list_soldOut_stash_ended = 2131956112;
      public static int stash_runner_locations_list_subHeader_your_turn = 2131956113;
      public static int stash_runner_locations_view_offer_cell = 2131956114;
      public static int stash_runner_locations_voucher_hasNotRedeeemed_header = 2131956115;
      public static int stash_runner_miles = 2131956116;
      public static int stash_runner_preliminary_information_description = 2131956117;
      public static int stash_runner_received_message_description = 2131956118;
      public static int stash_runner_redeemed = 2131956119;
      public static int stash_runner_sold_out = 2131956120;
      public static int stash_runner_stash_mark_redeemed = 2131956121;
      public static int stash_runner_stash_pass_center_wheel = 2131956122;
      public static int stash_runner_turn_on_bluetooth = 2131956123;
      public static int stash_runner_view_ticket = 2131956124;
      public static int stash_runner_voucher_delete = 2131956125;
      public static int stash_runner_voucher_instructions = 2131956126;
      public static int stash_share_button_text = 2131956127;
      public static int stash_take_photo = 2131956128;
      public static int stash_teammate_access_unlocked = 2131956129;
      public static int stash_teammate_runner_unlocked_for_you = 2131956130;
      public static int stash_teammate_send_shout_out = 2131956131;
      public static int stash_teammate_up_next = 2131956132;
      public static int stash_teammate_your_neighborhood_selected = 2131956133;
      public static int stash_teammates_activity_foundStash = 2131956134;
      public static int stash_teammates_activity_gettingClose = 2131956135;
      public static int stash_teammates_activity_locationCheck = 2131956136;
      public static int stash_teammates_agree_to_rules_one = 2131956137;
      public static int stash_teammates_countdown_cta = 2131956138;
      public static int stash_teammates_countdown_ctaExpired = 2131956139;
      public static int stash_teammates_countdown_message = 2131956140;
      public static int stash_teammates_countdown_subtitle = 2131956141;
      public static int stash_teammates_countdown_title = 2131956142;
      public static int stash_teammates_entered_searching = 2131956143;
      public static int stash_teammates_locations_list_header = 2131956144;
      public static int stash_teammates_locations_list_header_totalInventoryUnlocked = 2131956145;
      public static int stash_teammates_locations_list_header_yourTurn = 2131956146;
      public static int stash_teammates_locations_list_inventoryUnlocked = 2131956147;
      public static int stash_teammates_missed_em_description = 2131956148;
      public static int stash_voucher_got_em_share_friends = 2131956149;
      public static int stash_voucher_pass_price_plus_tax = 2131956150;
      public static int stash_voucher_stash_static = 2131956151;
      public static int stash_watcher_information_header = 2131956152;
      public static int stash_watcher_information_subHeader = 2131956153;
      public static int stash_watcher_locations_list_header_stash_is_on = 2131956154;
      public static int stash_watcher_outOfBounds_header = 2131956155;
      public static int stash_watcher_outOfBounds_subHeader = 2131956156;
      public static int stash_winner_detail_close_cta = 2131956157;
      public static int stash_your_profile_header = 2131956158;
      public static int turn_on_bluetooth = 2131959756;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private string() {
      }
  }

  /**
   * Style resource IDs. Underscores in the names mark nesting: StashText_Body1_Subheader sits under
   * StashText_Body1, which sits under StashText.
   */
  public static final class style {
      public static int StashExpandingCirclesIconStyle = 2132018065;
      public static int StashKeypadDot = 2132018066;
      public static int StashLandingInfoLines = 2132018067;
      public static int StashText = 2132018068;
      public static int StashText_Body1 = 2132018069;
      public static int StashText_Body1_Subheader = 2132018070;
      public static int StashText_Body2 = 2132018071;
      public static int StashText_Button = 2132018072;
      public static int StashText_Caption = 2132018073;
      public static int StashText_Caption_LetterSpacing = 2132018074;
      public static int StashText_Heading = 2132018075;
      public static int StashText_Heading_H1 = 2132018076;
      public static int StashText_Heading_H2 = 2132018077;
      public static int StashText_Heading_H3 = 2132018078;
      public static int StashText_Subtitle1 = 2132018079;
      public static int StashText_Subtitle2 = 2132018080;
      public static int StashText_Subtitle2_Header = 2132018081;
      public static int StashTheme = 2132018082;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private style() {
      }
  }

  /**
   * Each int[] lists attribute IDs in ascending order. It is paired with index constants that give
   * each attribute's position in that array. The array and its indices must change together; if an
   * entry is inserted or reordered, every later index points at the wrong attribute.
   */
  public static final class styleable {
    public static int StashAvatarView_stash_border_size = 0;
    public static int StashAvatarView_stash_image_size = 1;
    public static int StashPairingWaveView_stash_circle_color = 0;
    public static int StashPairingWaveView_stash_max_radius = 1;
    public static int StashPairingWaveView_stash_void_center_padding = 2;
    public static int StashPairingWaveView_stash_void_center_radius = 3;
    public static int StashUserAvatarView_stash_launch_modal = 0;
    public static int[] StashAvatarView = new int[] { 2130970647, 2130970649 };
    public static int[] StashPairingWaveView = new int[] { 2130970648, 2130970651, 2130970652, 2130970653 };
    public static int[] StashUserAvatarView = new int[] { 2130970650 };
      /**
       * Worked example: LocationRequestView_titleText is 3, and element 3 of this array is
       * R$attr.titleText. A value read at index 3 therefore belongs to titleText.
       */
      public static int[] LocationRequestView = {attr.negativeButtonText, attr.positiveButtonText, attr.titleFont, attr.titleText, attr.useNewButtonStyle, attr.verbiageFont};
      public static int LocationRequestView_negativeButtonText = 0;
      public static int LocationRequestView_positiveButtonText = 1;
      public static int LocationRequestView_titleFont = 2;
      public static int LocationRequestView_titleText = 3;
      public static int LocationRequestView_useNewButtonStyle = 4;
      public static int LocationRequestView_verbiageFont = 5;
      /**
       * The four entries follow the IDs 2130970185 to 2130970188, so indices 0–3 match the field
       * order of R$attr.
       */
      public static int[] StashDrawWaitProgressView = {attr.stash_wait_circle_color, attr.stash_wait_circle_count, attr.stash_wait_circle_width, attr.stash_wait_separator_width};
      public static int StashDrawWaitProgressView_stash_wait_circle_color = 0;
      public static int StashDrawWaitProgressView_stash_wait_circle_count = 1;
      public static int StashDrawWaitProgressView_stash_wait_circle_width = 2;
      public static int StashDrawWaitProgressView_stash_wait_separator_width = 3;
      /**
       * stashCircleStrokeColor is left out here. Its ID falls between stashCircleInitialRadius and
       * stashCircleStrokeWidth, yet those two still sit at adjacent indices 2 and 3.
       */
      public static int[] StashExpandingCirclesView = {attr.stashCircleColor, attr.stashCircleGap, attr.stashCircleInitialRadius, attr.stashCircleStrokeWidth};
      public static int StashExpandingCirclesView_stashCircleColor = 0;
      public static int StashExpandingCirclesView_stashCircleGap = 1;
      public static int StashExpandingCirclesView_stashCircleInitialRadius = 2;
      public static int StashExpandingCirclesView_stashCircleStrokeWidth = 3;
      /**
       * The three attributes are not adjacent in R$attr. This array still holds them in ascending
       * order: stashCircleStrokeColor 2130970178, stashProgressColor 2130970181, stashStrokeWidth
       * 2130970182.
       */
      public static int[] StashMediaProgressSpinnerView = {attr.stashCircleStrokeColor, attr.stashProgressColor, attr.stashStrokeWidth};
      public static int StashMediaProgressSpinnerView_stashCircleStrokeColor = 0;
      public static int StashMediaProgressSpinnerView_stashProgressColor = 1;
      public static int StashMediaProgressSpinnerView_stashStrokeWidth = 2;
      /**
       * The 57 entries use indices 0 to 56. Reading an index of 57 or more is out of range for this
       * array.
       */
      public static int[] StashShadowCircleProgressView = {attr.stashcpv_autoTextColor, attr.stashcpv_autoTextSize, attr.stashcpv_barColor, attr.stashcpv_barColor1, attr.stashcpv_barColor2, attr.stashcpv_barColor3, attr.stashcpv_barStartEndLine, attr.stashcpv_barStartEndLineColor, attr.stashcpv_barStartEndLineSweep, attr.stashcpv_barStartEndLineWidth, attr.stashcpv_barStrokeCap, attr.stashcpv_barWidth, attr.stashcpv_blockCount, attr.stashcpv_blockScale, attr.stashcpv_curved_text, attr.stashcpv_curved_text_font, attr.stashcpv_curved_text_size, attr.stashcpv_decimalFormat, attr.stashcpv_direction, attr.stashcpv_fillColor, attr.stashcpv_innerContourColor, attr.stashcpv_innerContourSize, attr.stashcpv_maxValue, attr.stashcpv_maxValueAllowed, attr.stashcpv_minValueAllowed, attr.stashcpv_outerContourColor, attr.stashcpv_outerContourSize, attr.stashcpv_rimColor, attr.stashcpv_rimEndSweepAngle, attr.stashcpv_rimStrokeCap, attr.stashcpv_rimWidth, attr.stashcpv_roundToBlock, attr.stashcpv_roundToWholeNumber, attr.stashcpv_seekMode, attr.stashcpv_shadowRadius, attr.stashcpv_showTextInSpinningMode, attr.stashcpv_showUnit, attr.stashcpv_spin, attr.stashcpv_spinBarLength, attr.stashcpv_spinColor, attr.stashcpv_spinSpeed, attr.stashcpv_startAngle, attr.stashcpv_text, attr.stashcpv_textColor, attr.stashcpv_textMode, attr.stashcpv_textScale, attr.stashcpv_textSize, attr.stashcpv_textTypeface, attr.stashcpv_unit, attr.stashcpv_unitColor, attr.stashcpv_unitPosition, attr.stashcpv_unitScale, attr.stashcpv_unitSize, attr.stashcpv_unitToTextScale, attr.stashcpv_unitTypeface, attr.stashcpv_value, attr.stashcpv_valueVisible};
      /**
       * Each index equals the attribute's offset from stashcpv_autoTextColor's ID. For example,
       * stashcpv_value is 2130970244 − 2130970189 = 55.
       */
      public static int StashShadowCircleProgressView_stashcpv_autoTextColor = 0;
      public static int StashShadowCircleProgressView_stashcpv_autoTextSize = 1;
      public static int StashShadowCircleProgressView_stashcpv_barColor = 2;
      public static int StashShadowCircleProgressView_stashcpv_barColor1 = 3;
      public static int StashShadowCircleProgressView_stashcpv_barColor2 = 4;
      public static int StashShadowCircleProgressView_stashcpv_barColor3 = 5;
      public static int StashShadowCircleProgressView_stashcpv_barStartEndLine = 6;
      public static int StashShadowCircleProgressView_stashcpv_barStartEndLineColor = 7;
      public static int StashShadowCircleProgressView_stashcpv_barStartEndLineSweep = 8;
      public static int StashShadowCircleProgressView_stashcpv_barStartEndLineWidth = 9;
      public static int StashShadowCircleProgressView_stashcpv_barStrokeCap = 10;
      public static int StashShadowCircleProgressView_stashcpv_barWidth = 11;
      public static int StashShadowCircleProgressView_stashcpv_blockCount = 12;
      public static int StashShadowCircleProgressView_stashcpv_blockScale = 13;
      public static int StashShadowCircleProgressView_stashcpv_curved_text = 14;
      public static int StashShadowCircleProgressView_stashcpv_curved_text_font = 15;
      public static int StashShadowCircleProgressView_stashcpv_curved_text_size = 16;
      public static int StashShadowCircleProgressView_stashcpv_decimalFormat = 17;
      public static int StashShadowCircleProgressView_stashcpv_direction = 18;
      public static int StashShadowCircleProgressView_stashcpv_fillColor = 19;
      public static int StashShadowCircleProgressView_stashcpv_innerContourColor = 20;
      public static int StashShadowCircleProgressView_stashcpv_innerContourSize = 21;
      public static int StashShadowCircleProgressView_stashcpv_maxValue = 22;
      public static int StashShadowCircleProgressView_stashcpv_maxValueAllowed = 23;
      public static int StashShadowCircleProgressView_stashcpv_minValueAllowed = 24;
      public static int StashShadowCircleProgressView_stashcpv_outerContourColor = 25;
      public static int StashShadowCircleProgressView_stashcpv_outerContourSize = 26;
      public static int StashShadowCircleProgressView_stashcpv_rimColor = 27;
      public static int StashShadowCircleProgressView_stashcpv_rimEndSweepAngle = 28;
      public static int StashShadowCircleProgressView_stashcpv_rimStrokeCap = 29;
      public static int StashShadowCircleProgressView_stashcpv_rimWidth = 30;
      public static int StashShadowCircleProgressView_stashcpv_roundToBlock = 31;
      public static int StashShadowCircleProgressView_stashcpv_roundToWholeNumber = 32;
      public static int StashShadowCircleProgressView_stashcpv_seekMode = 33;
      public static int StashShadowCircleProgressView_stashcpv_shadowRadius = 34;
      public static int StashShadowCircleProgressView_stashcpv_showTextInSpinningMode = 35;
      public static int StashShadowCircleProgressView_stashcpv_showUnit = 36;
      public static int StashShadowCircleProgressView_stashcpv_spin = 37;
      public static int StashShadowCircleProgressView_stashcpv_spinBarLength = 38;
      public static int StashShadowCircleProgressView_stashcpv_spinColor = 39;
      public static int StashShadowCircleProgressView_stashcpv_spinSpeed = 40;
      public static int StashShadowCircleProgressView_stashcpv_startAngle = 41;
      public static int StashShadowCircleProgressView_stashcpv_text = 42;
      public static int StashShadowCircleProgressView_stashcpv_textColor = 43;
      public static int StashShadowCircleProgressView_stashcpv_textMode = 44;
      public static int StashShadowCircleProgressView_stashcpv_textScale = 45;
      public static int StashShadowCircleProgressView_stashcpv_textSize = 46;
      public static int StashShadowCircleProgressView_stashcpv_textTypeface = 47;
      public static int StashShadowCircleProgressView_stashcpv_unit = 48;
      public static int StashShadowCircleProgressView_stashcpv_unitColor = 49;
      public static int StashShadowCircleProgressView_stashcpv_unitPosition = 50;
      public static int StashShadowCircleProgressView_stashcpv_unitScale = 51;
      public static int StashShadowCircleProgressView_stashcpv_unitSize = 52;
      public static int StashShadowCircleProgressView_stashcpv_unitToTextScale = 53;
      public static int StashShadowCircleProgressView_stashcpv_unitTypeface = 54;
      public static int StashShadowCircleProgressView_stashcpv_value = 55;
      public static int StashShadowCircleProgressView_stashcpv_valueVisible = 56;
      /**
       * stash_down_icon has the lower ID, 2130970183, so it takes index 0 and stash_up_icon takes 1.
       */
      public static int[] StashVoucherNavImageView = {attr.stash_down_icon, attr.stash_up_icon};
      public static int StashVoucherNavImageView_stash_down_icon = 0;
      public static int StashVoucherNavImageView_stash_up_icon = 1;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private styleable() {
      }
  }
}

package com.jalsalix.brivebex.pass;

public final class R {
  private R() {
  }

  /** aapt-generated */
  public static final class anim {
    private anim() {}

    /**
     * Not final, so code compiled against this reads the value at run time rather than keeping a
     * copy.
     */
    public static int slide_up = 0x7f010047;
    public static int slide_view_from_right = 0x7f01004a;
    public static int slide_view_to_right = 0x7f01004b;
  }

  /** aapt-generated */
  public static final class array {
    private array() {}

    /**
     * ID of the whole array; its items come from a lookup at run time.
     */
    public static int regions_test = 0x7f03000e;
    public static int shoe_sizes = 0x7f03000f;
  }

  /** aapt-generated */
  public static final class attr {
    private attr() {}

    /**
     * The styleable arrays repeat these same IDs, so both must change together.
     */
    public static int errorResource = 0x7f04028c;
    public static int labelResource = 0x7f040395;
    public static int passLabelResource = 0x7f040529;
    public static int passMaxHeight = 0x7f04052a;
    public static int passShowBottom = 0x7f04052b;
    public static int passShowTop = 0x7f04052c;
    public static int showBottom = 0x7f0405f3;
  }

  /** aapt-generated */
  public static final class color {
    /**
     * Holds only color resource IDs, so it is never instantiated.
     */
    private color() {}

    /**
     * Each value is a resource ID, not an ARGB color. colorAccent is 0x7f06008e, which must go
     * through a color lookup before anything can be drawn with it.
     */
    public static int allStoresMuted = 0x7f06001e;
    public static int colorAccent = 0x7f06008e;
    public static int colorPrimary = 0x7f06008f;
    public static int colorPrimaryDark = 0x7f060090;
    public static int cta_background_color = 0x7f0600cb;
    public static int cta_text_color = 0x7f0600d0;
    public static int darkerGray = 0x7f0600dc;
    public static int locations_error_body = 0x7f0601d8;
    public static int mutedGray = 0x7f060530;
    public static int near_you_location_address_text = 0x7f06053e;
    public static int pass_disabled_grey = 0x7f06059e;
    public static int pass_locations_inactive_tab_text_color = 0x7f06059f;
    public static int pass_state_white_button_text_color = 0x7f0605a0;
    public static int reservation_cost = 0x7f060778;
    public static int reservation_input_border = 0x7f060779;
    public static int reservation_input_hunt = 0x7f06077a;
    public static int reservation_large_rules = 0x7f06077b;
    public static int reservation_required_field = 0x7f06077c;
    public static int reservation_selected_size = 0x7f06077d;
    public static int reservation_small_rules = 0x7f06077e;
    public static int reservation_time = 0x7f06077f;
    public static int reserveButtonDisabled = 0x7f060780;
    public static int size_not_available = 0x7f0607ab;
    public static int size_not_available_txt = 0x7f0607ac;
    public static int thread_cta_active_dark = 0x7f060893;
    public static int thread_cta_background_dark = 0x7f060894;
    public static int thread_cta_background_light = 0x7f060895;
    public static int thread_cta_inactive_dark = 0x7f060896;
    public static int transWhite20 = 0x7f0608a0;
    public static int transparent = 0x7f0608a1;
    public static int vault_date_picker_border = 0x7f0608ac;
    public static int vault_spacer = 0x7f0608ad;
  }

  /** aapt-generated */
  public static final class dimen {
    public static int textContainerSideMargin = 2131167146;
    public static int voucher_price_bottom_space = 2131167196;
    /**
     * Holds only dimension IDs, so it is never instantiated.
     */
    private dimen() {}

    /**
     * Values are resource IDs, not sizes. The real size comes from a lookup at run time that scales
     * with screen density. Passing 0x7f07009a straight to a pixel setter would use that number
     * itself as the size.
     */
    public static int bookingPadding = 0x7f07009a;
    public static int errorBodyMarginTop = 0x7f070181;
    public static int errorBodySize = 0x7f070182;
    public static int errorHeaderSize = 0x7f070183;
    public static int errorHorizPadding = 0x7f070184;
    public static int errorMarginTop = 0x7f070185;
    /**
     * horizIndent and vertIndent are separate IDs, so changing one dimension leaves the other as it
     * is.
     */
    public static int horizIndent = 0x7f0701cd;
    public static int iconSize = 0x7f0701ce;
    public static int labelHorizMargin = 0x7f0701e3;
    public static int locationItemImageSize = 0x7f0701f0;
    public static int locationItemSize = 0x7f0701f1;
    public static int nearImageSize = 0x7f070581;
    public static int nearYouHoriz = 0x7f070582;
    public static int pickNameHeaderMargin = 0x7f070628;
    public static int pickNameMarginTop = 0x7f070629;
    public static int pickerBorderWidth = 0x7f07062a;
    public static int pickerPadding = 0x7f07062b;
    public static int reservationHorizMargin = 0x7f0706b4;
    public static int reservationLabel = 0x7f0706b5;
    public static int reservationValue = 0x7f0706b6;
    public static int reservationVertMargin = 0x7f0706b7;
    public static int retryMarginTop = 0x7f0706b8;
    public static int retryPaddingHoriz = 0x7f0706b9;
    public static int retryPaddingVert = 0x7f0706ba;
    public static int spinnerDimen = 0x7f0706e5;
    public static int spinnerMarginTop = 0x7f0706e6;
    public static int threadCtaButtonElevation = 0x7f0707ab;
    public static int threadCtaHorizPadding = 0x7f0707ac;
    public static int threadCtaTextSize = 0x7f0707ad;
    public static int threadCtaVertPadding = 0x7f0707ae;
    public static int vaultBarcodeVertMargin = 0x7f0707bd;
    public static int vaultConfVertMargin = 0x7f0707be;
    public static int vaultDateItemVertMargin = 0x7f0707bf;
    public static int vaultLocationHorizMargin = 0x7f0707c0;
    public static int vaultLocationSpacerMargin = 0x7f0707c1;
    public static int vaultPassRowVertMargin = 0x7f0707c2;
    public static int vaultVoucherHorizMargin = 0x7f0707c3;
    public static int vertIndent = 0x7f0707d9;
  }

  /** aapt-generated */
  public static final class drawable {
    public static int basehunt_rounded_4dp = 2131230898;
    public static int fifty_percent_transparent = 2131232995;
    public static int transparent = 2131233094;
    /**
     * Holds only drawable IDs, so it is never instantiated.
     */
    private drawable() {}

    /**
     * IDs rise with the names but leave gaps, for example baseline_place_24 at 0x7f0800b4 and then
     * button_background at 0x7f0800d7. Never derive one ID from another.
     */
    public static int baseline_calendar_today_24 = 0x7f0800b3;
    public static int baseline_place_24 = 0x7f0800b4;
    public static int button_background = 0x7f0800d7;
    public static int button_background_black_border = 0x7f0800d8;
    public static int button_retry = 0x7f0800db;
    public static int circular_edge_button_ripple_light = 0x7f080179;
    public static int circular_edge_button_shape = 0x7f08017a;
    public static int cta_background = 0x7f080315;
    public static int date_picker_border = 0x7f080317;
    public static int empty_square_placeholder = 0x7f0803bf;
    public static int ic_address_arrow_white = 0x7f080420;
    public static int ic_back = 0x7f08042d;
    /**
     * ic_back_arrow, ic_back_arrow_black and ic_back_arrow_white are three IDs, 0x7f08042e to
     * 0x7f080430. The color variant is chosen where the ID is used.
     */
    public static int ic_back_arrow = 0x7f08042e;
    public static int ic_back_arrow_black = 0x7f08042f;
    public static int ic_back_arrow_white = 0x7f080430;
    public static int ic_black_plus = 0x7f080432;
    public static int ic_calendar_black = 0x7f080434;
    public static int ic_calendar_white = 0x7f080435;
    /**
     * Caret icons come in black, white, dark_background and light_background forms, and each has its
     * own ID.
     */
    public static int ic_caret_black = 0x7f08043e;
    public static int ic_caret_dark_background = 0x7f08043f;
    public static int ic_caret_light_background = 0x7f080442;
    public static int ic_caret_white = 0x7f080443;
    public static int ic_close = 0x7f08044e;
    public static int ic_close_icon_black = 0x7f080457;
    public static int ic_close_icon_white = 0x7f080458;
    public static int ic_large_scan = 0x7f08046e;
    public static int ic_location_permission_dialog = 0x7f080472;
    public static int ic_location_pin_black = 0x7f080473;
    public static int ic_location_pin_white = 0x7f080474;
    public static int ic_nav_minus = 0x7f080485;
    public static int ic_nav_minus_white = 0x7f080486;
    public static int ic_nav_plus = 0x7f080487;
    public static int ic_nav_plus_white = 0x7f080488;
    public static int ic_not_selected = 0x7f08048b;
    public static int ic_pass_detail_page_default_logo = 0x7f080490;
    public static int ic_pass_detail_page_default_map = 0x7f080491;
    public static int ic_qr_code = 0x7f08049e;
    public static int ic_sacai = 0x7f0804a2;
    public static int ic_scan_black = 0x7f0804a3;
    public static int ic_scan_white = 0x7f0804a4;
    public static int input_border = 0x7f0804d1;
    public static int pass_button_selector = 0x7f0805f2;
    public static int pass_rect_white_ripple = 0x7f0805f3;
    public static int pass_rounded_4dp_black = 0x7f0805f4;
    public static int pass_rounded_4dp_gray = 0x7f0805f5;
    public static int pin = 0x7f080604;
    public static int placeholder_angled_pair = 0x7f080606;
    public static int placeholder_bg_active = 0x7f080607;
    public static int reservation_submit_btn = 0x7f080645;
    public static int rounded_shape = 0x7f08064a;
    public static int rounded_white_ripple = 0x7f08064b;
    public static int share_icon = 0x7f080660;
    public static int state_shoe_size_white_button2 = 0x7f080727;
  }

  /** aapt-generated */
  public static final class id {
    public static int datePickerGrid = 2131366807;
    public static int dateSelectOK = 2131366808;
    public static int errorValue = 2131366809;
    public static int expiredGoBack = 2131366810;
    public static int expiredOk = 2131366811;
    public static int expiredProduct = 2131366812;
    public static int gotEmBackground = 2131366813;
    public static int gotEmDate = 2131366814;
    public static int gotEmDescr = 2131366815;
    public static int gotEmGoBack = 2131366816;
    public static int gotEmLocationName = 2131366817;
    public static int gotEmProduct = 2131366818;
    public static int gotEmShare = 2131366819;
    public static int touchArea = 2131366823;
    public static int expiredDescription = 2131366769;
    public static int expiredGoBackImage = 2131366770;
    public static int expiredHeader = 2131366771;
    public static int gotEmGoBackImage = 2131366773;
    public static int gotEmHeaderTextView = 2131366774;
    public static int addASize = 2131364780;
    public static int allRecycler = 2131364814;
    public static int appBar = 2131364821;
    public static int bottomDivider = 2131364849;
    public static int boundContainer = 2131364852;
    public static int centerTextContainer = 2131362248;
    public static int circleView = 2131362385;
    public static int collapsing_toolbar = 2131365079;
    public static int datePickerView = 2131365172;
    public static int dateRow = 2131365173;
    public static int detailAddress = 2131365190;
    public static int detailAppBar = 2131365191;
    public static int detailHeaderText = 2131365192;
    public static int detailImageView = 2131365193;
    public static int detailMapImage = 2131365194;
    public static int detailPassButton = 2131365195;
    public static int detailPhone = 2131365196;
    public static int detailRV = 2131365197;
    public static int euVerbiage = 2131365302;
    public static int eventConfirmationView = 2131365303;
    public static int eventSpinner = 2131365304;
    public static int filter = 2131365358;
    public static int filterBottom = 2131365359;
    public static int filterTop = 2131365362;
    public static int firstNameInput = 2131365371;
    public static int heroImage = 2131365638;
    public static int heroText = 2131365639;
    public static int imageview_back = 2131365664;
    public static int imageview_share = 2131365665;
    public static int itsView = 2131365831;
    public static int lastNameInput = 2131365871;
    public static int legalTerms = 2131365886;
    public static int locationDetailsFade = 2131365904;
    public static int locationsFade = 2131365905;
    public static int messageContainer = 2131365915;
    public static int minus = 2131365917;
    public static int nameAddition = 2131365924;
    public static int nameRow = 2131365925;
    public static int nearYouRecycler = 2131365935;
    public static int passBackground = 2131366013;
    public static int passBackgroundActive = 2131366014;
    public static int passButton = 2131366015;
    public static int passColor = 2131366017;
    public static int passImageView = 2131363687;
    public static int passLocationName = 2131366023;
    public static int passMask = 2131366024;
    public static int passPayment = 2131366026;
    public static int passPrice = 2131366027;
    public static int passRecycler = 2131366028;
    public static int passShoeName = 2131366030;
    public static int passTime = 2131366032;
    public static int pickNameSubmit = 2131366090;
    public static int pickNameView = 2131366091;
    public static int reservationAddAName = 2131366233;
    public static int reservationCost = 2131366234;
    public static int reservationLargeRules = 2131366235;
    public static int reservationLocation = 2131366236;
    public static int reservationNameSelection = 2131366237;
    public static int reservationSizeSelection = 2131366238;
    public static int reservationSubmit = 2131366239;
    public static int reservationTime = 2131366240;
    public static int reservationTitle = 2131366241;
    public static int responseBody = 2131366243;
    public static int responseHeader = 2131366244;
    public static int responseOK = 2131366245;
    public static int selectLabel = 2131366280;
    public static int shoeGrid = 2131366379;
    public static int sizeAddition = 2131366390;
    public static int sizeRow = 2131366392;
    public static int sizeSelectOK = 2131366393;
    public static int sizeSelectViewRefinement = 2131366394;
    public static int sizeSplashOK = 2131366395;
    public static int sneakers = 2131366406;
    public static int tabs = 2131366489;
    public static int timeRow = 2131366542;
    public static int timeSlotView = 2131366543;
    public static int toolbar = 2131364536;
    public static int topDivider = 2131364553;
    public static int topText = 2131364556;
    public static int vaultAddress = 2131366592;
    public static int vaultEventButton = 2131366593;
    public static int vaultEventName = 2131366594;
    public static int vaultLocations = 2131366595;
    public static int vaultLocationsFade = 2131366596;
    public static int vaultOrg = 2131366597;
    public static int vaultPassRecycler = 2131366598;
    public static int vaultReserveButton = 2131366599;
    public static int vaultRowLabel = 2131366600;
    public static int vaultRowValue = 2131366601;
    public static int vaultSubmit = 2131366602;
    public static int viewpager = 2131366729;
    public static int voucherWaves = 2131364686;
    public static int wavesContainer = 2131364692;
    public static int webView = 2131366737;
    public static int webViewClose = 2131366738;
    public static int westernCheckbox = 2131366741;
    public static int westernVerbiage = 2131366742;
    public static int whiteContainer = 2131366743;
    public static int whiteFrame = 2131364703;
    private id() {}

    /**
     * View ID, used to find the view once the layout is inflated.
     */
    public static int pass2CtaButton = 0x7f0a0766;
  }

  /** aapt-generated */
  public static final class layout {
    public static int include_pick_name = 2131559439;
    public static int item_location_detail_first_row = 2131559466;
    public static int vault_prereceipt_contents = 2131559626;
    public static int vault_reserve_button = 2131559627;
    public static int view_conf_row = 2131559649;
    public static int view_date_picker = 2131559658;
    public static int view_pass_row = 2131559681;
    public static int view_pass_top = 2131559682;
    public static int view_picker = 2131559685;
    public static int view_reserve_button = 2131559695;
    public static int view_vault_conf_include = 2131559715;
    private layout() {}

    /**
     * Layout ID, resolved when the layout is inflated; it is not final, so callers don't keep a
     * copy.
     */
    public static int pass_2_cta_view = 0x7f0d01fb;
  }

  /** aapt-generated */
  public static final class raw {
    private raw() {}

    /**
     * The dark mode and light mode files are separate IDs, so the caller picks one by theme.
     */
    public static int loading_dots_dark_mode = 0x7f12000e;
    public static int loading_dots_light_mode = 0x7f12000f;
  }

  /** aapt-generated */
  public static final class string {
    public static int first_name = 2131960697;
    public static int last_name = 2131960760;
    public static int vault_reservation_sheet_legal_terms = 2131959959;
    public static int vault_reservation_sheet_permission = 2131959970;
    /**
     * Only static string IDs live here, so the class is never instantiated. The fields are not
     * final, so code compiled against them reads the value at run time rather than keeping a copy.
     */
    private string() {}

    /**
     * IDs rise with the field names but leave gaps, such as 0x7f13002c followed by 0x7f130058, so no
     * ID can be worked out from a neighbour.
     */
    public static int accessibility_announcement_pass_is_now_active = 0x7f13002b;
    public static int accessibility_announcement_reservations_have_closed = 0x7f13002c;
    public static int accessibility_hint_accepts_launch_terms = 0x7f130058;
    public static int accessibility_hint_edits_name = 0x7f130059;
    public static int accessibility_hint_edits_size = 0x7f13005a;
    public static int accessibility_hint_opens_directions = 0x7f13005b;
    public static int accessibility_hint_opens_launch_terms = 0x7f13005c;
    public static int accessibility_hint_see_location_details = 0x7f13005d;
    public static int accessibility_label_for_pickup = 0x7f130063;
    public static int accessibility_label_from_to = 0x7f130064;
    public static int accessibility_label_launch_terms_checkbox = 0x7f130065;
    public static int accessibility_label_location = 0x7f130066;
    public static int accessibility_label_pickup_on = 0x7f130067;
    public static int accessibility_label_price = 0x7f130068;
    public static int accessibility_label_product_size = 0x7f130069;
    public static int accessibility_label_qr_info = 0x7f13006a;
    public static int accessibility_label_reserve_before = 0x7f13006b;
    public static int accessibility_label_size_out_of_stock = 0x7f13006c;
    public static int app_name = 0x7f130124;
    /**
     * cta_button_*, launch_button_* and reserve_button_* are three independent sets. Editing the
     * text behind one ID leaves similarly named entries unchanged, for example cta_button_reserve
     * and reserve_button_reserve.
     */
    public static int cta_button_coming_soon = 0x7f1306fe;
    public static int cta_button_continue = 0x7f1306ff;
    public static int cta_button_fully_reserved = 0x7f130700;
    public static int cta_button_invalid_device = 0x7f130701;
    public static int cta_button_no_service = 0x7f130702;
    public static int cta_button_out_of_range = 0x7f130703;
    public static int cta_button_request_reservation = 0x7f130704;
    public static int cta_button_reservation_closed = 0x7f130705;
    public static int cta_button_reservation_expired = 0x7f130706;
    public static int cta_button_reservation_requested = 0x7f130707;
    public static int cta_button_reserve = 0x7f130708;
    public static int cta_button_share = 0x7f130709;
    public static int cta_button_view_pass = 0x7f13070a;
    public static int cta_got_em = 0x7f13071e;
    /**
     * Compared as an int, this ID matches only itself. Two IDs with equal text still differ as
     * numbers.
     */
    public static int emptyString = 0x7f13082d;
    public static int got_em_description = 0x7f1309a0;
    public static int got_em_share_button = 0x7f1309a1;
    public static int got_em_share_description = 0x7f1309a2;
    public static int got_em_share_text = 0x7f1309a3;
    public static int invalid_device_description = 0x7f1309d7;
    public static int invalid_device_title = 0x7f1309d8;
    /**
     * Singular, plural and short form are three IDs. Which one to show for a given distance is
     * decided where they are used.
     */
    public static int kilometer = 0x7f1309dc;
    public static int kilometerShorthand = 0x7f1309dd;
    public static int kilometers = 0x7f1309de;
    public static int launch_button_coming_soon = 0x7f1309e6;
    public static int launch_button_pass_expired = 0x7f1309e7;
    public static int launch_button_pass_redeemed = 0x7f1309e8;
    public static int launch_button_reservations_closed = 0x7f1309e9;
    public static int launch_button_reserve_now = 0x7f1309ea;
    public static int launch_button_view_pass = 0x7f1309eb;
    public static int location_detail_directions_button = 0x7f130a6c;
    public static int location_detail_maps_modal_cancel = 0x7f130a70;
    public static int location_detail_maps_modal_copy = 0x7f130a71;
    public static int location_detail_maps_modal_google = 0x7f130a72;
    public static int location_detail_maps_modal_maps = 0x7f130a73;
    public static int location_detail_phone_number_modal_call = 0x7f130a75;
    public static int location_detail_phone_number_modal_cancel = 0x7f130a76;
    public static int location_detail_phone_number_modal_copy = 0x7f130a77;
    public static int location_detail_share_text = 0x7f130a7b;
    public static int location_error = 0x7f130a7d;
    public static int location_error_body = 0x7f130a7e;
    public static int location_list_all_stores_button = 0x7f130a7f;
    public static int location_list_cell_out_of_range = 0x7f130a80;
    public static int location_list_footer_description_text = 0x7f130a81;
    public static int location_list_footer_title = 0x7f130a82;
    public static int location_list_footer_title_all_stores = 0x7f130a83;
    public static int location_list_header_subtitle = 0x7f130a84;
    public static int location_list_near_you_button = 0x7f130a85;
    public static int location_list_range_error_description = 0x7f130a86;
    public static int location_list_range_error_title = 0x7f130a87;
    /**
     * location_preflight_* has both error_title and error_title_text, and both description and
     * description_text. Each is its own ID, so changing one text leaves the other as it is.
     */
    public static int location_preflight_cancel_button = 0x7f130a9a;
    public static int location_preflight_description = 0x7f130a9b;
    public static int location_preflight_description_text = 0x7f130a9c;
    public static int location_preflight_error_description = 0x7f130a9d;
    public static int location_preflight_error_go_to_settings_button = 0x7f130a9e;
    public static int location_preflight_error_message = 0x7f130a9f;
    public static int location_preflight_error_ok_button = 0x7f130aa0;
    public static int location_preflight_error_settings_button = 0x7f130aa1;
    public static int location_preflight_error_title = 0x7f130aa2;
    public static int location_preflight_error_title_text = 0x7f130aa3;
    public static int location_preflight_manage_permissions = 0x7f130aa4;
    public static int location_preflight_next_button = 0x7f130aa5;
    public static int location_preflight_ok_button = 0x7f130aa6;
    public static int location_preflight_title = 0x7f130aa7;
    /**
     * Same split as the kilometer entries, but the short form is named milesShorthand, not
     * mileShorthand. Use the names as they stand.
     */
    public static int mile = 0x7f130b1b;
    public static int miles = 0x7f130b1c;
    public static int milesShorthand = 0x7f130b1d;
    /**
     * network_connection_* and network_error_dialog_* are separate groups with their own IDs. The
     * dialog IDs skip numbers: 0x7f130c1e, 0x7f130c20, 0x7f130c22.
     */
    public static int network_connection_error_button = 0x7f130c1a;
    public static int network_connection_error_message = 0x7f130c1b;
    public static int network_connection_error_title = 0x7f130c1c;
    public static int network_connection_general_error_message = 0x7f130c1d;
    public static int network_error_dialog_description = 0x7f130c1e;
    public static int network_error_dialog_header = 0x7f130c20;
    public static int network_error_dialog_retry = 0x7f130c22;
    public static int pass_accessibility_close_button = 0x7f130d37;
    public static int pass_activate_activates_description = 0x7f130d38;
    public static int pass_activate_activates_pickup_instructions = 0x7f130d39;
    public static int pass_activate_active_until_description = 0x7f130d3a;
    public static int pass_active_activated_description = 0x7f130d3b;
    public static int pass_active_description = 0x7f130d3c;
    public static int pass_active_reserved_description = 0x7f130d3d;
    public static int pass_expiration_message = 0x7f130d3e;
    public static int pass_expiration_title = 0x7f130d3f;
    public static int pass_expired_description = 0x7f130d40;
    public static int pass_expired_ok_button = 0x7f130d41;
    public static int pass_expired_title = 0x7f130d42;
    public static int pass_faq = 0x7f130d43;
    /**
     * pass_local_notify_* and pass_notification_* share the suffixes day_before, window_closing and
     * window_open but are distinct IDs. Changing one set leaves the other as it is.
     */
    public static int pass_local_notify_app_title = 0x7f130d4a;
    public static int pass_local_notify_day_before = 0x7f130d4b;
    public static int pass_local_notify_window_closing = 0x7f130d4c;
    public static int pass_local_notify_window_open = 0x7f130d4d;
    public static int pass_notification_day_before = 0x7f130d52;
    public static int pass_notification_title = 0x7f130d53;
    public static int pass_notification_window_closing = 0x7f130d54;
    public static int pass_notification_window_open = 0x7f130d55;
    public static int pass_payment_description = 0x7f130d56;
    public static int pass_pickup_activated_description = 0x7f130d57;
    public static int pass_pickup_description = 0x7f130d58;
    public static int pass_pickup_reserved_description = 0x7f130d59;
    public static int pass_wheel_app_title = 0x7f130d5b;
    public static int pass_wheel_reserved_title = 0x7f130d5c;
    public static int pass_wheel_transition_title = 0x7f130d5d;
    /**
     * The pending_reservation_* first and last name errors are two IDs, whereas
     * reservation_drawer_name_error is one.
     */
    public static int pending_reservation_cta_ok_button = 0x7f130d7b;
    public static int pending_reservation_first_name_error = 0x7f130d7c;
    public static int pending_reservation_header_subtitle = 0x7f130d7d;
    public static int pending_reservation_header_title = 0x7f130d7e;
    public static int pending_reservation_last_name_error = 0x7f130d7f;
    /**
     * These pref_url_* IDs resolve to strings at run time; the ID itself holds no address.
     */
    public static int pref_url_agreement_service_china = 0x7f130e47;
    public static int pref_url_pass_agreement_service = 0x7f130e4d;
    public static int reservation_drawer_agree_to_launch_terms = 0x7f130ef7;
    public static int reservation_drawer_launch_terms = 0x7f130ef8;
    public static int reservation_drawer_launch_terms_text = 0x7f130ef9;
    public static int reservation_drawer_legal_terms = 0x7f130efa;
    /**
     * Field names must match the resource names exactly, including case; the EMEA suffix is upper
     * case.
     */
    public static int reservation_drawer_legal_terms_EMEA = 0x7f130efb;
    public static int reservation_drawer_legal_terms_agreement_to_special_edition_merch_terms_of_sale = 0x7f130efc;
    /**
     * Entries ending in _china pair with a base entry of the same stem, so code that chooses by
     * region needs both IDs to exist.
     */
    public static int reservation_drawer_legal_terms_agreement_to_special_edition_merch_terms_of_sale_china = 0x7f130efd;
    public static int reservation_drawer_legal_terms_agreement_to_special_edition_merch_terms_of_sale_hyperlink_china = 0x7f130efe;
    public static int reservation_drawer_legal_terms_confirm_sharing_name_and_shoe_size = 0x7f130eff;
    public static int reservation_drawer_legal_terms_confirm_sharing_name_and_shoe_size_china = 0x7f130f00;
    public static int reservation_drawer_legal_terms_device_and_id_card = 0x7f130f01;
    /**
     * The bold_substring entries are separate IDs from the full text they relate to, and each has
     * its own _china form.
     */
    public static int reservation_drawer_legal_terms_device_and_id_card_bold_substring = 0x7f130f02;
    public static int reservation_drawer_legal_terms_device_and_id_card_bold_substring_china = 0x7f130f03;
    public static int reservation_drawer_legal_terms_device_and_id_card_china = 0x7f130f04;
    public static int reservation_drawer_name_error = 0x7f130f05;
    public static int reservation_drawer_name_label = 0x7f130f06;
    public static int reservation_drawer_pickup_instructions = 0x7f130f07;
    public static int reservation_drawer_placeholder_first_name = 0x7f130f08;
    public static int reservation_drawer_placeholder_last_name = 0x7f130f09;
    public static int reservation_drawer_price_disclaimer = 0x7f130f0a;
    public static int reservation_drawer_price_label = 0x7f130f0b;
    public static int reservation_drawer_size_error = 0x7f130f0c;
    /**
     * Kids, mens and womens labels are three IDs, and nothing here ties a size list to one of them.
     */
    public static int reservation_drawer_size_kids = 0x7f130f0d;
    public static int reservation_drawer_size_label = 0x7f130f0e;
    public static int reservation_drawer_size_mens = 0x7f130f0f;
    public static int reservation_drawer_size_womens = 0x7f130f10;
    public static int reservation_failure_message = 0x7f130f11;
    public static int reservation_failure_title = 0x7f130f12;
    public static int reservation_sheet_fully_booked_description = 0x7f130f13;
    public static int reservation_sheet_fully_booked_ok = 0x7f130f14;
    public static int reservation_sheet_fully_booked_title = 0x7f130f15;
    public static int reservation_sheet_legal_terms = 0x7f130f16;
    public static int reservation_sheet_missed_em_description = 0x7f130f17;
    public static int reservation_sheet_missed_em_ok = 0x7f130f18;
    public static int reservation_sheet_missed_em_title = 0x7f130f19;
    /**
     * reservation_sheet_* and reservation_drawer_* have parallel entries, such as name_error,
     * size_error and placeholder_first_name, under separate IDs.
     */
    public static int reservation_sheet_name_error = 0x7f130f1a;
    public static int reservation_sheet_name_label = 0x7f130f1b;
    public static int reservation_sheet_name_save_button = 0x7f130f1c;
    public static int reservation_sheet_network_error_description = 0x7f130f1d;
    public static int reservation_sheet_network_error_ok = 0x7f130f1e;
    public static int reservation_sheet_network_error_title = 0x7f130f1f;
    public static int reservation_sheet_permission = 0x7f130f20;
    public static int reservation_sheet_pickup_description = 0x7f130f21;
    public static int reservation_sheet_placeholder_first_name = 0x7f130f22;
    public static int reservation_sheet_placeholder_last_name = 0x7f130f23;
    public static int reservation_sheet_size_error = 0x7f130f24;
    public static int reservation_sheet_size_label = 0x7f130f25;
    public static int reservation_sheet_submit_reservation = 0x7f130f26;
    public static int reservation_window_reservation_time = 0x7f130f27;
    public static int reservations_closed_modal_message = 0x7f130f28;
    public static int reservations_closed_modal_ok_button = 0x7f130f29;
    public static int reservations_closed_modal_title_text = 0x7f130f2a;
    public static int reserve_before_text = 0x7f130f2b;
    public static int reserve_button_fully_booked = 0x7f130f2c;
    public static int reserve_button_limited_sizes = 0x7f130f2d;
    public static int reserve_button_out_of_range = 0x7f130f2e;
    public static int reserve_button_reserve = 0x7f130f2f;
    /**
     * size_picker_title_* covers only mens and womens, while size_selector_title_* below also has
     * kids, unisex and a plain title. The two sets don't map one to one.
     */
    public static int size_picker_gender_title = 0x7f1310d2;
    public static int size_picker_title_mens = 0x7f1310d5;
    public static int size_picker_title_womens = 0x7f1310d6;
    public static int size_preflight_intro_description = 0x7f1310d7;
    public static int size_preflight_intro_ok_button = 0x7f1310d8;
    public static int size_preflight_intro_title = 0x7f1310d9;
    public static int size_preflight_picker_continue_button = 0x7f1310da;
    public static int size_preflight_picker_title = 0x7f1310db;
    public static int size_selector_title = 0x7f1310dc;
    public static int size_selector_title_kids = 0x7f1310dd;
    public static int size_selector_title_mens = 0x7f1310de;
    public static int size_selector_title_unisex = 0x7f1310df;
    public static int size_selector_title_womens = 0x7f1310e0;
    public static int store_detail_for_pickup = 0x7f1311c5;
    public static int store_list_footer_title = 0x7f1311c6;
    public static int store_list_header_title = 0x7f1311c7;
    public static int store_list_range_error_header = 0x7f1311c8;
    public static int store_list_range_error_message = 0x7f1311c9;
    public static int store_list_range_error_title = 0x7f1311ca;
    /**
     * Keys are country, then language. Not every country has every language: belgium has de, en, fr
     * and nl, but france has only fr. A lookup by both can therefore miss, and
     * voucher_faq_url_default is the only entry without a country.
     */
    public static int voucher_faq_url_austria_de = 0x7f1320b9;
    public static int voucher_faq_url_austria_en = 0x7f1320ba;
    public static int voucher_faq_url_belgium_de = 0x7f1320bb;
    public static int voucher_faq_url_belgium_en = 0x7f1320bc;
    public static int voucher_faq_url_belgium_fr = 0x7f1320bd;
    public static int voucher_faq_url_belgium_nl = 0x7f1320be;
    public static int voucher_faq_url_china_zh = 0x7f1320bf;
    public static int voucher_faq_url_czech_cs = 0x7f1320c0;
    public static int voucher_faq_url_czech_en = 0x7f1320c1;
    /**
     * Sorts between the czech and denmark entries because IDs follow name order, not meaning.
     */
    public static int voucher_faq_url_default = 0x7f1320c2;
    public static int voucher_faq_url_denmark_da = 0x7f1320c3;
    public static int voucher_faq_url_denmark_en = 0x7f1320c4;
    public static int voucher_faq_url_finland_en = 0x7f1320c5;
    public static int voucher_faq_url_france_fr = 0x7f1320c6;
    public static int voucher_faq_url_germany_de = 0x7f1320c7;
    public static int voucher_faq_url_greece_el = 0x7f1320c8;
    public static int voucher_faq_url_hungary_en = 0x7f1320c9;
    public static int voucher_faq_url_hungary_hu = 0x7f1320ca;
    public static int voucher_faq_url_ireland_en = 0x7f1320cb;
    public static int voucher_faq_url_italy_it = 0x7f1320cc;
    public static int voucher_faq_url_japan_en = 0x7f1320cd;
    public static int voucher_faq_url_japan_ja = 0x7f1320ce;
    public static int voucher_faq_url_luxembourg_de = 0x7f1320cf;
    public static int voucher_faq_url_luxembourg_en = 0x7f1320d0;
    public static int voucher_faq_url_luxembourg_fr = 0x7f1320d1;
    public static int voucher_faq_url_netherlands_en = 0x7f1320d2;
    public static int voucher_faq_url_netherlands_nl = 0x7f1320d3;
    public static int voucher_faq_url_poland_pl = 0x7f1320d4;
    public static int voucher_faq_url_portugal_en = 0x7f1320d5;
    public static int voucher_faq_url_portugal_pt = 0x7f1320d6;
    public static int voucher_faq_url_slovenia_en = 0x7f1320d7;
    public static int voucher_faq_url_spain_ca = 0x7f1320d8;
    public static int voucher_faq_url_spain_es = 0x7f1320d9;
    public static int voucher_faq_url_sweden_en = 0x7f1320da;
    public static int voucher_faq_url_sweden_sv = 0x7f1320db;
    public static int voucher_faq_url_united_kingdom_en = 0x7f1320dc;
    public static int voucher_faq_url_us_en = 0x7f1320dd;
    public static int voucher_faq_url_us_es = 0x7f1320de;
  }

  /** aapt-generated */
  public static final class style {
    private style() {}

    /**
     * PassTheme and PassTheme_NoActionBar are separate IDs, 0x7f1402a2 and 0x7f1402a3, so code must
     * reference the exact style it applies.
     */
    public static int BackgroundRipple = 0x7f140046;
    public static int CollapsingToolBar_Text = 0x7f1401b1;
    public static int CollapsingToolBar_TextCollapsed = 0x7f1401b2;
    public static int LocationTabText = 0x7f14020d;
    public static int PassTheme = 0x7f1402a2;
    public static int PassTheme_NoActionBar = 0x7f1402a3;
    public static int PassTheme_RoundBtnBlackGreyDisabled = 0x7f1402a4;
    public static int PassTheme_RoundedCornerButton4dpblack = 0x7f1402a5;
    public static int PassTheme_RoundedCornerMaterialButton = 0x7f1402a6;
    public static int Theme_Hightopsandroid_AppBarOverlay = 0x7f140507;
    public static int Theme_Hightopsandroid_NoActionBar = 0x7f140508;
    public static int Theme_Hightopsandroid_PopupOverlay = 0x7f140509;
    public static int ToolBarStyle = 0x7f1405d4;
  }

  /** aapt-generated */
  public static final class styleable {
    private styleable() {}

    /**
     * Attr IDs in ascending order. The ConfirmationRow_* values below are positions in this array,
     * so reordering it means renumbering them.
     */
    public static int[] ConfirmationRow = {
      0x7f04028c, 0x7f040395, 0x7f0405f3
    };
    public static int ConfirmationRow_errorResource = 0;
    public static int ConfirmationRow_labelResource = 1;
    public static int ConfirmationRow_showBottom = 2;

    public static int[] PassRow = {
      0x7f040529, 0x7f04052b, 0x7f04052c
    };
    public static int PassRow_passLabelResource = 0;
    public static int PassRow_passShowBottom = 1;
    public static int PassRow_passShowTop = 2;

    /**
     * passMaxHeight, 0x7f04052a, falls between PassRow's IDs but belongs only here.
     */
    public static int[] PickerGridView = {
      0x7f04052a
    };
    public static int PickerGridView_passMaxHeight = 0;
  }

  public static final class font {
    public static int trade_gothic_20_nikeplus = 2131296291;
  }
}

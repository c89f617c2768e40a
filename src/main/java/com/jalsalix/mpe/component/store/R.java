package com.jalsalix.mpe.component.store;

public final class R {

    /**
     * Animation resource IDs. The fields are not final, so they cannot be used as switch case labels.
     */
    public static final class anim {
    public static int storecomponent_enter_from_bottom = 0x7f010050;
    public static int storecomponent_exit_to_bottom = 0x7f010051;
    public static int storecomponent_fade_in_short = 0x7f010052;
    public static int storecomponent_scale_up = 0x7f010053;

    private anim() {
    }
    }

    public static final class array {
    /**
     * This is an ID to pass to Resources, not the array contents.
     */
    public static int days_of_week = 0x7f030004;

    private array() {
    }
    }

    /**
     * Attribute IDs. The R$styleable arrays repeat these exact numbers, so the two classes must stay
     * in step.
     */
    public static final class attr {
    public static int icon = 2130969408;
    public static int shv_hours_style = 2130970122;
    public static int shv_show_open_label = 2130970123;
    public static int shv_text_style = 2130970124;
    public static int shv_title = 2130970125;
    public static int shv_title_style = 2130970126;
    public static int svv_show_border = 2130970312;
    public static int title = 2130970471;

    private attr() {
    }
    }

    /**
     * Each value is a color resource ID, not an ARGB color. Resolve it through a Context or Resources
     * before painting; otherwise the ID itself is drawn as a color.
     */
    public static final class color {
    public static int storecomponent_black = 2131101659;
    public static int storecomponent_concept_distinction_header_background_dark = 2131101660;
    public static int storecomponent_concept_distinction_header_background_light = 2131101661;
    public static int storecomponent_grey_11 = 2131101662;
    public static int storecomponent_grey_18 = 2131101663;
    public static int storecomponent_grey_42 = 2131101664;
    public static int storecomponent_grey_75 = 2131101665;
    public static int storecomponent_grey_8d = 2131101666;
    public static int storecomponent_grey_bc = 2131101667;
    public static int storecomponent_grey_cc = 2131101668;
    public static int storecomponent_grey_e5 = 2131101669;
    public static int storecomponent_grey_f5 = 2131101670;
    public static int storecomponent_grey_f7 = 2131101671;
    public static int storecomponent_info_window_closed = 2131101672;
    public static int storecomponent_info_window_open = 2131101673;
    public static int storecomponent_inventory_in_stock = 2131101674;
    public static int storecomponent_inventory_low = 2131101675;
    public static int storecomponent_inventory_not_available = 2131101676;
    public static int storecomponent_inventory_out_stock = 2131101677;
    public static int storecomponent_location_badge_background = 2131101678;
    /**
     * The five store-hours states have separate IDs, so each state picks its own color
     * independently.
     */
    public static int storecomponent_store_hours_closed = 2131101679;
    public static int storecomponent_store_hours_closing_soon = 2131101680;
    public static int storecomponent_store_hours_open = 2131101681;
    public static int storecomponent_store_hours_opening_soon = 2131101682;
    public static int storecomponent_store_hours_unavailable = 2131101683;

    private color() {
    }
    }

    /**
     * Values are dimension resource IDs, not sizes. Read them through Resources to get pixels for the
     * current display density. Since the fields are not final, they cannot be switch case labels.
     */
    public static final class dimen {
    public static int storecomponent_carousel_max_cell_length = 2131166996;
    public static int storecomponent_concept_distinction_description_bottom_space = 2131166997;
    public static int storecomponent_concept_distinction_description_end_margin = 2131166998;
    public static int storecomponent_concept_distinction_description_start_margin = 2131166999;
    public static int storecomponent_concept_distinction_description_top_margin = 2131167000;
    public static int storecomponent_concept_distinction_hoi_bottom_margin = 2131167001;
    /**
     * Each in-store concept has its own margin and width entries, so spacing for one concept can
     * change without touching another.
     */
    public static int storecomponent_concept_distinction_hoi_nike_arena_secondary_video_width = 2131167002;
    public static int storecomponent_concept_distinction_hoi_nike_arena_start_margin = 2131167003;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_end_margin = 2131167004;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_width = 2131167005;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_secondary_video_width = 2131167006;
    public static int storecomponent_concept_distinction_hoi_nike_description_end_margin = 2131167007;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_end_margin = 2131167008;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_width = 2131167009;
    public static int storecomponent_concept_distinction_hoi_nike_title_end_margin = 2131167010;
    public static int storecomponent_concept_distinction_hoi_title_top_margin = 2131167011;
    public static int storecomponent_concept_distinction_hoi_top_margin = 2131167012;
    /**
     * The aspect-ratio entries are dimension resources like the rest. How the stored value is read
     * is decided where it is used.
     */
    public static int storecomponent_concept_distinction_portrait_aspect_ratio = 2131167013;
    public static int storecomponent_concept_distinction_square_aspect_ratio = 2131167014;
    public static int storecomponent_concept_distinction_thumbnail_default_height = 2131167015;
    public static int storecomponent_concept_distinction_thumbnail_end_margin = 2131167016;
    public static int storecomponent_concept_distinction_thumbnail_loader_radius = 2131167017;
    public static int storecomponent_concept_distinction_thumbnail_loader_width = 2131167018;
    public static int storecomponent_concept_distinction_thumbnail_start_margin = 2131167019;
    public static int storecomponent_concept_distinction_thumbnail_title_space = 2131167020;
    public static int storecomponent_concept_distinction_thumbnail_top_margin = 2131167021;
    public static int storecomponent_concept_distinction_title_end_margin = 2131167022;
    public static int storecomponent_concept_distinction_title_start_margin = 2131167023;
    public static int storecomponent_find_store_header_big_top_margin = 2131167024;
    public static int storecomponent_find_store_header_small_top_margin = 2131167025;
    public static int storecomponent_info_window_cta_bottom_margin = 2131167026;
    public static int storecomponent_location_badge_text_size = 2131167027;
    public static int storecomponent_location_badge_top_margin = 2131167028;
    public static int storecomponent_map_dialog_min_size = 2131167029;
    public static int storecomponent_no_dimen = 2131167030;
    /**
     * The number in a spacing name is part of the name only. The size comes from the resource
     * behind the ID.
     */
    public static int storecomponent_spacing_16 = 2131167031;
    public static int storecomponent_spacing_64 = 2131167032;
    public static int storecomponent_spacing_large = 2131167033;
    public static int storecomponent_spacing_medium = 2131167034;
    public static int storecomponent_spacing_min = 2131167035;
    public static int storecomponent_spacing_small = 2131167036;
    public static int storecomponent_spacing_xlarge = 2131167037;
    public static int storecomponent_store_details_recycler_view_bottom_padding = 2131167038;

    private dimen() {
    }
    }

    /**
     * Drawable resource IDs, passed to calls such as setImageResource rather than drawn directly.
     */
    public static final class drawable {
    /**
     * This name, storecompoent_ic_chevron and storecomponen_ic_nike_store_pin_not_focused do not
     * start with "storecomponent_", so a search by that prefix misses these three.
     */
    public static int ic_storecomponent_ic_caret_right = 2131231931;
    public static int storecompoent_ic_chevron = 2131232553;
    public static int storecomponen_ic_nike_store_pin_not_focused = 2131232554;
    public static int storecomponent__availability_grey_circle = 2131232555;
    public static int storecomponent__availability_red_circle = 2131232556;
    public static int storecomponent_availability_green_circle = 2131232557;
    public static int storecomponent_availability_yellow_circle = 2131232558;
    /**
     * The three checkmark entries are distinct resources. Changing one does not change the others.
     */
    public static int storecomponent_checkmark_reserve_nearby_store = 2131232559;
    public static int storecomponent_checkmark_reserve_nearby_store_selected = 2131232560;
    public static int storecomponent_checkmark_reserve_nearby_store_unselected = 2131232561;
    public static int storecomponent_ic_arrow_back_black_24dp = 2131232562;
    public static int storecomponent_ic_click_collect = 2131232563;
    public static int storecomponent_ic_click_collect_locker = 2131232564;
    public static int storecomponent_ic_click_collect_not_focused = 2131232565;
    public static int storecomponent_ic_close_light = 2131232566;
    public static int storecomponent_ic_current_location = 2131232567;
    public static int storecomponent_ic_drill = 2131232568;
    public static int storecomponent_ic_enable_location_dark = 2131232569;
    public static int storecomponent_ic_location_pin = 2131232570;
    public static int storecomponent_ic_map_ico = 2131232571;
    public static int storecomponent_ic_map_list = 2131232572;
    public static int storecomponent_ic_nike_id = 2131232573;
    public static int storecomponent_ic_nike_store_pin = 2131232574;
    public static int storecomponent_ic_round_arrow_down = 2131232575;
    public static int storecomponent_ic_search_ico = 2131232576;
    public static int storecomponent_ic_sharp_chevron_right = 2131232577;
    public static int storecomponent_ic_store_details_hoi_number_nike_arena = 2131232578;
    public static int storecomponent_ic_store_details_hoi_number_nike_by_you = 2131232579;
    public static int storecomponent_ic_store_details_hoi_number_nike_sneakerlab = 2131232580;
    public static int storecomponent_img_error_state = 2131232581;
    public static int storecomponent_img_loading_state = 2131232582;
    public static int storecomponent_location_badge_background = 2131232583;
    /**
     * The plain and pressed map markers are separate IDs, and each needs its own update.
     */
    public static int storecomponent_map_marker = 2131232584;
    public static int storecomponent_map_marker_pressed = 2131232585;
    public static int storecomponent_marker_info_window_bg = 2131232586;
    public static int storecomponent_nearby_store_bookmark_bg = 2131232587;
    public static int storecomponent_rounded_black_button_activated_bg = 2131232588;
    public static int storecomponent_rounded_black_button_bg = 2131232589;
    public static int storecomponent_rounded_black_button_disabled_bg = 2131232590;
    public static int storecomponent_rounded_black_button_not_pressed_bg = 2131232591;
    public static int storecomponent_rounded_corner_bg = 2131232592;
    public static int storecomponent_rounded_white_button_bg = 2131232593;
    public static int storecomponent_rounded_white_button_disabled_bg = 2131232594;
    public static int storecomponent_rounded_white_button_not_pressed_bg = 2131232595;
    public static int storecomponent_store_detail_page_arrow = 2131232596;
    public static int storecomponent_store_details_divider = 2131232597;
    public static int storecomponent_store_marker_bg = 2131232598;
    public static int storecomponent_view_bg_white_border = 2131232599;

    private drawable() {
    }
    }

    /**
     * View IDs shared by every layout of the component. A name used in several layouts resolves to the
     * same number in each, so findViewById returns whichever matching view it meets first in the
     * searched tree.
     */
    public static final class id {
    public static int action_map = 2131361905;
    public static int action_map_to_list = 2131361906;
    public static int action_search = 2131361923;
    public static int announcementHyperLink = 2131362008;
    public static int announcementMain = 2131362009;
    public static int announcementSubtitle = 2131362010;
    public static int announcementTitle = 2131362011;
    public static int availableBy = 2131362033;
    public static int background = 2131362038;
    public static int backgroundImageView = 2131362039;
    /**
     * barrierCheckMark and barrierCheckmark differ only in case but are distinct IDs. Code looking
     * up one will not find a view declared with the other.
     */
    public static int barrierCheckMark = 2131362049;
    public static int barrierCheckmark = 2131362050;
    public static int bodyContainer = 2131362067;
    public static int borderView = 2131362069;
    public static int changeStore = 2131362254;
    public static int description = 2131362567;
    public static int divider = 2131362661;
    public static int doubleButtonDialogLeftButton = 2131362680;
    public static int doubleButtonDialogMessage = 2131362681;
    public static int doubleButtonDialogRightButton = 2131362682;
    public static int doubleButtonDialogTitle = 2131362683;
    public static int drillIcon = 2131362695;
    public static int emptyScreen = 2131362738;
    public static int fragmentContainer = 2131362922;
    public static int header = 2131363049;
    public static int headlineEndWidth = 2131363061;
    public static int ic_chevron = 2131363083;
    /**
     * R$id.icon and R$attr.icon share a name but hold different numbers. Passing one where the
     * other is expected looks up the wrong resource type.
     */
    public static int icon = 2131363085;
    public static int inPickUpPointAvailability = 2131363118;
    public static int inStoreAvailabilityDetails = 2131363120;
    public static int inStoreAvailabilityHeader = 2131363121;
    public static int item_store_detail_normal_hour_day = 2131363186;
    public static int item_store_detail_normal_hour_hours = 2131363187;
    public static int mainButton = 2131363370;
    public static int mapFragment = 2131363376;
    public static int mapFragmentContainer = 2131363377;
    public static int message = 2131363414;
    public static int myLocationFab = 2131363460;
    public static int name = 2131363462;
    public static int numOfItemsInCart = 2131363514;
    public static int numberImageView = 2131363516;
    public static int pickUpHere = 2131363755;
    public static int pickUpLocationList = 2131363756;
    public static int pickupDetailsDays = 2131363759;
    public static int pickupDetailsHours = 2131363760;
    public static int pickupPointDetailsOpen = 2131363761;
    public static int pickupPointHoursViewGroup = 2131363762;
    public static int primaryImageTopAnchorView = 2131363820;
    public static int primaryImageView = 2131363821;
    public static int primaryVideoTopAnchorView = 2131363822;
    public static int primaryVideoView = 2131363823;
    public static int productAvailability = 2131363827;
    public static int progressBar = 2131363877;
    public static int progressBarContainer = 2131363878;
    public static int pupAddress = 2131363906;
    public static int pupCheckMark = 2131363907;
    public static int pupDistance = 2131363908;
    public static int pupLocationBadge = 2131363909;
    public static int pupName = 2131363910;
    public static int regularHours = 2131363974;
    public static int result = 2131363982;
    public static int root = 2131363996;
    public static int searchBox = 2131364042;
    public static int searchClose = 2131364043;
    public static int searchResultList = 2131364044;
    public static int secondaryButton = 2131364059;
    public static int secondaryVideoView = 2131364060;
    public static int singleButtonDialogButton = 2131364244;
    public static int singleButtonDialogMessage = 2131364245;
    public static int singleButtonDialogTitle = 2131364246;
    public static int space = 2131364280;
    public static int specialHours = 2131364282;
    public static int storeAddress = 2131364323;
    public static int storeAnnouncement = 2131364324;
    public static int storeArrow = 2131364325;
    /**
     * storeCheckMark and storeCheckmark are two separate IDs, 2131364326 and 2131364327, so the
     * spelling must match the layout exactly.
     */
    public static int storeCheckMark = 2131364326;
    public static int storeCheckmark = 2131364327;
    public static int storeContainer = 2131364328;
    public static int storeDeeplinkProgressBar = 2131364329;
    public static int storeDetailDistance = 2131364330;
    public static int storeDetailImage = 2131364331;
    public static int storeDetailOpen = 2131364332;
    public static int storeDetailPhoneNumber = 2131364333;
    public static int storeDetailStoreAddress = 2131364334;
    public static int storeDetailsArrow = 2131364335;
    public static int storeDetailsNestedScrollView = 2131364336;
    public static int storeDetailsRecyclerView = 2131364337;
    public static int storeDistance = 2131364338;
    public static int storeDistanceLayout = 2131364339;
    public static int storeHoiRecyclerView = 2131364340;
    public static int storeHourTitle = 2131364341;
    public static int storeHours = 2131364342;
    public static int storeHoursContainer = 2131364343;
    public static int storeHoursView = 2131364344;
    public static int storeInfoDistance = 2131364345;
    public static int storeInfoHoursContainer = 2131364346;
    public static int storeInfoName = 2131364347;
    public static int storeInfoToolbar = 2131364348;
    public static int storeInfoWindowAddress = 2131364349;
    public static int storeInfoWindowAvailability = 2131364350;
    public static int storeInfoWindowCta = 2131364351;
    public static int storeInfoWindowDistance = 2131364352;
    public static int storeInfoWindowTitle = 2131364353;
    public static int storeLocation = 2131364354;
    public static int storeLocatorHeader = 2131364355;
    public static int storeLocatorList = 2131364356;
    public static int storeMarkerDistance = 2131364357;
    public static int storeMarkerHours = 2131364358;
    public static int storeMarkerTitle = 2131364359;
    public static int storeName = 2131364360;
    public static int storePlayerContainer = 2131364361;
    public static int storePlayerPlaceholderImageView = 2131364362;
    /**
     * store_fragment_container and fragmentContainer are different IDs, so a fragment transaction
     * must name the container the inflated layout declares.
     */
    public static int store_fragment_container = 2131364364;
    public static int thumbnail = 2131364505;
    public static int title = 2131364510;
    /**
     * toolbar, toolbarTitle and toolbar_view are three distinct IDs.
     */
    public static int toolbar = 2131364536;
    public static int toolbarTitle = 2131364537;
    public static int toolbar_view = 2131364542;

    private id() {
    }
    }

    /**
     * Layout IDs to inflate. They run consecutively in name order, from 2131559072 to 2131559122,
     * which is 51 layouts. Adding or renaming a layout shifts later numbers, so no code should depend
     * on specific values.
     */
    public static final class layout {
    public static int storecomponent_activity_nearby_store_map = 2131559072;
    /**
     * The name is used exactly as declared. A layout reference must match this spelling.
     */
    public static int storecomponent_activity_poickup_point_details = 2131559073;
    public static int storecomponent_activity_select_pick_up_location = 2131559074;
    public static int storecomponent_activity_store_deeplink = 2131559075;
    public static int storecomponent_activity_store_details = 2131559076;
    public static int storecomponent_activity_store_locator = 2131559077;
    public static int storecomponent_activity_store_search_result = 2131559078;
    public static int storecomponent_dialog_double_button = 2131559079;
    public static int storecomponent_dialog_single_button = 2131559080;
    public static int storecomponent_fragment_nearby_store_map = 2131559081;
    public static int storecomponent_fragment_pickup_point_details = 2131559082;
    public static int storecomponent_fragment_store_details = 2131559083;
    public static int storecomponent_fragment_store_details_test = 2131559084;
    public static int storecomponent_fragment_store_host = 2131559085;
    public static int storecomponent_fragment_store_locator = 2131559086;
    public static int storecomponent_host_fragment_layout = 2131559087;
    public static int storecomponent_item_availability = 2131559088;
    public static int storecomponent_item_click_and_collect = 2131559089;
    public static int storecomponent_item_no_stores = 2131559090;
    public static int storecomponent_item_pick_up_store = 2131559091;
    public static int storecomponent_item_search_result = 2131559092;
    public static int storecomponent_item_store_details_announcement = 2131559093;
    public static int storecomponent_item_store_details_contacts = 2131559094;
    public static int storecomponent_item_store_details_header = 2131559095;
    public static int storecomponent_item_store_details_hoi_concept_distinction = 2131559096;
    public static int storecomponent_item_store_details_hours = 2131559097;
    public static int storecomponent_item_store_details_normal_hour = 2131559098;
    public static int storecomponent_item_store_details_simple_concept_distinction = 2131559099;
    public static int storecomponent_item_store_info_detail_header = 2131559100;
    public static int storecomponent_item_store_locator_header = 2131559101;
    public static int storecomponent_item_store_locator_space = 2131559102;
    public static int storecomponent_item_store_locator_store_info = 2131559103;
    public static int storecomponent_item_store_locator_store_inventory = 2131559104;
    public static int storecomponent_item_store_marker_info = 2131559105;
    public static int storecomponent_item_store_marker_info_window = 2131559106;
    public static int storecomponent_item_view_more = 2131559107;
    public static int storecomponent_location_badge = 2131559108;
    /**
     * The three toolbar sections are separate layouts, and the one inflated decides which toolbar
     * views exist.
     */
    public static int storecomponent_section_fragment_toolbar = 2131559109;
    public static int storecomponent_section_toolbar = 2131559110;
    public static int storecomponent_section_toolbar_search = 2131559111;
    public static int storecomponent_video_view = 2131559112;
    public static int storecomponent_view_actionbar_search = 2131559113;
    public static int storecomponent_view_announcement = 2131559114;
    public static int storecomponent_view_empty_screen = 2131559115;
    public static int storecomponent_view_group_pickup_point_hours = 2131559116;
    public static int storecomponent_view_group_store_hours = 2131559117;
    public static int storecomponent_view_pickup_point_hours = 2131559118;
    public static int storecomponent_view_store_hoi_nike_arena = 2131559119;
    public static int storecomponent_view_store_hoi_nike_by_you = 2131559120;
    public static int storecomponent_view_store_hoi_nike_sneakerlab = 2131559121;
    public static int storecomponent_view_store_hours = 2131559122;

    private layout() {
    }
    }

    /**
     * Menu resource IDs for inflating the locator and map option menus.
     */
    public static final class menu {
    public static int storecomponent_menu_store_locator = 2131689475;
    public static int storecomponent_menu_store_map = 2131689476;

    private menu() {
    }
    }

    /**
     * String resource IDs. Pass them to getString rather than displaying the number. Since the fields
     * are not final, they cannot serve as switch case labels.
     */
    public static final class string {
    /**
     * Each concept has a Header and a Subheader, one ID apart; for example, BEACON is 2131956171
     * and 2131956172. They are still separate resources, so a new concept needs both.
     */
    public static int storecomponent_SP_Concept_BEACON_Header = 2131956171;
    public static int storecomponent_SP_Concept_BEACON_Subheader = 2131956172;
    public static int storecomponent_SP_Concept_CLEARANCE_Header = 2131956173;
    public static int storecomponent_SP_Concept_CLEARANCE_Subheader = 2131956174;
    public static int storecomponent_SP_Concept_COMMUNITY_Header = 2131956175;
    public static int storecomponent_SP_Concept_COMMUNITY_Subheader = 2131956176;
    public static int storecomponent_SP_Concept_FACTORY_Header = 2131956177;
    public static int storecomponent_SP_Concept_FACTORY_Subheader = 2131956178;
    /**
     * The three numbered HOI entries and the HOI Main entry each have their own header and
     * subheader pair.
     */
    public static int storecomponent_SP_Concept_HOI_01_Header = 2131956179;
    public static int storecomponent_SP_Concept_HOI_01_Subheader = 2131956180;
    public static int storecomponent_SP_Concept_HOI_02_Header = 2131956181;
    public static int storecomponent_SP_Concept_HOI_02_Subheader = 2131956182;
    public static int storecomponent_SP_Concept_HOI_03_Header = 2131956183;
    public static int storecomponent_SP_Concept_HOI_03_Subheader = 2131956184;
    public static int storecomponent_SP_Concept_HOI_Main_Header = 2131956185;
    public static int storecomponent_SP_Concept_HOI_Main_Subheader = 2131956186;
    public static int storecomponent_SP_Concept_JORDAN_Header = 2131956187;
    public static int storecomponent_SP_Concept_JORDAN_Subheader = 2131956188;
    public static int storecomponent_SP_Concept_KICKS_LOUNGE_Header = 2131956189;
    public static int storecomponent_SP_Concept_KICKS_LOUNGE_Subheader = 2131956190;
    public static int storecomponent_SP_Concept_LIVE_Header = 2131956191;
    public static int storecomponent_SP_Concept_LIVE_Subheader = 2131956192;
    public static int storecomponent_SP_Concept_NIKE_LAB_Header = 2131956193;
    public static int storecomponent_SP_Concept_NIKE_LAB_Subheader = 2131956194;
    public static int storecomponent_SP_Concept_NIKE_STYLE_Header = 2131956195;
    public static int storecomponent_SP_Concept_NIKE_STYLE_Subheader = 2131956196;
    public static int storecomponent_SP_Concept_RISE_Header = 2131956197;
    public static int storecomponent_SP_Concept_RISE_Subheader = 2131956198;
    public static int storecomponent_SP_Concept_UNITE_Header = 2131956199;
    public static int storecomponent_SP_Concept_UNITE_Subheader = 2131956200;
    public static int storecomponent_accessibility_show_store_list = 2131956201;
    public static int storecomponent_accessibility_show_store_map = 2131956202;
    public static int storecomponent_available_date = 2131956203;
    public static int storecomponent_available_today = 2131956204;
    public static int storecomponent_available_tomorrow = 2131956205;
    public static int storecomponent_bookmark_store_button = 2131956206;
    public static int storecomponent_call_for_hours = 2131956207;
    public static int storecomponent_change_store_button = 2131956208;
    public static int storecomponent_clear_search_query_button = 2131956209;
    public static int storecomponent_click_and_collect_title = 2131956210;
    public static int storecomponent_close_button = 2131956211;
    /**
     * The days are numbered in alphabetical order, so friday has the lowest ID and wednesday the
     * highest. Calculating a weekday from an ID gives the wrong day.
     */
    public static int storecomponent_day_of_week_friday = 2131956212;
    public static int storecomponent_day_of_week_monday = 2131956213;
    public static int storecomponent_day_of_week_saturday = 2131956214;
    public static int storecomponent_day_of_week_sunday = 2131956215;
    public static int storecomponent_day_of_week_thursday = 2131956216;
    public static int storecomponent_day_of_week_tuesday = 2131956217;
    public static int storecomponent_day_of_week_wednesday = 2131956218;
    /**
     * Four separate distance strings cover the two units, each in full and short form. The caller
     * picks the unit and the form.
     */
    public static int storecomponent_distance_and_km = 2131956219;
    public static int storecomponent_distance_and_km_short = 2131956220;
    public static int storecomponent_distance_and_mi = 2131956221;
    public static int storecomponent_distance_and_mi_short = 2131956222;
    public static int storecomponent_empty_screen_message = 2131956223;
    public static int storecomponent_enable_location_button = 2131956224;
    public static int storecomponent_enable_location_message = 2131956225;
    public static int storecomponent_error_button_title = 2131956226;
    public static int storecomponent_facility_feature_locker = 2131956227;
    public static int storecomponent_interestlist_selection_error_message = 2131956228;
    public static int storecomponent_interestlist_selection_error_title = 2131956229;
    public static int storecomponent_label_action_search = 2131956230;
    public static int storecomponent_label_availability_in_stock = 2131956231;
    public static int storecomponent_label_availability_limited = 2131956232;
    public static int storecomponent_label_availability_not_available = 2131956233;
    public static int storecomponent_label_no_internet_connection = 2131956234;
    public static int storecomponent_my_location_button = 2131956235;
    /**
     * The navigation and telephone URI formats are ordinary string resources. Their contents come
     * from the resource, not from code here.
     */
    public static int storecomponent_navigation_uri_format = 2131956236;
    public static int storecomponent_nearby_stores_title = 2131956237;
    public static int storecomponent_nike_stores_title = 2131956238;
    public static int storecomponent_no_nike_stores_message = 2131956239;
    public static int storecomponent_no_nike_stores_title = 2131956240;
    /**
     * This ID keeps the "_android" suffix as part of its name, so references must include it.
     */
    public static int storecomponent_phone_app_not_installed_message_android = 2131956241;
    public static int storecomponent_pickup_empty_screen_message = 2131956242;
    public static int storecomponent_pickup_empty_screen_title = 2131956243;
    public static int storecomponent_pickup_point_details_location_details = 2131956244;
    /**
     * Pickup-point hours have their own range date format, separate from the store-hours range
     * format further down.
     */
    public static int storecomponent_pickup_point_store_hours_range_date_format = 2131956245;
    public static int storecomponent_product_details_reserve_unavailable = 2131956246;
    public static int storecomponent_product_search_field_hint = 2131956247;
    public static int storecomponent_product_unavailable_online_message = 2131956248;
    public static int storecomponent_product_unavailable_online_title = 2131956249;
    public static int storecomponent_regular_hours_title = 2131956250;
    public static int storecomponent_regular_store_title = 2131956251;
    public static int storecomponent_select_a_store = 2131956252;
    public static int storecomponent_selected_location_title = 2131956253;
    public static int storecomponent_services_find_a_store = 2131956254;
    public static int storecomponent_services_find_store = 2131956255;
    public static int storecomponent_some_unavailable = 2131956256;
    public static int storecomponent_special_hours_title = 2131956257;
    public static int storecomponent_store_closed_label = 2131956258;
    public static int storecomponent_store_closes_label = 2131956259;
    public static int storecomponent_store_closing_soon_label = 2131956260;
    public static int storecomponent_store_details_title = 2131956261;
    /**
     * The hours text uses separate format strings for a plain format, a date range and a single
     * date. Each layout of the text changes only its own resource.
     */
    public static int storecomponent_store_hours_format = 2131956262;
    public static int storecomponent_store_hours_range_date_format = 2131956263;
    public static int storecomponent_store_hours_single_date_format = 2131956264;
    public static int storecomponent_store_location_hours_and_indication = 2131956265;
    public static int storecomponent_store_locator_empty_screen_button = 2131956266;
    public static int storecomponent_store_locator_empty_screen_message = 2131956267;
    public static int storecomponent_store_locator_empty_screen_title = 2131956268;
    public static int storecomponent_store_locator_error_button = 2131956269;
    public static int storecomponent_store_locator_error_message = 2131956270;
    public static int storecomponent_store_locator_error_title = 2131956271;
    /**
     * "Today" and the two "tomorrow" forms are separate strings: one formats by date and one by
     * day.
     */
    public static int storecomponent_store_locator_hours_today = 2131956272;
    public static int storecomponent_store_locator_hours_tomorrow_date_format = 2131956273;
    public static int storecomponent_store_locator_hours_tomorrow_day_format = 2131956274;
    public static int storecomponent_store_locator_location_dialog_message = 2131956275;
    /**
     * The location dialog has four strings: title, message and a negative and positive button.
     */
    public static int storecomponent_store_locator_location_dialog_negative_button = 2131956276;
    public static int storecomponent_store_locator_location_dialog_positive_button = 2131956277;
    public static int storecomponent_store_locator_location_dialog_title = 2131956278;
    public static int storecomponent_store_locator_nearby_stores = 2131956279;
    /**
     * The replace-favorite dialog uses left and right button names rather than negative and
     * positive.
     */
    public static int storecomponent_store_locator_replace_favorite_store_left_button = 2131956280;
    public static int storecomponent_store_locator_replace_favorite_store_message = 2131956281;
    public static int storecomponent_store_locator_replace_favorite_store_right_button = 2131956282;
    public static int storecomponent_store_locator_replace_favorite_store_title = 2131956283;
    public static int storecomponent_store_open_label = 2131956284;
    public static int storecomponent_store_opening_soon_label = 2131956285;
    public static int storecomponent_store_opens_label = 2131956286;
    public static int storecomponent_store_view_digital_stl_title = 2131956287;
    public static int storecomponent_store_view_local_recs_only_subtitle = 2131956288;
    public static int storecomponent_store_view_local_recs_subtitle = 2131956289;
    public static int storecomponent_store_view_local_recs_title = 2131956290;
    public static int storecomponent_submit_store_button = 2131956291;
    public static int storecomponent_telephone_uri_format = 2131956292;
    public static int storecomponent_unavailable = 2131956293;

    private string() {
    }
    }

    /**
     * Style resource IDs. In each field name, an underscore stands for a dot in the XML style name, so
     * StoreComponent_Label is StoreComponent.Label.
     */
    public static final class style {
    public static int StoreComponent = 2132018083;
    public static int StoreComponentBaseRoundedButton = 2132018086;
    public static int StoreComponentCarouselContentStyle = 2132018087;
    /**
     * Underscored names such as StoreComponentCarouselContentStyle_SubTitle are child styles under
     * the name before the underscore.
     */
    public static int StoreComponentCarouselContentStyle_SubTitle = 2132018088;
    public static int StoreComponentCarouselContentStyle_Title = 2132018089;
    public static int StoreComponentCarouselItemTextStyle = 2132018090;
    public static int StoreComponentCarouselItemTextStyle_ProductName = 2132018091;
    public static int StoreComponentCarouselItemTextStyle_ProductPrice = 2132018092;
    public static int StoreComponentConceptDistinctionDescription = 2132018093;
    public static int StoreComponentConceptDistinctionDescription_DarkTheme = 2132018094;
    public static int StoreComponentConceptDistinctionDescription_LightTheme = 2132018095;
    public static int StoreComponentConceptDistinctionInnovationDescription = 2132018096;
    public static int StoreComponentConceptDistinctionInnovationDescription_DarkTheme = 2132018097;
    public static int StoreComponentConceptDistinctionInnovationTitle = 2132018098;
    public static int StoreComponentConceptDistinctionInnovationTitle_DarkTheme = 2132018099;
    public static int StoreComponentConceptDistinctionTitle = 2132018100;
    public static int StoreComponentConceptDistinctionTitle_DarkTheme = 2132018101;
    public static int StoreComponentConceptDistinctionTitle_LightTheme = 2132018102;
    public static int StoreComponentDialogButton = 2132018103;
    public static int StoreComponentDialogMessage = 2132018104;
    public static int StoreComponentDialogTitle = 2132018105;
    public static int StoreComponentHOIConceptDistinctionDescription = 2132018106;
    public static int StoreComponentHOIConceptDistinctionDescription_DarkTheme = 2132018107;
    public static int StoreComponentHOIConceptDistinctionTitle = 2132018108;
    public static int StoreComponentHOIConceptDistinctionTitle_DarkTheme = 2132018109;
    public static int StoreComponentLightDivider = 2132018110;
    public static int StoreComponentRoundedBlackButton = 2132018111;
    public static int StoreComponentRoundedWhiteButton = 2132018112;
    public static int StoreComponentStoreAnnouncementStyle = 2132018113;
    public static int StoreComponentStoreAnnouncementStyle_Hyperlink = 2132018114;
    public static int StoreComponentStoreAnnouncementStyle_Subtitle = 2132018115;
    public static int StoreComponentStoreAnnouncementStyle_Title = 2132018116;
    public static int StoreComponentStoreInfoDividerStyle = 2132018117;
    public static int StoreComponentStoreInfoItemStyle = 2132018118;
    public static int StoreComponentTheme = 2132018119;
    public static int StoreComponentTheme_NoActionBar = 2132018120;
    public static int StoreComponentToolbar = 2132018121;
    /**
     * The field order is not the ID order. StoreComponent_Label is 2132018084, which falls between
     * StoreComponent (2132018083) and StoreComponentBaseRoundedButton (2132018086).
     */
    public static int StoreComponent_Label = 2132018084;
    public static int StoreComponent_Label_Hours = 2132018085;

    private style() {
    }
    }

    /**
     * Each int array lists attribute IDs from R$attr in ascending order. The matching index constants
     * select entries in the TypedArray returned by obtainStyledAttributes for that array.
     */
    public static final class styleable {
    /**
     * The entries are 2130969408, which is R$attr.icon, and 2130970471, which is R$attr.title.
     */
    public static int[] StoreComponentLocationBadgeView = {
            2130969408, 2130970471
    };
    /**
     * Index 0 reads the icon attribute and index 1 reads the title attribute. These indexes are
     * only valid with this array.
     */
    public static int StoreComponentLocationBadgeView_icon = 0;
    public static int StoreComponentLocationBadgeView_title = 1;
    /**
     * The Regular and Special hours views share the same three attributes and indexes. A change to
     * one attribute list affects both views.
     */
    public static int[] StoreComponentRegularHoursView = {
            2130970122, 2130970125, 2130970126
    };
    public static int StoreComponentRegularHoursView_shv_hours_style = 0;
    /**
     * Index 1 selects 2130970125, which is R$attr.shv_title.
     */
    public static int StoreComponentRegularHoursView_shv_title = 1;
    public static int StoreComponentRegularHoursView_shv_title_style = 2;
    public static int[] StoreComponentSpecialHoursView = {
            2130970122, 2130970125, 2130970126
    };
    public static int StoreComponentSpecialHoursView_shv_hours_style = 0;
    public static int StoreComponentSpecialHoursView_shv_title = 1;
    public static int StoreComponentSpecialHoursView_shv_title_style = 2;
    /**
     * These indexes follow the ascending IDs: shv_show_open_label is 2130970123 at index 0, and
     * shv_text_style is 2130970124 at index 1.
     */
    public static int[] StoreComponentStoreHoursView = {
            2130970123, 2130970124
    };
    public static int StoreComponentStoreHoursView_shv_show_open_label = 0;
    public static int StoreComponentStoreHoursView_shv_text_style = 1;
    /**
     * This is a single-entry array, so svv_show_border is index 0 and there is no index 1.
     */
    public static int[] StoreComponentVideoView = {
            2130970312
    };
    public static int StoreComponentVideoView_svv_show_border = 0;

    private styleable() {
    }
    }
}

package com.jalsalix.mpe.component.store;

/**
 * View IDs shared by every layout of the component. A name used in several layouts resolves to the
 * same number in each, so findViewById returns whichever matching view it meets first in the
 * searched tree.
 */
public final class R$id {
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

    private R$id() {
    }
}

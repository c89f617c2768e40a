package com.jalsalix.brivebex.stash;

/**
 * View and value IDs. Because these fields are not final, they cannot be used as switch case
 * labels; compare them with if/else chains.
 */
public final class R$id {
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
    private R$id() {
    }
}

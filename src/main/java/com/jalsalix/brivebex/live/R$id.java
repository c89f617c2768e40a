package com.jalsalix.brivebex.live;

/**
 * View IDs used by findViewById and layout constraints. IDs merge across the app's modules, so
 * common names such as height and width share one value with any other module that declares them.
 * The fields are not final, so they are read at run time.
 */
public final class R$id {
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

  private R$id() {
  }
}

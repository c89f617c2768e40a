package com.jalsalix.brivebex.live;

/**
 * Style and theme IDs, applied from XML style attributes or passed to dialog and bottom sheet
 * builders as a theme.
 */
public final class R$style {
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

  private R$style() {
  }
}

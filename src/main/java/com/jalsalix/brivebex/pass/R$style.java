package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$style {
  private R$style() {}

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

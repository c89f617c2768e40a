package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$dimen {
  /**
   * Holds only dimension IDs, so it is never instantiated.
   */
  private R$dimen() {}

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

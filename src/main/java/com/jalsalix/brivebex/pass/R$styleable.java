package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$styleable {
  private R$styleable() {}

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

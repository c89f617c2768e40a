package com.jalsalix.shared.style;

public final class R {
  private R() {}

  /**
   * Colour resource IDs. The fields are static but not final, so they are not compile-time
   * constants.
   */
  public static final class color {
      /**
       * The IDs run consecutively, in the same order as the names.
       */
      public static int nss_accent = 2131101019;
      public static int nss_black = 2131101020;
      public static int nss_black_80 = 2131101021;
      public static int nss_green = 2131101022;
      public static int nss_green_performance = 2131101023;
      public static int nss_grey_dark = 2131101024;
      public static int nss_grey_light = 2131101025;
      public static int nss_grey_medium = 2131101026;
      public static int nss_grey_medium_dark = 2131101027;
      public static int nss_grey_medium_light = 2131101028;
      public static int nss_orange = 2131101029;
      public static int nss_orange_performance = 2131101030;
      public static int nss_red = 2131101031;
      public static int nss_white = 2131101032;
      public static int nss_white_00 = 2131101033;
      public static int nss_white_10 = 2131101034;
      public static int nss_white_30 = 2131101035;
      public static int nss_white_40 = 2131101036;
      public static int nss_yellow = 2131101037;

      private color() {
      }
  }

  /**
   * Dimension resource IDs for line spacing and text sizes.
   */
  public static final class dimen {
      /**
       * The values are consecutive, and each follows the previous field.
       */
      public static int nss_line_spacing_large = 2131166638;
      public static int nss_line_spacing_medium = 2131166639;
      public static int nss_line_spacing_mlarge = 2131166640;
      public static int nss_line_spacing_small = 2131166641;
      public static int nss_line_spacing_xlarge = 2131166642;
      public static int nss_text_size_large = 2131166643;
      public static int nss_text_size_medium = 2131166644;
      public static int nss_text_size_medium_large = 2131166645;
      public static int nss_text_size_micro = 2131166646;
      public static int nss_text_size_small = 2131166647;
      public static int nss_text_size_xlarge = 2131166648;
      public static int nss_text_size_xxlarge = 2131166649;
      public static int nss_text_size_xxxlarge = 2131166650;

      /**
       * A private constructor, so this holder cannot be instantiated.
       */
      private dimen() {
      }
  }

  /**
   * Style resource IDs. mss_meta_1 sorts first and so gets the lowest ID.
   */
  public static final class style {
      public static int mss_meta_1 = 2132019268;
      public static int nss_body = 2132019269;
      public static int nss_body_black = 2132019270;
      public static int nss_body_grey = 2132019271;
      public static int nss_h3 = 2132019272;
      public static int nss_h4 = 2132019273;
      public static int nss_h5 = 2132019274;
      public static int nss_h6 = 2132019275;
      public static int nss_h7 = 2132019276;
      public static int nss_h8 = 2132019277;
      public static int nss_h9 = 2132019278;
      public static int nss_meta_2 = 2132019279;
      public static int nss_t1 = 2132019280;
      public static int nss_t1_bold = 2132019281;
      public static int nss_t2 = 2132019282;
      public static int nss_t_settings = 2132019283;

      /**
       * A private constructor, so this holder cannot be instantiated.
       */
      private style() {
      }
  }
}

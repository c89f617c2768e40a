package com.jalsalix.mpe.capability.design;

/**
 * Android resource ids for the interface palette, not color values; resolve them through resources
 * before drawing.
 */
public final class R {
public static final class color {
  /**
   * Fields are static but not final, so they are not compile-time constants and are never inlined.
   * Read the field at use rather than copying its number.
   */
  public static int design_interface_black = 2131099920;

  public static int design_interface_blue100 = 2131099921;

  public static int design_interface_blue200 = 2131099922;

  public static int design_interface_blue300 = 2131099923;

  public static int design_interface_blue400 = 2131099924;

  /**
   * blue50 follows blue400 because names sort as text, not by shade, so its id is 2131099925
   * rather than the lowest blue.
   */
  public static int design_interface_blue50 = 2131099925;

  public static int design_interface_blue500 = 2131099926;

  public static int design_interface_blue600 = 2131099927;

  public static int design_interface_blue700 = 2131099928;

  public static int design_interface_blue800 = 2131099929;

  public static int design_interface_blue900 = 2131099930;

  public static int design_interface_green100 = 2131099931;

  public static int design_interface_green200 = 2131099932;

  public static int design_interface_green300 = 2131099933;

  public static int design_interface_green400 = 2131099934;

  public static int design_interface_green50 = 2131099935;

  public static int design_interface_green500 = 2131099936;

  public static int design_interface_green600 = 2131099937;

  public static int design_interface_green700 = 2131099938;

  public static int design_interface_green800 = 2131099939;

  public static int design_interface_green900 = 2131099940;

  public static int design_interface_grey100 = 2131099941;

  public static int design_interface_grey200 = 2131099942;

  public static int design_interface_grey300 = 2131099943;

  public static int design_interface_grey400 = 2131099944;

  public static int design_interface_grey50 = 2131099945;

  public static int design_interface_grey500 = 2131099946;

  public static int design_interface_grey600 = 2131099947;

  public static int design_interface_grey700 = 2131099948;

  public static int design_interface_grey800 = 2131099949;

  public static int design_interface_grey900 = 2131099950;

  public static int design_interface_orange100 = 2131099951;

  public static int design_interface_orange200 = 2131099952;

  public static int design_interface_orange300 = 2131099953;

  public static int design_interface_orange400 = 2131099954;

  public static int design_interface_orange50 = 2131099955;

  public static int design_interface_orange500 = 2131099956;

  public static int design_interface_orange600 = 2131099957;

  public static int design_interface_orange700 = 2131099958;

  public static int design_interface_orange800 = 2131099959;

  public static int design_interface_orange900 = 2131099960;

  public static int design_interface_pink100 = 2131099961;

  public static int design_interface_pink200 = 2131099962;

  public static int design_interface_pink300 = 2131099963;

  public static int design_interface_pink400 = 2131099964;

  public static int design_interface_pink50 = 2131099965;

  public static int design_interface_pink500 = 2131099966;

  public static int design_interface_pink600 = 2131099967;

  public static int design_interface_pink700 = 2131099968;

  public static int design_interface_pink800 = 2131099969;

  public static int design_interface_pink900 = 2131099970;

  public static int design_interface_purple100 = 2131099971;

  public static int design_interface_purple200 = 2131099972;

  public static int design_interface_purple300 = 2131099973;

  public static int design_interface_purple400 = 2131099974;

  public static int design_interface_purple50 = 2131099975;

  public static int design_interface_purple500 = 2131099976;

  public static int design_interface_purple600 = 2131099977;

  public static int design_interface_purple700 = 2131099978;

  public static int design_interface_purple800 = 2131099979;

  public static int design_interface_purple900 = 2131099980;

  public static int design_interface_red100 = 2131099981;

  public static int design_interface_red200 = 2131099982;

  public static int design_interface_red300 = 2131099983;

  public static int design_interface_red400 = 2131099984;

  public static int design_interface_red50 = 2131099985;

  public static int design_interface_red500 = 2131099986;

  public static int design_interface_red600 = 2131099987;

  public static int design_interface_red700 = 2131099988;

  public static int design_interface_red800 = 2131099989;

  public static int design_interface_red900 = 2131099990;

  public static int design_interface_teal100 = 2131099991;

  public static int design_interface_teal200 = 2131099992;

  public static int design_interface_teal300 = 2131099993;

  public static int design_interface_teal400 = 2131099994;

  public static int design_interface_teal50 = 2131099995;

  public static int design_interface_teal500 = 2131099996;

  public static int design_interface_teal600 = 2131099997;

  public static int design_interface_teal700 = 2131099998;

  public static int design_interface_teal800 = 2131099999;

  public static int design_interface_teal900 = 2131100000;

  /**
   * white sits between teal900 (2131100000) and yellow100 (2131100002) by the same text ordering.
   */
  public static int design_interface_white = 2131100001;

  public static int design_interface_yellow100 = 2131100002;

  public static int design_interface_yellow200 = 2131100003;

  public static int design_interface_yellow300 = 2131100004;

  public static int design_interface_yellow400 = 2131100005;

  public static int design_interface_yellow50 = 2131100006;

  public static int design_interface_yellow500 = 2131100007;

  public static int design_interface_yellow600 = 2131100008;

  public static int design_interface_yellow700 = 2131100009;

  public static int design_interface_yellow800 = 2131100010;

  public static int design_interface_yellow900 = 2131100011;

  /**
   * Holds only static fields, so the constructor is private and no instance is ever made.
   */
  private color() {}
}
}

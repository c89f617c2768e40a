package com.jalsalix.mpe.component.beltevel;

/**
 * Holds resource IDs for integer resources, not the integers themselves; read a value with
 * Resources.getInteger and the ID. Each ID packs three parts: the top byte is the package, the
 * next byte the resource type, and the low 16 bits the entry index. For 0x7f0b0002 that is package
 * 0x7f, type 0x0b, entry 2.
 */
public final class R$integer {
  /**
   * Fields are static but not final, so they are not compile-time constants. They cannot be used
   * as switch case labels, and code should read them at run time rather than copy the number.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;
  public static int abc_config_activityShortDur = 0x7f0b0001;
  public static int app_bar_elevation_anim_duration = 0x7f0b0002;
  /**
   * Entry indices skip here, from 2 to 8, so a field's ID cannot be worked out from its neighbour
   * or from its place in this class.
   */
  public static int bottom_sheet_slide_duration = 0x7f0b0008;
  public static int cancel_button_image_alpha = 0x7f0b0009;
  public static int config_tooltipAnimTime = 0x7f0b000c;
  public static int cpv_default_anim_duration = 0x7f0b000f;
  public static int cpv_default_anim_steps = 0x7f0b0010;
  public static int cpv_default_anim_swoop_duration = 0x7f0b0011;
  public static int cpv_default_anim_sync_duration = 0x7f0b0012;
  public static int cpv_default_max_progress = 0x7f0b0013;
  public static int cpv_default_progress = 0x7f0b0014;
  public static int cpv_default_start_angle = 0x7f0b0015;
  public static int design_snackbar_text_max_lines = 0x7f0b0016;
  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0017;
  public static int hide_password_duration = 0x7f0b001c;
  public static int m3_badge_max_number = 0x7f0b0021;
  public static int m3_btn_anim_delay_ms = 0x7f0b0022;
  public static int m3_btn_anim_duration_ms = 0x7f0b0023;
  public static int m3_card_anim_delay_ms = 0x7f0b0024;
  public static int m3_card_anim_duration_ms = 0x7f0b0025;
  public static int m3_chip_anim_duration = 0x7f0b0026;
  public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0027;
  public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0028;
  public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0029;
  public static int m3_sys_motion_duration_extra_long4 = 0x7f0b002a;
  public static int m3_sys_motion_duration_long1 = 0x7f0b002b;
  public static int m3_sys_motion_duration_long2 = 0x7f0b002c;
  public static int m3_sys_motion_duration_long3 = 0x7f0b002d;
  public static int m3_sys_motion_duration_long4 = 0x7f0b002e;
  public static int m3_sys_motion_duration_medium1 = 0x7f0b002f;
  public static int m3_sys_motion_duration_medium2 = 0x7f0b0030;
  public static int m3_sys_motion_duration_medium3 = 0x7f0b0031;
  public static int m3_sys_motion_duration_medium4 = 0x7f0b0032;
  public static int m3_sys_motion_duration_short1 = 0x7f0b0033;
  public static int m3_sys_motion_duration_short2 = 0x7f0b0034;
  public static int m3_sys_motion_duration_short3 = 0x7f0b0035;
  public static int m3_sys_motion_duration_short4 = 0x7f0b0036;
  public static int m3_sys_motion_path = 0x7f0b0037;
  public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0039;
  public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b003b;
  public static int m3_sys_shape_corner_full_corner_family = 0x7f0b003c;
  public static int m3_sys_shape_corner_large_corner_family = 0x7f0b003d;
  public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b003f;
  public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0040;
  public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0041;
  public static int material_motion_duration_long_1 = 0x7f0b0042;
  public static int material_motion_duration_long_2 = 0x7f0b0043;
  public static int material_motion_duration_medium_1 = 0x7f0b0044;
  public static int material_motion_duration_medium_2 = 0x7f0b0045;
  public static int material_motion_duration_short_1 = 0x7f0b0046;
  public static int material_motion_duration_short_2 = 0x7f0b0047;
  public static int material_motion_path = 0x7f0b0048;
  public static int mtrl_badge_max_character_count = 0x7f0b004b;
  public static int mtrl_btn_anim_delay_ms = 0x7f0b004c;
  public static int mtrl_btn_anim_duration_ms = 0x7f0b004d;
  public static int mtrl_calendar_header_orientation = 0x7f0b004e;
  public static int mtrl_calendar_selection_text_lines = 0x7f0b004f;
  public static int mtrl_calendar_year_selector_span = 0x7f0b0050;
  public static int mtrl_card_anim_delay_ms = 0x7f0b0051;
  public static int mtrl_card_anim_duration_ms = 0x7f0b0052;
  public static int mtrl_chip_anim_duration = 0x7f0b0053;
  public static int mtrl_switch_thumb_motion_duration = 0x7f0b0054;
  public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0055;
  public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0056;
  public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0057;
  public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0058;
  public static int mtrl_switch_thumb_viewport_size = 0x7f0b0059;
  public static int mtrl_switch_track_viewport_height = 0x7f0b005a;
  public static int mtrl_switch_track_viewport_width = 0x7f0b005b;
  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b005c;
  /**
   * These three visibility entries are separate resource IDs. The ID is never the visibility value
   * itself, which only comes from resolving the resource.
   */
  public static int mtrl_view_gone = 0x7f0b005d;
  public static int mtrl_view_invisible = 0x7f0b005e;
  public static int mtrl_view_visible = 0x7f0b005f;
  public static int nike_fit_anim_duration = 0x7f0b0060;
  public static int nike_fit_anim_start = 0x7f0b0061;
  public static int show_password_duration = 0x7f0b0068;
  public static int status_bar_notification_info_maxnum = 0x7f0b006a;

  /**
   * The private constructor stops this ID holder from being instantiated.
   */
  private R$integer() {}
}

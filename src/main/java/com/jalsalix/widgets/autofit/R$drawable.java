package com.jalsalix.widgets.autofit;

/**
 * Resource IDs for drawables, all with the 0x7f08 prefix, resolved through calls such as
 * ContextCompat.getDrawable. They use the same packing as the other ID classes. For example,
 * 0x7f080056 has type byte 0x08 and entry 0x56 = 86.
 */
public final class R$drawable {
  /**
   * Like the other ID classes, these are non-final statics. They are not compile-time constants
   * and cannot serve as switch case labels.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
  public static int abc_action_bar_item_background_material = 0x7f080057;
  public static int abc_btn_borderless_material = 0x7f080058;
  public static int abc_btn_check_material = 0x7f080059;
  /**
   * A number inside a name, such as _000 or _015, is part of the resource name only. The ID is
   * assigned separately and cannot be computed from that number.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
  public static int abc_btn_colored_material = 0x7f08005d;
  public static int abc_btn_default_mtrl_shape = 0x7f08005e;
  public static int abc_btn_radio_material = 0x7f08005f;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080061;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080062;
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080063;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080064;
  public static int abc_cab_background_internal_bg = 0x7f080065;
  public static int abc_cab_background_top_material = 0x7f080066;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080067;
  public static int abc_control_background_material = 0x7f080068;
  public static int abc_dialog_material_background = 0x7f080069;
  public static int abc_edit_text_material = 0x7f08006a;
  public static int abc_ic_ab_back_material = 0x7f08006b;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08006c;
  public static int abc_ic_clear_material = 0x7f08006d;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006e;
  public static int abc_ic_go_search_api_material = 0x7f08006f;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080070;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080071;
  public static int abc_ic_menu_overflow_material = 0x7f080072;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080073;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080074;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080075;
  public static int abc_ic_search_api_material = 0x7f080076;
  public static int abc_ic_voice_search_api_material = 0x7f080077;
  public static int abc_item_background_holo_dark = 0x7f080078;
  public static int abc_item_background_holo_light = 0x7f080079;
  public static int abc_list_divider_material = 0x7f08007a;
  public static int abc_list_divider_mtrl_alpha = 0x7f08007b;
  public static int abc_list_focused_holo = 0x7f08007c;
  public static int abc_list_longpressed_holo = 0x7f08007d;
  public static int abc_list_pressed_holo_dark = 0x7f08007e;
  public static int abc_list_pressed_holo_light = 0x7f08007f;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080080;
  public static int abc_list_selector_background_transition_holo_light = 0x7f080081;
  public static int abc_list_selector_disabled_holo_dark = 0x7f080082;
  public static int abc_list_selector_disabled_holo_light = 0x7f080083;
  public static int abc_list_selector_holo_dark = 0x7f080084;
  public static int abc_list_selector_holo_light = 0x7f080085;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080086;
  public static int abc_popup_background_mtrl_mult = 0x7f080087;
  public static int abc_ratingbar_indicator_material = 0x7f080088;
  public static int abc_ratingbar_material = 0x7f080089;
  public static int abc_ratingbar_small_material = 0x7f08008a;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08008b;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008c;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008d;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08008e;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f08008f;
  public static int abc_seekbar_thumb_material = 0x7f080090;
  public static int abc_seekbar_tick_mark_material = 0x7f080091;
  public static int abc_seekbar_track_material = 0x7f080092;
  public static int abc_spinner_mtrl_am_alpha = 0x7f080093;
  public static int abc_spinner_textfield_background_material = 0x7f080094;
  public static int abc_switch_thumb_material = 0x7f080097;
  public static int abc_switch_track_mtrl_alpha = 0x7f080098;
  public static int abc_tab_indicator_material = 0x7f080099;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
  public static int abc_text_cursor_material = 0x7f08009b;
  public static int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
  public static int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
  public static int abc_textfield_search_material = 0x7f0800a3;
  public static int abc_vector_test = 0x7f0800a4;
  /**
   * The index jumps from 0xa4 to 0x5bf. Code must not loop over an ID range or assume that
   * neighbouring names have neighbouring IDs.
   */
  public static int notification_action_background = 0x7f0805bf;
  public static int notification_bg = 0x7f0805c0;
  public static int notification_bg_low = 0x7f0805c1;
  public static int notification_bg_low_normal = 0x7f0805c2;
  public static int notification_bg_low_pressed = 0x7f0805c3;
  public static int notification_bg_normal = 0x7f0805c4;
  public static int notification_bg_normal_pressed = 0x7f0805c5;
  public static int notification_icon_background = 0x7f0805c6;
  public static int notification_template_icon_bg = 0x7f0805c8;
  public static int notification_template_icon_low_bg = 0x7f0805c9;
  public static int notification_tile_bg = 0x7f0805ca;
  public static int notify_panel_notification_icon_bg = 0x7f0805cb;
  public static int tooltip_frame_dark = 0x7f080867;
  public static int tooltip_frame_light = 0x7f080868;

  /**
   * The private constructor keeps this holder of static IDs from being instantiated.
   */
  private R$drawable() {
  }
}

package com.jalsalix.member.gate.component;

public final class R {
  private R() {}

  /**
   * Holds integer identifiers for animation resources, one public static field per entry. The fields
   * are not final, so they are not compile-time constants. They cannot be used as switch case labels
   * or annotation values, so compare them with if/else instead.
   */
  public static final class anim {
      /**
       * Read the field rather than copying its hex value. Any code can reassign a non-final static
       * field, so a copied number can drift from the live value.
       */
      public static int abc_fade_in = 0x7f010000;
      public static int abc_fade_out = 0x7f010001;
      public static int abc_grow_fade_in_from_bottom = 0x7f010002;
      public static int abc_popup_enter = 0x7f010003;
      public static int abc_popup_exit = 0x7f010004;
      public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
      public static int abc_slide_in_bottom = 0x7f010006;
      public static int abc_slide_in_top = 0x7f010007;
      public static int abc_slide_out_bottom = 0x7f010008;
      public static int abc_slide_out_top = 0x7f010009;
      public static int abc_tooltip_enter = 0x7f01000a;
      public static int abc_tooltip_exit = 0x7f01000b;
      public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
      public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
      public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
      public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
      public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
      public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
      public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
      public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
      public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
      public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
      public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
      public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
      public static int design_bottom_sheet_slide_in = 0x7f01001b;
      public static int design_bottom_sheet_slide_out = 0x7f01001c;
      public static int design_nike_fit_slide_from_bottom = 0x7f01001d;
      public static int design_nike_fit_slide_to_bottom = 0x7f01001e;
      public static int design_nike_fit_try_it_container_anim = 0x7f01001f;
      public static int design_snackbar_in = 0x7f010020;
      public static int design_snackbar_out = 0x7f010021;
      public static int fade_out_short = 0x7f010028;
      public static int fragment_fast_out_extra_slow_in = 0x7f01002a;
      public static int linear_indeterminate_line1_head_interpolator = 0x7f01002b;
      public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002c;
      public static int linear_indeterminate_line2_head_interpolator = 0x7f01002d;
      public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002e;
      public static int mtrl_bottom_sheet_slide_in = 0x7f010037;
      public static int mtrl_bottom_sheet_slide_out = 0x7f010038;
      public static int mtrl_card_lowers_interpolator = 0x7f010039;
      public static int top_sheet_slide_in = 0x7f01005c;
      public static int top_sheet_slide_out = 0x7f01005d;

      /**
       * The private constructor blocks instantiation, because the class only carries static
       * identifiers.
       */
      private anim() {
      }
  }

  /**
   * Holds identifiers for animator resources, such as state-list animators and motion specs. Like
   * the other identifier holders, the fields are mutable and not constant expressions, so switch
   * labels cannot use them.
   */
  public static final class animator {
      /**
       * Always pass the field itself where an animator resource id is expected, never a literal copy
       * of its number.
       */
      public static int design_appbar_state_list_animator = 0x7f020002;
      public static int design_checkmark_animator = 0x7f020003;
      public static int design_fab_hide_motion_spec = 0x7f020004;
      public static int design_fab_show_motion_spec = 0x7f020005;
      public static int fragment_close_enter = 0x7f020006;
      public static int fragment_close_exit = 0x7f020007;
      public static int fragment_fade_enter = 0x7f020008;
      public static int fragment_fade_exit = 0x7f020009;
      public static int fragment_open_enter = 0x7f02000a;
      public static int fragment_open_exit = 0x7f02000b;
      public static int m3_btn_elevated_btn_state_list_anim = 0x7f020010;
      public static int m3_btn_state_list_anim = 0x7f020011;
      public static int m3_card_elevated_state_list_anim = 0x7f020012;
      public static int m3_card_state_list_anim = 0x7f020013;
      public static int m3_chip_state_list_anim = 0x7f020014;
      public static int m3_elevated_chip_state_list_anim = 0x7f020015;
      public static int m3_extended_fab_hide_motion_spec = 0x7f020018;
      public static int m3_extended_fab_show_motion_spec = 0x7f020019;
      public static int m3_extended_fab_state_list_animator = 0x7f02001a;
      public static int mtrl_btn_state_list_anim = 0x7f02001f;
      public static int mtrl_btn_unelevated_state_list_anim = 0x7f020020;
      public static int mtrl_card_state_list_anim = 0x7f020021;
      public static int mtrl_chip_state_list_anim = 0x7f020022;
      public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020023;
      public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020024;
      public static int mtrl_extended_fab_hide_motion_spec = 0x7f020025;
      public static int mtrl_extended_fab_show_motion_spec = 0x7f020026;
      public static int mtrl_extended_fab_state_list_animator = 0x7f020027;
      public static int mtrl_fab_hide_motion_spec = 0x7f020028;
      public static int mtrl_fab_show_motion_spec = 0x7f020029;
      public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02002a;
      public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f02002b;

      /**
       * The private constructor prevents instances.
       */
      private animator() {
      }
  }

  /**
   * Holds boolean resource identifiers. The fields are non-final, so switch labels cannot use them.
   */
  public static final class bool {
      public static int abc_action_bar_embed_tabs = 0x7f050000;
      public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
      public static int cpv_default_anim_autostart = 0x7f050003;
      public static int cpv_default_is_indeterminate = 0x7f050004;
      public static int design_use_elegant_text_height = 0x7f050005;
      public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

      private bool() {
      }
  }

  /**
   * Holds the integer IDs of drawable resources for this package. Pass a field to calls that take a
   * drawable resource ID, such as ContextCompat.getDrawable or ImageView.setImageResource. The int
   * carries no image data; it only selects an entry in the app's resources.
   */
  public static final class drawable {
      /**
       * Each value packs three parts as 0xPPTTEEEE. For this field, 0x7f080056 splits into package
       * 0x7f, type 0x08 and entry 0x0056. Every field in this class shares the 0x7f08 prefix, which
       * marks it as a drawable ID rather than, say, a font ID (0x7f09...).
       */
      public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
      /**
       * The fields are static but not final, so they are not compile-time constants. They cannot be
       * used as switch case labels or as annotation arguments that need a constant, so compare them
       * with if/else instead. Every read takes the field's value at run time rather than a copy
       * fixed when the reading code was built.
       */
      public static int abc_action_bar_item_background_material = 0x7f080057;
      public static int abc_btn_borderless_material = 0x7f080058;
      /**
       * None of these IDs is 0. Android treats 0 as Resources.ID_NULL, meaning no resource, so a 0
       * where one of these fields is expected means "no drawable", not the first entry.
       */
      public static int abc_btn_check_material = 0x7f080059;
      /**
       * An _anim name comes right after its plain counterpart and takes the next entry, 0x7f080059
       * then 0x7f08005a. They are two distinct IDs, and passing one where the other is expected
       * selects a different resource.
       */
      public static int abc_btn_check_material_anim = 0x7f08005a;
      public static int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
      public static int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
      public static int abc_btn_colored_material = 0x7f08005d;
      public static int abc_btn_default_mtrl_shape = 0x7f08005e;
      public static int abc_btn_radio_material = 0x7f08005f;
      public static int abc_btn_radio_material_anim = 0x7f080060;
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
      public static int abc_star_black_48dp = 0x7f080095;
      public static int abc_star_half_black_48dp = 0x7f080096;
      public static int abc_switch_thumb_material = 0x7f080097;
      public static int abc_switch_track_mtrl_alpha = 0x7f080098;
      public static int abc_tab_indicator_material = 0x7f080099;
      public static int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
      public static int abc_text_cursor_material = 0x7f08009b;
      public static int abc_text_select_handle_left_mtrl = 0x7f08009c;
      public static int abc_text_select_handle_middle_mtrl = 0x7f08009d;
      public static int abc_text_select_handle_right_mtrl = 0x7f08009e;
      public static int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
      public static int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
      public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
      public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
      public static int abc_textfield_search_material = 0x7f0800a3;
      /**
       * The abc_ entries run without a gap from 0x7f080056 to 0x7f0800a4, which is 0xa4 - 0x56 + 1 =
       * 79 IDs. That run ends here.
       */
      public static int abc_vector_test = 0x7f0800a4;
      /**
       * The entry numbers jump here from 0x00a4 to 0x00ae. Entries are not contiguous across this
       * class, so never compute one ID by adding an offset to another field; refer to each resource
       * by its own field.
       */
      public static int avd_hide_password = 0x7f0800ae;
      public static int avd_show_password = 0x7f0800af;
      public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
      public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
      public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
      public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
      public static int btn_radio_off_mtrl = 0x7f0800d3;
      public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
      public static int btn_radio_on_mtrl = 0x7f0800d5;
      public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
      /**
       * Another gap, from 0x7f0800d6 to 0x7f080319. Ordering still holds across it: throughout this
       * class the IDs rise in the same order as the field names sort.
       */
      public static int design_bg_back_black25 = 0x7f080319;
      public static int design_bg_back_black50 = 0x7f08031a;
      public static int design_bg_back_white25 = 0x7f08031b;
      public static int design_bg_btn_black = 0x7f08031c;
      public static int design_bg_btn_blue = 0x7f08031d;
      public static int design_bg_btn_clear = 0x7f08031e;
      public static int design_bg_btn_dark = 0x7f08031f;
      public static int design_bg_btn_grey = 0x7f080320;
      public static int design_bg_btn_selector = 0x7f080321;
      /**
       * Entry 0x0322 is skipped between design_bg_btn_selector and design_bg_btn_white, so even
       * neighbouring names need not hold neighbouring IDs.
       */
      public static int design_bg_btn_white = 0x7f080323;
      public static int design_bg_btn_white_blue = 0x7f080324;
      public static int design_bg_image_large = 0x7f080325;
      public static int design_bg_image_large_loading = 0x7f080326;
      public static int design_bg_image_small = 0x7f080327;
      public static int design_bg_image_small_loading = 0x7f080328;
      public static int design_bg_like_button_circular_shape_disabled = 0x7f080329;
      public static int design_bg_like_button_circular_shape_not_pressed_white = 0x7f08032a;
      public static int design_bg_like_button_circular_shape_white = 0x7f08032b;
      public static int design_bg_like_button_pill_shape_disabled = 0x7f08032c;
      public static int design_bg_like_button_pill_shape_white = 0x7f08032d;
      public static int design_bg_like_button_shape_not_pressed_white = 0x7f08032e;
      public static int design_bg_member_text_loading = 0x7f08032f;
      public static int design_bg_nike_fit_size_pill_blue = 0x7f080330;
      public static int design_bg_picker = 0x7f080331;
      public static int design_bg_size_picker_fit = 0x7f080332;
      public static int design_bg_size_picker_unavailable = 0x7f080333;
      public static int design_bg_tutorial_popup_view = 0x7f080334;
      public static int design_borderless = 0x7f080335;
      public static int design_bottom_sheet_shape = 0x7f080336;
      public static int design_btn_back_black_black25 = 0x7f080337;
      public static int design_btn_back_black_black50 = 0x7f080338;
      public static int design_btn_back_black_white = 0x7f080339;
      public static int design_btn_back_black_white25 = 0x7f08033a;
      public static int design_btn_back_black_white50 = 0x7f08033b;
      public static int design_btn_back_white = 0x7f08033c;
      public static int design_btn_back_white_black = 0x7f08033d;
      public static int design_btn_back_white_black25 = 0x7f08033e;
      public static int design_btn_back_white_black50 = 0x7f08033f;
      public static int design_btn_black = 0x7f080340;
      public static int design_btn_black_normal = 0x7f080341;
      public static int design_btn_blue = 0x7f080342;
      public static int design_btn_blue_normal = 0x7f080343;
      public static int design_btn_clear = 0x7f080344;
      public static int design_btn_clear_normal = 0x7f080345;
      /**
       * The btn and ic families each repeat the same nine back and close suffixes. The offset
       * between matching entries is not fixed: it is 0x0f from design_btn_back_black_black25 to
       * design_btn_close_black_black25, but 0x09 from design_ic_back_black_black25 to
       * design_ic_close_black_black25. Map one variant to another by name, never by arithmetic.
       */
      public static int design_btn_close_black_black25 = 0x7f080346;
      public static int design_btn_close_black_black50 = 0x7f080347;
      public static int design_btn_close_black_white = 0x7f080348;
      public static int design_btn_close_black_white25 = 0x7f080349;
      public static int design_btn_close_black_white50 = 0x7f08034a;
      public static int design_btn_close_white = 0x7f08034b;
      public static int design_btn_close_white_black = 0x7f08034c;
      public static int design_btn_close_white_black25 = 0x7f08034d;
      public static int design_btn_close_white_black50 = 0x7f08034e;
      public static int design_btn_white = 0x7f08034f;
      public static int design_btn_white_blue = 0x7f080350;
      public static int design_btn_white_blue_normal = 0x7f080351;
      public static int design_btn_white_normal = 0x7f080352;
      public static int design_button_background_pill_black = 0x7f080353;
      public static int design_button_background_pill_disabled = 0x7f080354;
      public static int design_button_background_pill_green = 0x7f080355;
      public static int design_button_background_pill_not_pressed_white = 0x7f080356;
      public static int design_button_background_pill_shape = 0x7f080357;
      public static int design_button_background_pill_shape_disabled = 0x7f080358;
      public static int design_button_background_pill_shape_not_pressed = 0x7f080359;
      public static int design_button_background_pill_shape_selected = 0x7f08035a;
      public static int design_button_background_pill_shape_subscribe = 0x7f08035b;
      public static int design_button_background_pill_shape_subscribed = 0x7f08035c;
      public static int design_button_background_pill_shape_white = 0x7f08035d;
      public static int design_button_background_rectangle = 0x7f08035e;
      public static int design_button_background_rectangle_disabled = 0x7f08035f;
      public static int design_button_background_rectangle_not_pressed = 0x7f080360;
      public static int design_checkmark_vector_path = 0x7f080361;
      public static int design_circular_progress_checkmark = 0x7f080362;
      public static int design_down_caret = 0x7f080363;
      public static int design_fab_background = 0x7f080364;
      public static int design_fit_size_picker_border_selected = 0x7f080365;
      public static int design_fit_size_picker_item_selector = 0x7f080366;
      public static int design_fit_try_it_cta = 0x7f080367;
      public static int design_fitsize_picker_item_bg = 0x7f080368;
      public static int design_generic_dialog_shape = 0x7f080369;
      public static int design_ic_back_black_black25 = 0x7f08036a;
      public static int design_ic_back_black_black50 = 0x7f08036b;
      public static int design_ic_back_black_white = 0x7f08036c;
      public static int design_ic_back_black_white25 = 0x7f08036d;
      public static int design_ic_back_black_white50 = 0x7f08036e;
      public static int design_ic_back_white = 0x7f08036f;
      public static int design_ic_back_white_black = 0x7f080370;
      public static int design_ic_back_white_black25 = 0x7f080371;
      public static int design_ic_back_white_black50 = 0x7f080372;
      public static int design_ic_close_black_black25 = 0x7f080373;
      public static int design_ic_close_black_black50 = 0x7f080374;
      public static int design_ic_close_black_white = 0x7f080375;
      public static int design_ic_close_black_white25 = 0x7f080376;
      public static int design_ic_close_black_white50 = 0x7f080377;
      public static int design_ic_close_white = 0x7f080378;
      public static int design_ic_close_white_black = 0x7f080379;
      public static int design_ic_close_white_black25 = 0x7f08037a;
      public static int design_ic_close_white_black50 = 0x7f08037b;
      public static int design_ic_launch_checkmark = 0x7f08037c;
      public static int design_ic_like_heart = 0x7f08037d;
      public static int design_ic_like_heart_border = 0x7f08037e;
      public static int design_ic_swoosh = 0x7f08037f;
      public static int design_ic_visibility = 0x7f080380;
      public static int design_ic_visibility_off = 0x7f080381;
      public static int design_nike_fit_size_picker_item_disabled_bg = 0x7f080382;
      public static int design_nike_fit_size_picker_item_enabled_bg = 0x7f080383;
      public static int design_nike_toggle_view_bg = 0x7f080384;
      public static int design_nike_toggle_view_disabled_bg = 0x7f080385;
      public static int design_nike_toggle_view_selected_bg = 0x7f080386;
      public static int design_password_eye = 0x7f080387;
      public static int design_pointer_pop_up_window_background = 0x7f080388;
      public static int design_pointer_pop_up_window_button = 0x7f080389;
      public static int design_pointer_pop_up_window_button_bg = 0x7f08038a;
      public static int design_pointer_pop_up_window_triangle_tip = 0x7f08038b;
      public static int design_rectangle_outline_black = 0x7f08038c;
      public static int design_rectangle_outline_gray = 0x7f08038d;
      public static int design_selector_button_pill_shape_bg = 0x7f08038e;
      public static int design_size_picker_border = 0x7f08038f;
      public static int design_size_picker_border_disabled = 0x7f080390;
      public static int design_size_picker_border_selected = 0x7f080391;
      public static int design_size_picker_check = 0x7f080392;
      public static int design_size_picker_item_selector = 0x7f080393;
      public static int design_size_picker_selector = 0x7f080394;
      public static int design_size_picker_text_color_selector = 0x7f080395;
      public static int design_snackbar_background = 0x7f080396;
      public static int fit_size_pill_blue_caret = 0x7f080414;
      public static int ic_clock_black_24dp = 0x7f08044d;
      public static int ic_keyboard_black_24dp = 0x7f08046d;
      public static int ic_m3_chip_check = 0x7f080477;
      public static int ic_m3_chip_checked_circle = 0x7f080478;
      public static int ic_m3_chip_close = 0x7f080479;
      public static int ic_mtrl_checked_circle = 0x7f080480;
      public static int ic_mtrl_chip_checked_black = 0x7f080481;
      public static int ic_mtrl_chip_checked_circle = 0x7f080482;
      public static int ic_mtrl_chip_close_circle = 0x7f080483;
      public static int ic_snackbar_drawable_success = 0x7f0804b1;
      public static int ico_check = 0x7f0804cb;
      public static int icon_fit_size_info = 0x7f0804cc;
      public static int m3_popupmenu_background_overlay = 0x7f0804f3;
      public static int m3_radiobutton_ripple = 0x7f0804f4;
      public static int m3_selection_control_ripple = 0x7f0804f5;
      /**
       * The m3_ IDs skip 0x04f6 between m3_selection_control_ripple and m3_tabs_background, so this
       * group is not one unbroken run.
       */
      public static int m3_tabs_background = 0x7f0804f7;
      public static int m3_tabs_line_indicator = 0x7f0804f8;
      public static int m3_tabs_rounded_line_indicator = 0x7f0804f9;
      public static int m3_tabs_transparent_background = 0x7f0804fa;
      /**
       * The material_ entries are contiguous from 0x7f0804fc to 0x7f080505, ten IDs for the ten
       * names below.
       */
      public static int material_cursor_drawable = 0x7f0804fc;
      public static int material_ic_calendar_black_24dp = 0x7f0804fd;
      public static int material_ic_clear_black_24dp = 0x7f0804fe;
      public static int material_ic_edit_black_24dp = 0x7f0804ff;
      public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080500;
      public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080501;
      public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080502;
      public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080503;
      public static int material_ic_menu_arrow_down_black_24dp = 0x7f080504;
      public static int material_ic_menu_arrow_up_black_24dp = 0x7f080505;
      /**
       * The five member_gate_component_ IDs share this package's name as a prefix and run
       * consecutively from 0x7f080541 to 0x7f080545.
       */
      public static int member_gate_component_modal_bg = 0x7f080541;
      public static int member_gate_component_rounded_black_button_activated_bg = 0x7f080542;
      public static int member_gate_component_rounded_black_button_bg = 0x7f080543;
      public static int member_gate_component_rounded_black_button_disabled_bg = 0x7f080544;
      public static int member_gate_component_rounded_black_button_not_pressed_bg = 0x7f080545;
      /**
       * The mtrl_ entries are contiguous from 0x7f080554 to 0x7f080578, which is 0x24 + 1 = 37 IDs.
       */
      public static int mtrl_bottomsheet_drag_handle = 0x7f080554;
      public static int mtrl_checkbox_button = 0x7f080555;
      public static int mtrl_checkbox_button_checked_unchecked = 0x7f080556;
      public static int mtrl_checkbox_button_icon = 0x7f080557;
      public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080558;
      public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080559;
      public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08055a;
      public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08055b;
      public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08055c;
      public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08055d;
      public static int mtrl_checkbox_button_unchecked_checked = 0x7f08055e;
      public static int mtrl_dialog_background = 0x7f08055f;
      public static int mtrl_dropdown_arrow = 0x7f080560;
      public static int mtrl_ic_arrow_drop_down = 0x7f080561;
      public static int mtrl_ic_arrow_drop_up = 0x7f080562;
      public static int mtrl_ic_cancel = 0x7f080563;
      public static int mtrl_ic_check_mark = 0x7f080564;
      public static int mtrl_ic_checkbox_checked = 0x7f080565;
      public static int mtrl_ic_checkbox_unchecked = 0x7f080566;
      public static int mtrl_ic_error = 0x7f080567;
      public static int mtrl_ic_indeterminate = 0x7f080568;
      public static int mtrl_navigation_bar_item_background = 0x7f080569;
      public static int mtrl_popupmenu_background = 0x7f08056a;
      public static int mtrl_popupmenu_background_overlay = 0x7f08056b;
      public static int mtrl_switch_thumb = 0x7f08056c;
      public static int mtrl_switch_thumb_checked = 0x7f08056d;
      public static int mtrl_switch_thumb_checked_pressed = 0x7f08056e;
      public static int mtrl_switch_thumb_checked_unchecked = 0x7f08056f;
      public static int mtrl_switch_thumb_pressed = 0x7f080570;
      public static int mtrl_switch_thumb_pressed_checked = 0x7f080571;
      public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080572;
      public static int mtrl_switch_thumb_unchecked = 0x7f080573;
      public static int mtrl_switch_thumb_unchecked_checked = 0x7f080574;
      public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080575;
      public static int mtrl_switch_track = 0x7f080576;
      public static int mtrl_switch_track_decoration = 0x7f080577;
      public static int mtrl_tabs_default_indicator = 0x7f080578;
      public static int navigation_empty_icon = 0x7f0805ac;
      public static int notification_action_background = 0x7f0805bf;
      public static int notification_bg = 0x7f0805c0;
      public static int notification_bg_low = 0x7f0805c1;
      public static int notification_bg_low_normal = 0x7f0805c2;
      public static int notification_bg_low_pressed = 0x7f0805c3;
      public static int notification_bg_normal = 0x7f0805c4;
      public static int notification_bg_normal_pressed = 0x7f0805c5;
      public static int notification_icon_background = 0x7f0805c6;
      /**
       * Entry 0x05c7 is skipped between notification_icon_background and
       * notification_template_icon_bg.
       */
      public static int notification_template_icon_bg = 0x7f0805c8;
      public static int notification_template_icon_low_bg = 0x7f0805c9;
      public static int notification_tile_bg = 0x7f0805ca;
      public static int notify_panel_notification_icon_bg = 0x7f0805cb;
      public static int test_level_drawable = 0x7f080866;
      public static int tooltip_frame_dark = 0x7f080867;
      public static int tooltip_frame_light = 0x7f080868;
      public static int try_fit_logo = 0x7f08086a;

      /**
       * With a private constructor and a final class, R$drawable is never instantiated or
       * subclassed; its fields are only read statically.
       */
      private drawable() {
      }
  }

  /**
   * Integer IDs of font resources, for ResourcesCompat.getFont. The 0x09 type byte, as in
   * 0x7f090015, separates them from 0x08 drawable IDs.
   */
  public static final class font {
      public static int nike_fit_helvetica_neue_medium = 0x7f090015;
      public static int nike_font_futura_italic = 0x7f090016;
      public static int nike_font_futura_monospaced_numerals = 0x7f090017;
      public static int nike_font_futura_normal = 0x7f090018;
      public static int nike_font_helvetica_bold = 0x7f090019;
      public static int nike_font_helvetica_extra_bold = 0x7f09001a;
      public static int nike_font_helvetica_light = 0x7f09001b;
      public static int nike_font_helvetica_regular = 0x7f09001c;
      public static int nike_font_symbols = 0x7f09001d;
      public static int nike_font_trade_gothic = 0x7f09001e;
      public static int nike_font_trade_gothic_monospaced_numerals = 0x7f09001f;

      private font() {
      }
  }

  public static final class id {
    public static int joinUs = 2131365839;
    public static int message = 2131363414;
    public static int progressContainer = 2131366158;
    public static int signIn = 2131366388;
    public static int title = 2131364510;
  }

  public static final class layout {
    public static int member_gate_component_fragment_guest_mode_modal = 2131558806;
  }

  public static final class string {
    public static int member_gate_component_coming_soon_cta = 2131960762;
    public static int member_gate_component_coming_soon_message = 2131960763;
    public static int member_gate_component_coming_soon_title = 2131960764;
    public static int member_gate_component_join_us = 2131960765;
    public static int member_gate_component_no_nike_member = 2131960766;
  }

  public static final class style {
    public static int RenvoLixComponentBottomSheetDialogTheme = 2132019292;
    public static int RenvoLixComponentJoinUs = 2132019293;
  }
}

package com.jalsalix.commerce.ui;

public final class R {
  private R() {}

  /**
   * Resource IDs of the anim type. Each value packs package, type and entry as 0xPPTTEEEE.
   * abc_fade_in is 2130771968, which is 0x7F010000, so anim is type 0x01 and abc_fade_in is entry 0.
   */
  public static final class anim {

      /**
       * This class only holds constants, and the private constructor stops it from being
       * instantiated.
       */
      private anim() { /* no op */ }

      /**
       * These fields are not final, so they are not compile-time constants and cannot be used as
       * switch case labels. Their values can change on any rebuild, so never store or hardcode them.
       */
      public static int storecomponent_fade_in_short = 2130772050;

      public static int storecomponent_enter_from_bottom = 2130772048;

      public static int storecomponent_exit_to_bottom = 2130772049;

      public static int storecomponent_scale_up = 2130772051;

      public static int checkout_slide_up = 2130771992;

      public static int checkout_tray_slide_in = 2130771993;

      public static int top_sheet_slide_in = 2130772060;

      public static int none = 2130772026;

      public static int fragment_fast_out_extra_slow_in = 2130772010;

      public static int dialog_slide_up = 2130772003;

      public static int dialog_slide_down = 2130772002;

      public static int fade_out_short = 2130772008;

      public static int top_sheet_slide_out = 2130772061;

      /**
       * The order of declaration does not have to follow ID order, because lookups go by field and
       * not by position.
       */
      public static int abc_fade_in = 2130771968;
      public static int abc_fade_out = 2130771969;
      public static int abc_grow_fade_in_from_bottom = 2130771970;
      public static int abc_popup_enter = 2130771971;
      public static int abc_popup_exit = 2130771972;
      public static int abc_shrink_fade_out_from_bottom = 2130771973;
      public static int abc_slide_in_bottom = 2130771974;
      public static int abc_slide_in_top = 2130771975;
      public static int abc_slide_out_bottom = 2130771976;
      public static int abc_slide_out_top = 2130771977;
      public static int abc_tooltip_enter = 2130771978;
      public static int abc_tooltip_exit = 2130771979;
      public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
      public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
      public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
      public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
      public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
      public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
      public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
      public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
      public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
      public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
      public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
      public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
      public static int design_bottom_sheet_slide_in = 2130771995;
      public static int design_bottom_sheet_slide_out = 2130771996;
      public static int design_nike_fit_slide_from_bottom = 2130771997;
      public static int design_nike_fit_slide_to_bottom = 2130771998;
      public static int design_nike_fit_try_it_container_anim = 2130771999;
      public static int design_snackbar_in = 2130772000;
      public static int design_snackbar_out = 2130772001;
      public static int linear_indeterminate_line1_head_interpolator = 2130772011;
      public static int linear_indeterminate_line1_tail_interpolator = 2130772012;
      public static int linear_indeterminate_line2_head_interpolator = 2130772013;
      public static int linear_indeterminate_line2_tail_interpolator = 2130772014;
      public static int m3_bottom_sheet_slide_in = 2130772015;
      public static int m3_bottom_sheet_slide_out = 2130772016;
      public static int m3_motion_fade_enter = 2130772017;
      public static int m3_motion_fade_exit = 2130772018;
      public static int m3_side_sheet_enter_from_left = 2130772019;
      public static int m3_side_sheet_enter_from_right = 2130772020;
      public static int m3_side_sheet_exit_to_left = 2130772021;
      public static int m3_side_sheet_exit_to_right = 2130772022;
      public static int mtrl_bottom_sheet_slide_in = 2130772023;
      public static int mtrl_bottom_sheet_slide_out = 2130772024;
      public static int mtrl_card_lowers_interpolator = 2130772025;
  }

  /**
   * Animator resource IDs of type 0x02. fragment_close_enter is 2130837510, which is 0x7F020006, so
   * it is entry 6. These are inflated through AnimatorInflater, and an R$anim ID is a different
   * resource type, so the two cannot be swapped.
   */
  public static final class animator {

      /**
       * This class only holds constants, and the private constructor stops it from being
       * instantiated.
       */
      private animator() { /* no op */ }

      // Normal transitions
      public static int fragment_open_enter = 2130837514;
      public static int fragment_open_exit = 2130837515;
      public static int fragment_close_enter = 2130837510;
      public static int fragment_close_exit = 2130837511;

      // Fade transitions
      public static int fragment_fade_enter = 2130837512;
      public static int fragment_fade_exit = 2130837513;

      /**
       * Like every field here, this holds an ID and not an Animator. Resolve it against a Context
       * each time, because the value can change between builds.
       */
      public static int design_appbar_state_list_animator = 2130837506;
      public static int design_checkmark_animator = 2130837507;
      public static int design_fab_hide_motion_spec = 2130837508;
      public static int design_fab_show_motion_spec = 2130837509;
      public static int loading_dots1 = 2130837516;
      public static int loading_dots2 = 2130837517;
      public static int loading_dots3 = 2130837518;
      public static int m3_appbar_state_list_animator = 2130837519;
      public static int m3_btn_elevated_btn_state_list_anim = 2130837520;
      public static int m3_btn_state_list_anim = 2130837521;
      public static int m3_card_elevated_state_list_anim = 2130837522;
      public static int m3_card_state_list_anim = 2130837523;
      public static int m3_chip_state_list_anim = 2130837524;
      public static int m3_elevated_chip_state_list_anim = 2130837525;
      public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837526;
      public static int m3_extended_fab_change_size_expand_motion_spec = 2130837527;
      public static int m3_extended_fab_hide_motion_spec = 2130837528;
      public static int m3_extended_fab_show_motion_spec = 2130837529;
      public static int m3_extended_fab_state_list_animator = 2130837530;
      public static int mtrl_btn_state_list_anim = 2130837535;
      public static int mtrl_btn_unelevated_state_list_anim = 2130837536;
      public static int mtrl_card_state_list_anim = 2130837537;
      public static int mtrl_chip_state_list_anim = 2130837538;
      public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837539;
      public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837540;
      public static int mtrl_extended_fab_hide_motion_spec = 2130837541;
      public static int mtrl_extended_fab_show_motion_spec = 2130837542;
      public static int mtrl_extended_fab_state_list_animator = 2130837543;
      public static int mtrl_fab_hide_motion_spec = 2130837544;
      public static int mtrl_fab_show_motion_spec = 2130837545;
      public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837546;
      public static int mtrl_fab_transformation_sheet_expand_spec = 2130837547;

  }

  public static final class array {

      private array() {
          /* no op */
      }

      /**
       * Array resource IDs of type 0x03. assume_strong_biometrics_models is 2130903040, which is
       * 0x7F030000, so it is entry 0. Read the contents through Resources, since the field is only
       * the ID.
       */
      public static int days_of_week = 2130903044;

      public static int assume_strong_biometrics_models = 2130903040;

      public static int delay_showing_prompt_models = 2130903045;

      public static int crypto_fingerprint_fallback_prefixes = 2130903042;

      public static int crypto_fingerprint_fallback_vendors = 2130903043;

      public static int hide_fingerprint_instantly_prefixes = 2130903047;

      public static int keyguard_biometric_and_credential_exclude_vendors = 2130903050;

      public static int japan_prefecture_spinner_options = 2130903048;

      public static int japan_prefecture_spinner_options_en = 2130903049;

      public static int klarna_gender_options_display = 2130903051;

      public static int klarna_gender_options_submit = 2130903052;
  }

  public static final class bool {

      private bool() { /* no op */ }

      /**
       * Bool IDs of type 0x05. Read the flag with Resources.getBoolean, because the field is not the
       * boolean itself.
       */
      public static int abc_action_bar_embed_tabs = 2131034112;
      public static int abc_config_actionMenuItemAllCaps = 2131034113;
      public static int cpv_default_anim_autostart = 2131034115;
      public static int cpv_default_is_indeterminate = 2131034116;
      public static int design_use_elegant_text_height = 2131034117;
      public static int mtrl_btn_textappearance_all_caps = 2131034123;
  }

  public static final class font {

      private font() { /* no op */ }

      // Nike Fonts
      public static int nike_font_helvetica_bold = 2131296281;
      public static int nike_font_helvetica_extra_bold = 2131296282;
      public static int nike_font_helvetica_light = 2131296283;
      public static int nike_font_helvetica_regular = 2131296284;
      public static int nike_font_trade_gothic = 2131296286;
      public static int nike_font_trade_gothic_monospaced_numerals = 2131296287;
      public static int nike_font_futura_italic = 2131296278;
      public static int nike_font_futura_monospaced_numerals = 2131296279;
      public static int nike_font_futura_normal = 2131296280;
      public static int nike_font_symbols = 2131296285;
      public static int nike_fit_helvetica_neue_medium = 2131296277;
  }

  /**
   * Integer resource IDs of type 0x0B. abc_config_activityDefaultDur is 2131427328, which is
   * 0x7F0B0000, so it is entry 0.
   */
  public static final class integer {

      /**
       * This class only holds constants, and the private constructor stops it from being
       * instantiated.
       */
      private integer() { /* no op */ }

      // Checkout
      public static int checkout_tray_default_animation_duration_millis = 2131427339;

      // NikeFit
      public static int nike_fit_anim_duration = 2131427424;

      public static int nike_fit_anim_start = 2131427425;

      // Tabs
      public static int design_tab_indicator_anim_duration_ms = 2131427351;

      /**
       * None of these fields can be a switch case label because they are not final. Their values can
       * also change on any rebuild, so never store them.
       */
      public static int abc_config_activityDefaultDur = 2131427328;
      public static int abc_config_activityShortDur = 2131427329;
      public static int app_bar_elevation_anim_duration = 2131427330;
      public static int bottom_sheet_slide_duration = 2131427336;
      public static int cancel_button_image_alpha = 2131427337;
      /**
       * The same rule applies to limits. Used raw, this would allow a promo code of over two billion
       * characters instead of the configured maximum.
       */
      public static int checkout_promo_code_value_max_length = 2131427338;
      public static int config_tooltipAnimTime = 2131427340;
      public static int cpv_default_anim_duration = 2131427343;
      public static int cpv_default_anim_steps = 2131427344;
      public static int cpv_default_anim_swoop_duration = 2131427345;
      public static int cpv_default_anim_sync_duration = 2131427346;
      public static int cpv_default_max_progress = 2131427347;
      public static int cpv_default_progress = 2131427348;
      public static int cpv_default_start_angle = 2131427349;
      public static int design_snackbar_text_max_lines = 2131427350;
      /**
       * Resolve this with Resources.getInteger as well. Comparing the raw field against an installed
       * version compares an ID, not a version number.
       */
      public static int google_play_services_version = 2131427355;
      public static int hide_password_duration = 2131427356;
      public static int loading_fade_in_duration = 2131427359;
      public static int loading_fade_out_duration = 2131427360;
      public static int m3_badge_max_number = 2131427361;
      public static int m3_btn_anim_delay_ms = 2131427362;
      public static int m3_btn_anim_duration_ms = 2131427363;
      public static int m3_card_anim_delay_ms = 2131427364;
      public static int m3_card_anim_duration_ms = 2131427365;
      public static int m3_chip_anim_duration = 2131427366;
      public static int m3_sys_motion_duration_extra_long1 = 2131427367;
      public static int m3_sys_motion_duration_extra_long2 = 2131427368;
      public static int m3_sys_motion_duration_extra_long3 = 2131427369;
      public static int m3_sys_motion_duration_extra_long4 = 2131427370;
      public static int m3_sys_motion_duration_long1 = 2131427371;
      public static int m3_sys_motion_duration_long2 = 2131427372;
      public static int m3_sys_motion_duration_long3 = 2131427373;
      public static int m3_sys_motion_duration_long4 = 2131427374;
      public static int m3_sys_motion_duration_medium1 = 2131427375;
      public static int m3_sys_motion_duration_medium2 = 2131427376;
      public static int m3_sys_motion_duration_medium3 = 2131427377;
      public static int m3_sys_motion_duration_medium4 = 2131427378;
      public static int m3_sys_motion_duration_short1 = 2131427379;
      public static int m3_sys_motion_duration_short2 = 2131427380;
      public static int m3_sys_motion_duration_short3 = 2131427381;
      public static int m3_sys_motion_duration_short4 = 2131427382;
      public static int m3_sys_motion_path = 2131427383;
      public static int m3_sys_shape_corner_extra_large_corner_family = 2131427385;
      public static int m3_sys_shape_corner_extra_small_corner_family = 2131427387;
      public static int m3_sys_shape_corner_full_corner_family = 2131427388;
      public static int m3_sys_shape_corner_large_corner_family = 2131427389;
      public static int m3_sys_shape_corner_medium_corner_family = 2131427391;
      public static int m3_sys_shape_corner_small_corner_family = 2131427392;
      public static int m3c_window_layout_in_display_cutout_mode = 2131427393;
      public static int material_motion_duration_long_1 = 2131427394;
      public static int material_motion_duration_long_2 = 2131427395;
      public static int material_motion_duration_medium_1 = 2131427396;
      public static int material_motion_duration_medium_2 = 2131427397;
      public static int material_motion_duration_short_1 = 2131427398;
      public static int material_motion_duration_short_2 = 2131427399;
      public static int material_motion_path = 2131427400;
      public static int max_lines_for_banner = 2131427401;
      public static int mtrl_badge_max_character_count = 2131427403;
      public static int mtrl_btn_anim_delay_ms = 2131427404;
      public static int mtrl_btn_anim_duration_ms = 2131427405;
      public static int mtrl_calendar_header_orientation = 2131427406;
      public static int mtrl_calendar_selection_text_lines = 2131427407;
      public static int mtrl_calendar_year_selector_span = 2131427408;
      public static int mtrl_card_anim_delay_ms = 2131427409;
      public static int mtrl_card_anim_duration_ms = 2131427410;
      public static int mtrl_chip_anim_duration = 2131427411;
      public static int mtrl_switch_thumb_motion_duration = 2131427412;
      public static int mtrl_switch_thumb_post_morphing_duration = 2131427413;
      public static int mtrl_switch_thumb_pre_morphing_duration = 2131427414;
      public static int mtrl_switch_thumb_pressed_duration = 2131427415;
      public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427416;
      public static int mtrl_switch_thumb_viewport_size = 2131427417;
      public static int mtrl_switch_track_viewport_height = 2131427418;
      public static int mtrl_switch_track_viewport_width = 2131427419;
      public static int mtrl_tab_indicator_anim_duration_ms = 2131427420;
      /**
       * These also hold IDs, not View.VISIBLE, INVISIBLE or GONE. Resolve them before passing them
       * to setVisibility.
       */
      public static int mtrl_view_gone = 2131427421;
      public static int mtrl_view_invisible = 2131427422;
      public static int mtrl_view_visible = 2131427423;
      public static int show_password_duration = 2131427432;
      public static int status_bar_notification_info_maxnum = 2131427434;
  }

  /**
   * Interpolator IDs of type 0x0C. btn_checkbox_checked_mtrl_animation_interpolator_0 is 2131492864,
   * which is 0x7F0C0000, so it is entry 0. Load these with AnimationUtils.loadInterpolator, because
   * the int itself is not an interpolator.
   */
  public static final class interpolator {

      private interpolator() { /* no op */ }

      /**
       * This field is declared first but is entry 6, which is 0x7F0C0006. The order of declaration
       * has no bearing on the IDs.
       */
      public static int fast_out_slow_in = 2131492870;

      public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
      public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
      public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
      public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
      public static int m3_sys_motion_easing_emphasized = 2131492871;
      public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
      public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
      public static int m3_sys_motion_easing_linear = 2131492874;
      public static int m3_sys_motion_easing_standard = 2131492875;
      public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
      public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
      public static int mtrl_fast_out_linear_in = 2131492878;
      public static int mtrl_fast_out_slow_in = 2131492879;
      public static int mtrl_linear = 2131492880;
      public static int mtrl_linear_out_slow_in = 2131492881;
  }

  /**
   * Each field maps a style name to its int ID. Every value is positive and nonzero, so a caller
   * that treats 0 as "no style" never confuses it with an entry here. The smallest value is
   * 2132017206 and the largest 2132019283, a spread of 2077, and both sit about 15.4 million below
   * Integer.MAX_VALUE.
   */
  public static final class style {
      /**
       * The private constructor keeps the class from being instantiated; it only carries static
       * fields.
       */
      private style(){}
      /**
       * Fields are listed in plain character-code order of their names. In that order uppercase
       * letters come before '_' and all-lowercase names come after every uppercase one, which is why
       * this entry precedes AlertDialog_AppCompat. New entries should keep that order so the list
       * can still be scanned by eye.
       */
      public static int AlertDialogTheme=2132017208;
      public static int AlertDialog_AppCompat=2132017206;
      public static int AlertDialog_AppCompat_Light=2132017207;
      public static int Animation_AppCompat_Dialog=2132017209;
      public static int Animation_AppCompat_DropDownUp=2132017210;
      public static int Animation_AppCompat_Tooltip=2132017211;
      public static int Animation_Design_BottomSheetDialog=2132017212;
      public static int Animation_Design_TopSheetDialog=2132017213;
      public static int Animation_Material3_BottomSheetDialog=2132017214;
      public static int Animation_Material3_SideSheetDialog=2132017215;
      public static int Animation_Material3_SideSheetDialog_Left=2132017216;
      public static int Animation_Material3_SideSheetDialog_Right=2132017217;
      public static int Animation_MaterialComponents_BottomSheetDialog=2132017218;
      /**
       * AppTheme_NoActionBar is 2132017220 and the next field is 2132017223. No field here holds
       * 2132017221 or 2132017222, so the IDs are not a dense range and cannot be walked by adding 1.
       */
      public static int AppTheme=2132017219;
      public static int AppTheme_NoActionBar=2132017220;
      public static int BannerComponentDefaultTheme=2132017223;
      public static int BannerPreviewSettingsFragment=2132017224;
      public static int BannerTextBody=2132017225;
      public static int BannerTextTitle=2132017226;
      /**
       * This sorts ahead of the Base_ entries because 'B' comes before '_'. Its value, 2132017524,
       * is still above every Base_ entry, whose highest is 2132017521.
       */
      public static int BaseBottomSheetDialog=2132017524;
      public static int Base_AlertDialog_AppCompat=2132017230;
      public static int Base_AlertDialog_AppCompat_Light=2132017231;
      public static int Base_Animation_AppCompat_Dialog=2132017232;
      public static int Base_Animation_AppCompat_DropDownUp=2132017233;
      public static int Base_Animation_AppCompat_Tooltip=2132017234;
      public static int Base_CardView=2132017235;
      /**
       * This field is 2132017237, one above the field below it, even though its name sorts first.
       * Name order and value order disagree wherever one name extends another with a letter on one
       * side and '_' on the other.
       */
      public static int Base_DialogWindowTitleBackground_AppCompat=2132017237;
      public static int Base_DialogWindowTitle_AppCompat=2132017236;
      public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2132017238;
      public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2132017239;
      public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2132017240;
      public static int Base_TextAppearance_AppCompat=2132017243;
      public static int Base_TextAppearance_AppCompat_Body1=2132017244;
      public static int Base_TextAppearance_AppCompat_Body2=2132017245;
      public static int Base_TextAppearance_AppCompat_Button=2132017246;
      public static int Base_TextAppearance_AppCompat_Caption=2132017247;
      public static int Base_TextAppearance_AppCompat_Display1=2132017248;
      public static int Base_TextAppearance_AppCompat_Display2=2132017249;
      public static int Base_TextAppearance_AppCompat_Display3=2132017250;
      public static int Base_TextAppearance_AppCompat_Display4=2132017251;
      public static int Base_TextAppearance_AppCompat_Headline=2132017252;
      public static int Base_TextAppearance_AppCompat_Inverse=2132017253;
      public static int Base_TextAppearance_AppCompat_Large=2132017254;
      public static int Base_TextAppearance_AppCompat_Large_Inverse=2132017255;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132017256;
      public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132017257;
      public static int Base_TextAppearance_AppCompat_Medium=2132017258;
      public static int Base_TextAppearance_AppCompat_Medium_Inverse=2132017259;
      public static int Base_TextAppearance_AppCompat_Menu=2132017260;
      public static int Base_TextAppearance_AppCompat_SearchResult=2132017261;
      public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2132017262;
      public static int Base_TextAppearance_AppCompat_SearchResult_Title=2132017263;
      public static int Base_TextAppearance_AppCompat_Small=2132017264;
      public static int Base_TextAppearance_AppCompat_Small_Inverse=2132017265;
      public static int Base_TextAppearance_AppCompat_Subhead=2132017266;
      public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2132017267;
      public static int Base_TextAppearance_AppCompat_Title=2132017268;
      public static int Base_TextAppearance_AppCompat_Title_Inverse=2132017269;
      public static int Base_TextAppearance_AppCompat_Tooltip=2132017270;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2132017271;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132017272;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132017273;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2132017274;
      public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132017275;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132017276;
      public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2132017277;
      public static int Base_TextAppearance_AppCompat_Widget_Button=2132017278;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132017279;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2132017280;
      public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2132017281;
      public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2132017282;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2132017283;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2132017284;
      public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2132017285;
      public static int Base_TextAppearance_AppCompat_Widget_Switch=2132017286;
      public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132017287;
      public static int Base_TextAppearance_Material3_Search=2132017288;
      public static int Base_TextAppearance_MaterialComponents_Button=2132017289;
      public static int Base_TextAppearance_MaterialComponents_Headline6=2132017290;
      public static int Base_TextAppearance_MaterialComponents_Subtitle2=2132017291;
      /**
       * Values jump here from 2132017291 to 2132017301, and no field holds 2132017292 through
       * 2132017300.
       */
      public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132017301;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132017302;
      public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2132017303;
      /**
       * The Base_ThemeOverlay_ group (2132017349 to 2132017365) is listed ahead of the Base_Theme_
       * group (2132017304 to 2132017348) because 'O' sorts before '_'. That is the reverse of their
       * numeric order.
       */
      public static int Base_ThemeOverlay_AppCompat=2132017349;
      public static int Base_ThemeOverlay_AppCompat_ActionBar=2132017350;
      public static int Base_ThemeOverlay_AppCompat_Dark=2132017351;
      public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2132017352;
      public static int Base_ThemeOverlay_AppCompat_Dialog=2132017353;
      public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2132017354;
      public static int Base_ThemeOverlay_AppCompat_Light=2132017355;
      public static int Base_ThemeOverlay_Material3_AutoCompleteTextView=2132017356;
      public static int Base_ThemeOverlay_Material3_BottomSheetDialog=2132017357;
      public static int Base_ThemeOverlay_Material3_Dialog=2132017358;
      public static int Base_ThemeOverlay_Material3_SideSheetDialog=2132017359;
      public static int Base_ThemeOverlay_Material3_TextInputEditText=2132017360;
      public static int Base_ThemeOverlay_MaterialComponents_Dialog=2132017361;
      public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2132017362;
      public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2132017363;
      public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2132017364;
      public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132017365;
      public static int Base_Theme_AppCompat=2132017304;
      public static int Base_Theme_AppCompat_CompactMenu=2132017305;
      public static int Base_Theme_AppCompat_Dialog=2132017306;
      /**
       * DialogWhenLarge (2132017310) is listed before Dialog_Alert, Dialog_FixedSize and
       * Dialog_MinWidth (2132017307 to 2132017309) for the same character-order reason.
       */
      public static int Base_Theme_AppCompat_DialogWhenLarge=2132017310;
      public static int Base_Theme_AppCompat_Dialog_Alert=2132017307;
      public static int Base_Theme_AppCompat_Dialog_FixedSize=2132017308;
      public static int Base_Theme_AppCompat_Dialog_MinWidth=2132017309;
      public static int Base_Theme_AppCompat_Light=2132017311;
      public static int Base_Theme_AppCompat_Light_DarkActionBar=2132017312;
      public static int Base_Theme_AppCompat_Light_Dialog=2132017313;
      public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2132017317;
      public static int Base_Theme_AppCompat_Light_Dialog_Alert=2132017314;
      public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2132017315;
      public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2132017316;
      public static int Base_Theme_Material3_Dark=2132017318;
      public static int Base_Theme_Material3_Dark_BottomSheetDialog=2132017319;
      public static int Base_Theme_Material3_Dark_Dialog=2132017320;
      public static int Base_Theme_Material3_Dark_DialogWhenLarge=2132017322;
      public static int Base_Theme_Material3_Dark_Dialog_FixedSize=2132017321;
      public static int Base_Theme_Material3_Dark_SideSheetDialog=2132017323;
      public static int Base_Theme_Material3_Light=2132017324;
      public static int Base_Theme_Material3_Light_BottomSheetDialog=2132017325;
      public static int Base_Theme_Material3_Light_Dialog=2132017326;
      public static int Base_Theme_Material3_Light_DialogWhenLarge=2132017328;
      public static int Base_Theme_Material3_Light_Dialog_FixedSize=2132017327;
      public static int Base_Theme_Material3_Light_SideSheetDialog=2132017329;
      public static int Base_Theme_MaterialComponents=2132017330;
      public static int Base_Theme_MaterialComponents_Bridge=2132017331;
      public static int Base_Theme_MaterialComponents_CompactMenu=2132017332;
      public static int Base_Theme_MaterialComponents_Dialog=2132017333;
      public static int Base_Theme_MaterialComponents_DialogWhenLarge=2132017338;
      public static int Base_Theme_MaterialComponents_Dialog_Alert=2132017334;
      public static int Base_Theme_MaterialComponents_Dialog_Bridge=2132017335;
      public static int Base_Theme_MaterialComponents_Dialog_FixedSize=2132017336;
      public static int Base_Theme_MaterialComponents_Dialog_MinWidth=2132017337;
      public static int Base_Theme_MaterialComponents_Light=2132017339;
      public static int Base_Theme_MaterialComponents_Light_Bridge=2132017340;
      public static int Base_Theme_MaterialComponents_Light_DarkActionBar=2132017341;
      public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132017342;
      public static int Base_Theme_MaterialComponents_Light_Dialog=2132017343;
      public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2132017348;
      public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=2132017344;
      public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2132017345;
      public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2132017346;
      public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2132017347;
      /**
       * The Base_V14_ThemeOverlay_ entries (2132017383 to 2132017387) again precede the
       * Base_V14_Theme_ entries (2132017366 to 2132017382).
       */
      public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=2132017383;
      public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog=2132017384;
      public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2132017385;
      public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2132017386;
      public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132017387;
      public static int Base_V14_Theme_Material3_Dark=2132017366;
      public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog=2132017367;
      public static int Base_V14_Theme_Material3_Dark_Dialog=2132017368;
      public static int Base_V14_Theme_Material3_Dark_SideSheetDialog=2132017369;
      public static int Base_V14_Theme_Material3_Light=2132017370;
      public static int Base_V14_Theme_Material3_Light_BottomSheetDialog=2132017371;
      public static int Base_V14_Theme_Material3_Light_Dialog=2132017372;
      public static int Base_V14_Theme_Material3_Light_SideSheetDialog=2132017373;
      public static int Base_V14_Theme_MaterialComponents=2132017374;
      public static int Base_V14_Theme_MaterialComponents_Bridge=2132017375;
      public static int Base_V14_Theme_MaterialComponents_Dialog=2132017376;
      public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2132017377;
      public static int Base_V14_Theme_MaterialComponents_Light=2132017378;
      public static int Base_V14_Theme_MaterialComponents_Light_Bridge=2132017379;
      public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132017380;
      public static int Base_V14_Theme_MaterialComponents_Light_Dialog=2132017381;
      public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2132017382;
      public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=2132017388;
      public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2132017397;
      public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=2132017398;
      public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog=2132017399;
      public static int Base_V21_Theme_AppCompat=2132017389;
      public static int Base_V21_Theme_AppCompat_Dialog=2132017390;
      public static int Base_V21_Theme_AppCompat_Light=2132017391;
      public static int Base_V21_Theme_AppCompat_Light_Dialog=2132017392;
      public static int Base_V21_Theme_MaterialComponents=2132017393;
      public static int Base_V21_Theme_MaterialComponents_Dialog=2132017394;
      public static int Base_V21_Theme_MaterialComponents_Light=2132017395;
      public static int Base_V21_Theme_MaterialComponents_Light_Dialog=2132017396;
      public static int Base_V22_Theme_AppCompat=2132017400;
      public static int Base_V22_Theme_AppCompat_Light=2132017401;
      public static int Base_V23_Theme_AppCompat=2132017402;
      public static int Base_V23_Theme_AppCompat_Light=2132017403;
      public static int Base_V24_Theme_Material3_Dark=2132017404;
      public static int Base_V24_Theme_Material3_Dark_Dialog=2132017405;
      public static int Base_V24_Theme_Material3_Light=2132017406;
      public static int Base_V24_Theme_Material3_Light_Dialog=2132017407;
      public static int Base_V26_Theme_AppCompat=2132017408;
      public static int Base_V26_Theme_AppCompat_Light=2132017409;
      public static int Base_V26_Widget_AppCompat_Toolbar=2132017410;
      public static int Base_V28_Theme_AppCompat=2132017411;
      public static int Base_V28_Theme_AppCompat_Light=2132017412;
      /**
       * The Base_V7_ entries come after Base_V28_ because names compare character by character and
       * '7' is greater than '2'. The digits in these names are never compared as numbers. Values
       * here, 2132017413 to 2132017420, continue upward from the Base_V28_ entries.
       */
      public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2132017417;
      public static int Base_V7_Theme_AppCompat=2132017413;
      public static int Base_V7_Theme_AppCompat_Dialog=2132017414;
      public static int Base_V7_Theme_AppCompat_Light=2132017415;
      public static int Base_V7_Theme_AppCompat_Light_Dialog=2132017416;
      public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2132017418;
      public static int Base_V7_Widget_AppCompat_EditText=2132017419;
      public static int Base_V7_Widget_AppCompat_Toolbar=2132017420;
      public static int Base_Widget_AppCompat_ActionBar=2132017422;
      public static int Base_Widget_AppCompat_ActionBar_Solid=2132017423;
      public static int Base_Widget_AppCompat_ActionBar_TabBar=2132017424;
      public static int Base_Widget_AppCompat_ActionBar_TabText=2132017425;
      public static int Base_Widget_AppCompat_ActionBar_TabView=2132017426;
      public static int Base_Widget_AppCompat_ActionButton=2132017427;
      public static int Base_Widget_AppCompat_ActionButton_CloseMode=2132017428;
      public static int Base_Widget_AppCompat_ActionButton_Overflow=2132017429;
      public static int Base_Widget_AppCompat_ActionMode=2132017430;
      public static int Base_Widget_AppCompat_ActivityChooserView=2132017431;
      public static int Base_Widget_AppCompat_AutoCompleteTextView=2132017432;
      public static int Base_Widget_AppCompat_Button=2132017433;
      public static int Base_Widget_AppCompat_ButtonBar=2132017439;
      public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2132017440;
      public static int Base_Widget_AppCompat_Button_Borderless=2132017434;
      public static int Base_Widget_AppCompat_Button_Borderless_Colored=2132017435;
      public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2132017436;
      public static int Base_Widget_AppCompat_Button_Colored=2132017437;
      public static int Base_Widget_AppCompat_Button_Small=2132017438;
      public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2132017441;
      public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2132017442;
      public static int Base_Widget_AppCompat_CompoundButton_Switch=2132017443;
      public static int Base_Widget_AppCompat_DrawerArrowToggle=2132017444;
      public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2132017445;
      public static int Base_Widget_AppCompat_DropDownItem_Spinner=2132017446;
      public static int Base_Widget_AppCompat_EditText=2132017447;
      public static int Base_Widget_AppCompat_ImageButton=2132017448;
      public static int Base_Widget_AppCompat_Light_ActionBar=2132017449;
      public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2132017450;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2132017451;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2132017452;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132017453;
      public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2132017454;
      public static int Base_Widget_AppCompat_Light_PopupMenu=2132017455;
      public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2132017456;
      public static int Base_Widget_AppCompat_ListMenuView=2132017457;
      public static int Base_Widget_AppCompat_ListPopupWindow=2132017458;
      public static int Base_Widget_AppCompat_ListView=2132017459;
      public static int Base_Widget_AppCompat_ListView_DropDown=2132017460;
      public static int Base_Widget_AppCompat_ListView_Menu=2132017461;
      public static int Base_Widget_AppCompat_PopupMenu=2132017462;
      public static int Base_Widget_AppCompat_PopupMenu_Overflow=2132017463;
      public static int Base_Widget_AppCompat_PopupWindow=2132017464;
      public static int Base_Widget_AppCompat_ProgressBar=2132017465;
      public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2132017466;
      public static int Base_Widget_AppCompat_RatingBar=2132017467;
      public static int Base_Widget_AppCompat_RatingBar_Indicator=2132017468;
      public static int Base_Widget_AppCompat_RatingBar_Small=2132017469;
      public static int Base_Widget_AppCompat_SearchView=2132017470;
      public static int Base_Widget_AppCompat_SearchView_ActionBar=2132017471;
      public static int Base_Widget_AppCompat_SeekBar=2132017472;
      public static int Base_Widget_AppCompat_SeekBar_Discrete=2132017473;
      public static int Base_Widget_AppCompat_Spinner=2132017474;
      public static int Base_Widget_AppCompat_Spinner_Underlined=2132017475;
      public static int Base_Widget_AppCompat_TextView=2132017476;
      public static int Base_Widget_AppCompat_TextView_SpinnerItem=2132017477;
      public static int Base_Widget_AppCompat_Toolbar=2132017478;
      public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2132017479;
      public static int Base_Widget_Design_TabLayout=2132017480;
      public static int Base_Widget_Design_TopSheet_Modal=2132017481;
      public static int Base_Widget_Material3_ActionBar_Solid=2132017482;
      public static int Base_Widget_Material3_ActionMode=2132017483;
      public static int Base_Widget_Material3_BottomNavigationView=2132017484;
      public static int Base_Widget_Material3_CardView=2132017485;
      public static int Base_Widget_Material3_Chip=2132017486;
      public static int Base_Widget_Material3_CollapsingToolbar=2132017487;
      public static int Base_Widget_Material3_CompoundButton_CheckBox=2132017488;
      public static int Base_Widget_Material3_CompoundButton_RadioButton=2132017489;
      public static int Base_Widget_Material3_CompoundButton_Switch=2132017490;
      /**
       * The values in this run skip 2132017494 to 2132017496, 2132017499 and 2132017501, so adjacent
       * fields are not always one apart.
       */
      public static int Base_Widget_Material3_ExtendedFloatingActionButton=2132017492;
      public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=2132017493;
      public static int Base_Widget_Material3_FloatingActionButton=2132017497;
      public static int Base_Widget_Material3_FloatingActionButton_Large=2132017498;
      public static int Base_Widget_Material3_FloatingActionButton_Small=2132017500;
      public static int Base_Widget_Material3_Light_ActionBar_Solid=2132017502;
      public static int Base_Widget_Material3_MaterialCalendar_NavigationButton=2132017503;
      public static int Base_Widget_Material3_Snackbar=2132017504;
      public static int Base_Widget_Material3_TabLayout=2132017505;
      public static int Base_Widget_Material3_TabLayout_OnSurface=2132017506;
      public static int Base_Widget_Material3_TabLayout_Secondary=2132017507;
      public static int Base_Widget_MaterialComponents_AutoCompleteTextView=2132017508;
      public static int Base_Widget_MaterialComponents_CheckedTextView=2132017509;
      public static int Base_Widget_MaterialComponents_Chip=2132017510;
      public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2132017511;
      public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=2132017512;
      public static int Base_Widget_MaterialComponents_PopupMenu=2132017513;
      public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=2132017514;
      public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=2132017515;
      public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=2132017516;
      public static int Base_Widget_MaterialComponents_Slider=2132017517;
      public static int Base_Widget_MaterialComponents_Snackbar=2132017518;
      public static int Base_Widget_MaterialComponents_TextInputEditText=2132017519;
      public static int Base_Widget_MaterialComponents_TextInputLayout=2132017520;
      public static int Base_Widget_MaterialComponents_TextView=2132017521;
      /**
       * Values jump here from 2132017521 to 2132017537. Of the numbers in between, only 2132017524
       * is held by a field, BaseBottomSheetDialog above.
       */
      public static int BottomDialog=2132017537;
      public static int BottomDialogAnimation=2132017538;
      public static int BottomDialogBigRadius=2132017539;
      public static int BottomSheet=2132017540;
      public static int BottomSheetDialogTheme=2132017541;
      public static int Button=2132017542;
      public static int Button_Black=2132017543;
      public static int Button_ClearWithBorder=2132017544;
      public static int Button_NotSelected=2132017545;
      public static int Button_PaymentOption=2132017546;
      public static int Button_Selected=2132017547;
      public static int CardView=2132017548;
      public static int CardView_Dark=2132017549;
      public static int CardView_Light=2132017550;
      public static int CartItemText=2132017551;
      public static int CartItemTitleText=2132017552;
      public static int CartNumberPicker=2132017553;
      public static int CheckoutButton=2132017554;
      public static int CheckoutCheckboxStyle=2132017555;
      public static int CheckoutDisabledEditText=2132017556;
      public static int CheckoutDisabledEditText_Caption=2132017557;
      public static int CheckoutDisabledEditText_Value=2132017558;
      public static int CheckoutDivider=2132017559;
      public static int CheckoutDrawerButton=2132017560;
      public static int CheckoutEditText=2132017561;
      /**
       * CheckoutEditTextMultiLine is 2132017569 but sits before the CheckoutEditText_ entries
       * (2132017562 to 2132017568), because 'M' sorts before '_'.
       */
      public static int CheckoutEditTextMultiLine=2132017569;
      public static int CheckoutEditText_CapCharactersTextInput=2132017562;
      public static int CheckoutEditText_CapTextInput=2132017563;
      public static int CheckoutEditText_Email=2132017564;
      public static int CheckoutEditText_NumberInput=2132017565;
      public static int CheckoutEditText_Password=2132017566;
      public static int CheckoutEditText_PhoneInput=2132017567;
      public static int CheckoutEditText_TextInput=2132017568;
      public static int CheckoutEmptyState=2132017570;
      public static int CheckoutFullScreenDialog=2132017571;
      public static int CheckoutInputBaseTextAppearance=2132017572;
      public static int CheckoutInputErrorTextAppearance=2132017573;
      public static int CheckoutInputHintTextAppearance=2132017574;
      public static int CheckoutInputTheme=2132017575;
      /**
       * The two suffixed themes here, 2132017577 and 2132017578, are listed before
       * CheckoutInputTheme_Parent, whose value 2132017576 lies between them and the base theme at
       * 2132017575.
       */
      public static int CheckoutInputThemeCn=2132017577;
      public static int CheckoutInputThemeJp=2132017578;
      public static int CheckoutInputTheme_Parent=2132017576;
      public static int CheckoutRadioButtonStyle=2132017579;
      public static int CheckoutSlideUpDialog=2132017580;
      public static int CheckoutSpinner=2132017581;
      public static int ConfirmationFlowFragment=2132017587;
      public static int ConfirmationShippingItemTitleText=2132017588;
      public static int DeferredOrderStatusDialogAnimation=2132017595;
      public static int DeferredOrderStatusFragment=2132017596;
      public static int DesignProductCircularLikeButton=2132017598;
      public static int DesignProductIconPillButton=2132017599;
      public static int DesignProductIconPillButtonText=2132017600;
      public static int DesignProductLikePillButton=2132017601;
      public static int DialogButton=2132017602;
      public static int DialogTitleText=2132017603;
      public static int DialogWindowTheme=2132017604;
      public static int Divider=2132017605;
      public static int DropdownMenu=2132017606;
      public static int EdgeToEdgeFloatingDialogTheme=2132017607;
      public static int EdgeToEdgeFloatingDialogWindowTheme=2132017608;
      public static int EshopWorldTransientPopupDialog=2132017610;
      public static int FitSizePickerWindowStyle=2132017643;
      public static int FloatingDialogWindowTheme=2132017644;
      public static int FulfillmentTheme=2132017645;
      public static int GuestCheckoutCheckboxStyle=2132017646;
      public static int KlarnaPaymentOption=2132017655;
      public static int LaunchCtaFlowDialog=2132017656;
      public static int LaunchGotEmText=2132017657;
      public static int LaunchGotEmText_Body=2132017658;
      public static int LaunchGotEmText_Title=2132017659;
      public static int LaunchOnboarding=2132017660;
      public static int LaunchOnboardingDivider=2132017664;
      public static int LaunchOnboarding_Description=2132017661;
      public static int LaunchOnboarding_Info=2132017662;
      public static int LaunchOnboarding_Title=2132017663;
      public static int MaterialAlertDialog_Material3=2132017684;
      public static int MaterialAlertDialog_Material3_Animation=2132017685;
      public static int MaterialAlertDialog_Material3_Body_Text=2132017686;
      public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked=2132017687;
      public static int MaterialAlertDialog_Material3_Title_Icon=2132017688;
      public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=2132017689;
      public static int MaterialAlertDialog_Material3_Title_Panel=2132017690;
      public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=2132017691;
      public static int MaterialAlertDialog_Material3_Title_Text=2132017692;
      public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked=2132017693;
      public static int MaterialAlertDialog_MaterialComponents=2132017694;
      public static int MaterialAlertDialog_MaterialComponents_Body_Text=2132017695;
      public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=2132017696;
      public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=2132017697;
      public static int MaterialAlertDialog_MaterialComponents_Title_Icon=2132017698;
      public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=2132017699;
      public static int MaterialAlertDialog_MaterialComponents_Title_Panel=2132017700;
      public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=2132017701;
      public static int MaterialAlertDialog_MaterialComponents_Title_Text=2132017702;
      public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=2132017703;
      public static int NativeBodyText=2132017718;
      public static int NativeCheckoutTheme=2132017719;
      public static int NikeFont=2132017728;
      public static int NikeFont_Futura=2132017729;
      public static int NikeFont_FuturaItalic=2132017730;
      public static int NikeFont_FuturaMonospaced=2132017731;
      public static int NikeFont_Helvetica=2132017732;
      public static int NikeFont_HelveticaBold=2132017736;
      public static int NikeFont_HelveticaBold_TextBlack=2132017737;
      public static int NikeFont_HelveticaBold_TextBlack_ListItem=2132017738;
      public static int NikeFont_HelveticaBold_TextBlack_ListTitle=2132017739;
      public static int NikeFont_HelveticaBold_TextBlack_Toolbar=2132017740;
      public static int NikeFont_HelveticaExtraBold=2132017741;
      public static int NikeFont_HelveticaLight=2132017742;
      public static int NikeFont_Helvetica_TextBlack=2132017733;
      public static int NikeFont_Helvetica_TextBlack_ListItem=2132017734;
      public static int NikeFont_Helvetica_TextGray=2132017735;
      public static int NikeFont_TradeGothic=2132017743;
      public static int NikeFont_TradeGothicMonospaced=2132017744;
      public static int NikeInputTextInputLayoutAppearance=2132017745;
      public static int NikeInputTextPrefixTextAppearance=2132017746;
      public static int NikeInputTextSecondaryTextAppearance=2132017747;
      public static int NikeInputTheme=2132017748;
      public static int NikeInputThemeDesignProvider=2132017749;
      public static int NikeInputThemeEditText=2132017750;
      public static int NikeInputThemeEditTextDesignProvider=2132017751;
      public static int Nike_Design_Picker_Button=2132017721;
      public static int Nike_Design_Picker_Label=2132017722;
      public static int Nike_Fit_SizePicker_Text=2132017723;
      public static int Nike_Fit_SizePicker_Text_Body=2132017724;
      public static int Nike_Fit_SizePicker_Text_Heading=2132017725;
      public static int Nike_Fit_SizePicker_Text_Size=2132017726;
      public static int Nike_Fit_SizePicker_Text_Title=2132017727;
      public static int NotificationsSettings=2132017753;
      public static int NsfBody=2132017754;
      public static int NsfBody_Dark=2132017755;
      public static int NsfBody_Light=2132017756;
      public static int NsfHeading3=2132017757;
      public static int NsfHeading4=2132017758;
      public static int NsfHeading5=2132017759;
      public static int NsfHeading5Base=2132017760;
      public static int NsfHeading6=2132017761;
      /**
       * NsfHeading6Base is 2132017763 yet is listed before NsfHeading6_Dark at 2132017762. The 5, 7,
       * 8 and 9 headings have no _Dark entry, and each Base value is just one above its plain
       * heading: for example 2132017759 and 2132017760.
       */
      public static int NsfHeading6Base=2132017763;
      public static int NsfHeading6_Dark=2132017762;
      public static int NsfHeading7=2132017764;
      public static int NsfHeading7Base=2132017765;
      public static int NsfHeading8=2132017766;
      public static int NsfHeading8Base=2132017767;
      public static int NsfHeading9=2132017768;
      public static int NsfHeading9Base=2132017769;
      public static int NsfMeta1=2132017770;
      public static int NsfMeta2=2132017771;
      public static int NsfMeta3=2132017772;
      public static int NsfPickerItem=2132017773;
      public static int NsfPickerItem_Check=2132017774;
      public static int NsfPickerItem_Label=2132017775;
      public static int NsfPickerItem_View=2132017776;
      public static int NsfTitle=2132017777;
      public static int NsfTitle1Bold=2132017778;
      public static int NsfTitle1Bold_Dark=2132017779;
      public static int NsfTitle1Regular=2132017780;
      public static int NsfTitle1Regular_Dark=2132017781;
      public static int NsfTitle2Bold=2132017782;
      public static int NsfTitle2Bold_Dark=2132017783;
      public static int NsfTitle2Regular=2132017784;
      public static int NsfTitle2Regular_Dark=2132017785;
      public static int NsfTitle3=2132017786;
      public static int NsfTitleSettings=2132017787;
      public static int PayButtonGenericDarkTheme=2132017831;
      public static int PayButtonGenericLightTheme=2132017832;
      public static int PlacesAutocompleteBase=2132017850;
      public static int PlacesAutocompleteErrorButtonText=2132017851;
      public static int PlacesAutocompleteErrorMessageText=2132017852;
      public static int PlacesAutocompleteFullscreen=2132017853;
      public static int PlacesAutocompleteOverlay=2132017854;
      public static int Platform_AppCompat=2132017855;
      public static int Platform_AppCompat_Light=2132017856;
      public static int Platform_MaterialComponents=2132017857;
      public static int Platform_MaterialComponents_Dialog=2132017858;
      public static int Platform_MaterialComponents_Light=2132017859;
      public static int Platform_MaterialComponents_Light_Dialog=2132017860;
      public static int Platform_ThemeOverlay_AppCompat=2132017861;
      public static int Platform_ThemeOverlay_AppCompat_Dark=2132017862;
      public static int Platform_ThemeOverlay_AppCompat_Light=2132017863;
      public static int Platform_V21_AppCompat=2132017864;
      public static int Platform_V21_AppCompat_Light=2132017865;
      public static int Platform_V25_AppCompat=2132017866;
      public static int Platform_V25_AppCompat_Light=2132017867;
      public static int Platform_Widget_AppCompat_Spinner=2132017868;
      public static int PointerPopUpWindow=2132017869;
      public static int PointerPopUpWindow_Content=2132017870;
      public static int PointerPopUpWindow_Title=2132017871;
      public static int ProductComponentSectionAction=2132017914;
      public static int ProductComponentSectionSubTitle=2132017915;
      public static int ProductComponentSectionTitle=2132017916;
      public static int ProductDetailPageCTA=2132017917;
      public static int ProductDetailPageCTAPillButton=2132017918;
      public static int ProductDetailPageCTARectangleButton=2132017919;
      public static int PurchaseSummaryText=2132017921;
      public static int PurchaseSummaryText_Grey=2132017922;
      public static int PurchaseSummaryText_Grey_Small=2132017923;
      public static int PurchaseSummaryText_Total=2132017924;
      public static int RadioButtonColorControlActivatedStyle=2132017930;
      public static int RtlOverlay_DialogWindowTitle_AppCompat=2132017937;
      public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2132017938;
      public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2132017939;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2132017940;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2132017941;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2132017942;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2132017943;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2132017944;
      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2132017945;
      public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2132017951;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2132017946;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2132017947;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2132017948;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2132017949;
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2132017950;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton=2132017952;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2132017953;
      public static int SecondaryButtonCompact=2132017954;
      public static int SegmentedControl=2132017955;
      /**
       * The ShapeAppearanceOverlay_ entries (2132018032 to 2132018050) are listed ahead of the
       * ShapeAppearance_ entries (2132017957 to 2132018028), which hold lower values, because 'O'
       * sorts before '_'.
       */
      public static int ShapeAppearanceOverlay_Material3_Button=2132018032;
      public static int ShapeAppearanceOverlay_Material3_Chip=2132018033;
      public static int ShapeAppearanceOverlay_Material3_Corner_Bottom=2132018034;
      public static int ShapeAppearanceOverlay_Material3_Corner_Left=2132018035;
      public static int ShapeAppearanceOverlay_Material3_Corner_Right=2132018036;
      public static int ShapeAppearanceOverlay_Material3_Corner_Top=2132018037;
      public static int ShapeAppearanceOverlay_Material3_FloatingActionButton=2132018038;
      public static int ShapeAppearanceOverlay_Material3_NavigationView_Item=2132018039;
      public static int ShapeAppearanceOverlay_Material3_SearchBar=2132018040;
      public static int ShapeAppearanceOverlay_Material3_SearchView=2132018041;
      public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=2132018042;
      public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2132018043;
      public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2132018044;
      public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2132018045;
      public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2132018046;
      public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2132018047;
      public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2132018048;
      public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2132018049;
      public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2132018050;
      /**
       * Values in this group skip widely, for example from 2132017959 to 2132017971 and from
       * 2132017971 to 2132017987. IDs that fall between listed ones belong to no field in this
       * class.
       */
      public static int ShapeAppearance_M3_Comp_Badge_Large_Shape=2132017957;
      public static int ShapeAppearance_M3_Comp_Badge_Shape=2132017958;
      public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=2132017959;
      public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=2132017971;
      public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=2132017987;
      public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=2132017988;
      public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=2132017989;
      public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=2132017990;
      public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=2132017991;
      public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape=2132017992;
      public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=2132017993;
      public static int ShapeAppearance_M3_Comp_Switch_Track_Shape=2132017994;
      /**
       * 2132018000 and 2132018004 fall between the listed corner values, but no field here holds
       * either.
       */
      public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=2132017999;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=2132018001;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_Full=2132018002;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_Large=2132018003;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium=2132018005;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_None=2132018006;
      public static int ShapeAppearance_M3_Sys_Shape_Corner_Small=2132018007;
      /**
       * Likewise 2132018010 and 2132018014 fall between these corner values and belong to no field
       * here.
       */
      public static int ShapeAppearance_Material3_Corner_ExtraLarge=2132018009;
      public static int ShapeAppearance_Material3_Corner_ExtraSmall=2132018011;
      public static int ShapeAppearance_Material3_Corner_Full=2132018012;
      public static int ShapeAppearance_Material3_Corner_Large=2132018013;
      public static int ShapeAppearance_Material3_Corner_Medium=2132018015;
      public static int ShapeAppearance_Material3_Corner_None=2132018016;
      public static int ShapeAppearance_Material3_Corner_Small=2132018017;
      public static int ShapeAppearance_Material3_LargeComponent=2132018018;
      public static int ShapeAppearance_Material3_MediumComponent=2132018019;
      public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=2132018020;
      public static int ShapeAppearance_Material3_SmallComponent=2132018021;
      public static int ShapeAppearance_Material3_Tooltip=2132018022;
      public static int ShapeAppearance_MaterialComponents=2132018023;
      public static int ShapeAppearance_MaterialComponents_Badge=2132018024;
      public static int ShapeAppearance_MaterialComponents_LargeComponent=2132018025;
      public static int ShapeAppearance_MaterialComponents_MediumComponent=2132018026;
      public static int ShapeAppearance_MaterialComponents_SmallComponent=2132018027;
      public static int ShapeAppearance_MaterialComponents_Tooltip=2132018028;
      public static int ShopToStoreTitle=2132018051;
      public static int SnackBarAlertView=2132018057;
      public static int StoreComponent=2132018083;
      public static int StoreComponentBaseRoundedButton=2132018086;
      public static int StoreComponentCarouselContentStyle=2132018087;
      public static int StoreComponentCarouselContentStyle_SubTitle=2132018088;
      public static int StoreComponentCarouselContentStyle_Title=2132018089;
      public static int StoreComponentCarouselItemTextStyle=2132018090;
      public static int StoreComponentCarouselItemTextStyle_ProductName=2132018091;
      public static int StoreComponentCarouselItemTextStyle_ProductPrice=2132018092;
      public static int StoreComponentConceptDistinctionDescription=2132018093;
      public static int StoreComponentConceptDistinctionDescription_DarkTheme=2132018094;
      public static int StoreComponentConceptDistinctionDescription_LightTheme=2132018095;
      public static int StoreComponentConceptDistinctionInnovationDescription=2132018096;
      public static int StoreComponentConceptDistinctionInnovationDescription_DarkTheme=2132018097;
      public static int StoreComponentConceptDistinctionInnovationTitle=2132018098;
      public static int StoreComponentConceptDistinctionInnovationTitle_DarkTheme=2132018099;
      public static int StoreComponentConceptDistinctionTitle=2132018100;
      public static int StoreComponentConceptDistinctionTitle_DarkTheme=2132018101;
      public static int StoreComponentConceptDistinctionTitle_LightTheme=2132018102;
      public static int StoreComponentDialogButton=2132018103;
      public static int StoreComponentDialogMessage=2132018104;
      public static int StoreComponentDialogTitle=2132018105;
      public static int StoreComponentHOIConceptDistinctionDescription=2132018106;
      public static int StoreComponentHOIConceptDistinctionDescription_DarkTheme=2132018107;
      public static int StoreComponentHOIConceptDistinctionTitle=2132018108;
      public static int StoreComponentHOIConceptDistinctionTitle_DarkTheme=2132018109;
      public static int StoreComponentLightDivider=2132018110;
      public static int StoreComponentRoundedBlackButton=2132018111;
      public static int StoreComponentRoundedWhiteButton=2132018112;
      public static int StoreComponentStoreAnnouncementStyle=2132018113;
      public static int StoreComponentStoreAnnouncementStyle_Hyperlink=2132018114;
      public static int StoreComponentStoreAnnouncementStyle_Subtitle=2132018115;
      public static int StoreComponentStoreAnnouncementStyle_Title=2132018116;
      public static int StoreComponentStoreInfoDividerStyle=2132018117;
      public static int StoreComponentStoreInfoItemStyle=2132018118;
      public static int StoreComponentTheme=2132018119;
      public static int StoreComponentTheme_NoActionBar=2132018120;
      public static int StoreComponentToolbar=2132018121;
      public static int StoreComponent_Label=2132018084;
      public static int StoreComponent_Label_Hours=2132018085;
      public static int TestServerCheckBox=2132018180;
      public static int TestServerEditText=2132018181;
      public static int TestServerEditTextLabel=2132018182;
      public static int TestServerHeaderRow=2132018183;
      public static int TestServerHeaderText=2132018184;
      public static int TestServerRow=2132018185;
      public static int TestServerSpinner=2132018186;
      public static int TestServerText=2132018187;
      public static int TestServerWrapper=2132018188;
      public static int TextAppearance_AppCompat=2132018190;
      public static int TextAppearance_AppCompat_Body1=2132018191;
      public static int TextAppearance_AppCompat_Body2=2132018192;
      public static int TextAppearance_AppCompat_Button=2132018193;
      public static int TextAppearance_AppCompat_Caption=2132018194;
      public static int TextAppearance_AppCompat_Display1=2132018195;
      public static int TextAppearance_AppCompat_Display2=2132018196;
      public static int TextAppearance_AppCompat_Display3=2132018197;
      public static int TextAppearance_AppCompat_Display4=2132018198;
      public static int TextAppearance_AppCompat_Headline=2132018199;
      public static int TextAppearance_AppCompat_Inverse=2132018200;
      public static int TextAppearance_AppCompat_Large=2132018201;
      public static int TextAppearance_AppCompat_Large_Inverse=2132018202;
      public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132018203;
      public static int TextAppearance_AppCompat_Light_SearchResult_Title=2132018204;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132018205;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132018206;
      public static int TextAppearance_AppCompat_Medium=2132018207;
      public static int TextAppearance_AppCompat_Medium_Inverse=2132018208;
      public static int TextAppearance_AppCompat_Menu=2132018209;
      public static int TextAppearance_AppCompat_SearchResult_Subtitle=2132018210;
      public static int TextAppearance_AppCompat_SearchResult_Title=2132018211;
      public static int TextAppearance_AppCompat_Small=2132018212;
      public static int TextAppearance_AppCompat_Small_Inverse=2132018213;
      public static int TextAppearance_AppCompat_Subhead=2132018214;
      public static int TextAppearance_AppCompat_Subhead_Inverse=2132018215;
      public static int TextAppearance_AppCompat_Title=2132018216;
      public static int TextAppearance_AppCompat_Title_Inverse=2132018217;
      public static int TextAppearance_AppCompat_Tooltip=2132018218;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132018219;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132018220;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132018221;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2132018222;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132018223;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132018224;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132018225;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2132018226;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132018227;
      public static int TextAppearance_AppCompat_Widget_Button=2132018228;
      public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132018229;
      public static int TextAppearance_AppCompat_Widget_Button_Colored=2132018230;
      public static int TextAppearance_AppCompat_Widget_Button_Inverse=2132018231;
      public static int TextAppearance_AppCompat_Widget_DropDownItem=2132018232;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132018233;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132018234;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132018235;
      public static int TextAppearance_AppCompat_Widget_Switch=2132018236;
      public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132018237;
      /**
       * The notification values run 2132018238, 2132018239, 2132018241, 2132018244 and 2132018246.
       * Because of the gaps, a neighbour's ID plus one is not another style in this group.
       */
      public static int TextAppearance_Compat_Notification=2132018238;
      public static int TextAppearance_Compat_Notification_Info=2132018239;
      public static int TextAppearance_Compat_Notification_Line2=2132018241;
      public static int TextAppearance_Compat_Notification_Time=2132018244;
      public static int TextAppearance_Compat_Notification_Title=2132018246;
      public static int TextAppearance_Design_CollapsingToolbar_Expanded=2132018248;
      public static int TextAppearance_Design_Counter=2132018249;
      public static int TextAppearance_Design_Counter_Overflow=2132018250;
      public static int TextAppearance_Design_Error=2132018251;
      public static int TextAppearance_Design_HelperText=2132018252;
      public static int TextAppearance_Design_Hint=2132018253;
      public static int TextAppearance_Design_Placeholder=2132018254;
      public static int TextAppearance_Design_Prefix=2132018255;
      public static int TextAppearance_Design_Snackbar_Message=2132018256;
      public static int TextAppearance_Design_Suffix=2132018257;
      public static int TextAppearance_Design_Tab=2132018258;
      /**
       * The typescale fields step by 2, from 2132018259 to 2132018287. Each value in between, such
       * as 2132018260, belongs to no field here.
       */
      public static int TextAppearance_M3_Sys_Typescale_BodyLarge=2132018259;
      public static int TextAppearance_M3_Sys_Typescale_BodyMedium=2132018261;
      public static int TextAppearance_M3_Sys_Typescale_BodySmall=2132018263;
      public static int TextAppearance_M3_Sys_Typescale_DisplayLarge=2132018265;
      public static int TextAppearance_M3_Sys_Typescale_DisplayMedium=2132018267;
      public static int TextAppearance_M3_Sys_Typescale_DisplaySmall=2132018269;
      public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge=2132018271;
      public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium=2132018273;
      public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall=2132018275;
      public static int TextAppearance_M3_Sys_Typescale_LabelLarge=2132018277;
      public static int TextAppearance_M3_Sys_Typescale_LabelMedium=2132018279;
      public static int TextAppearance_M3_Sys_Typescale_LabelSmall=2132018281;
      public static int TextAppearance_M3_Sys_Typescale_TitleLarge=2132018283;
      public static int TextAppearance_M3_Sys_Typescale_TitleMedium=2132018285;
      public static int TextAppearance_M3_Sys_Typescale_TitleSmall=2132018287;
      public static int TextAppearance_Material3_ActionBar_Subtitle=2132018289;
      public static int TextAppearance_Material3_ActionBar_Title=2132018290;
      /**
       * The body, display, headline, label and title sizes also step by 2: from 2132018291 to
       * 2132018313, and again from 2132018319 to 2132018323. Only the action bar, time picker and
       * search entries sit one apart.
       */
      public static int TextAppearance_Material3_BodyLarge=2132018291;
      public static int TextAppearance_Material3_BodyMedium=2132018293;
      public static int TextAppearance_Material3_BodySmall=2132018295;
      public static int TextAppearance_Material3_DisplayLarge=2132018297;
      public static int TextAppearance_Material3_DisplayMedium=2132018299;
      public static int TextAppearance_Material3_DisplaySmall=2132018301;
      public static int TextAppearance_Material3_HeadlineLarge=2132018303;
      public static int TextAppearance_Material3_HeadlineMedium=2132018305;
      public static int TextAppearance_Material3_HeadlineSmall=2132018307;
      public static int TextAppearance_Material3_LabelLarge=2132018309;
      public static int TextAppearance_Material3_LabelMedium=2132018311;
      public static int TextAppearance_Material3_LabelSmall=2132018313;
      public static int TextAppearance_Material3_MaterialTimePicker_Title=2132018315;
      public static int TextAppearance_Material3_SearchBar=2132018316;
      public static int TextAppearance_Material3_SearchView=2132018317;
      public static int TextAppearance_Material3_SearchView_Prefix=2132018318;
      public static int TextAppearance_Material3_TitleLarge=2132018319;
      public static int TextAppearance_Material3_TitleMedium=2132018321;
      public static int TextAppearance_Material3_TitleSmall=2132018323;
      public static int TextAppearance_MaterialComponents_Badge=2132018325;
      public static int TextAppearance_MaterialComponents_Body1=2132018326;
      public static int TextAppearance_MaterialComponents_Body2=2132018327;
      public static int TextAppearance_MaterialComponents_Button=2132018328;
      public static int TextAppearance_MaterialComponents_Caption=2132018329;
      public static int TextAppearance_MaterialComponents_Chip=2132018330;
      public static int TextAppearance_MaterialComponents_Headline1=2132018331;
      public static int TextAppearance_MaterialComponents_Headline2=2132018332;
      public static int TextAppearance_MaterialComponents_Headline3=2132018333;
      public static int TextAppearance_MaterialComponents_Headline4=2132018334;
      public static int TextAppearance_MaterialComponents_Headline5=2132018335;
      public static int TextAppearance_MaterialComponents_Headline6=2132018336;
      public static int TextAppearance_MaterialComponents_Overline=2132018337;
      public static int TextAppearance_MaterialComponents_Subtitle1=2132018338;
      public static int TextAppearance_MaterialComponents_Subtitle2=2132018339;
      public static int TextAppearance_MaterialComponents_TimePicker_Title=2132018340;
      public static int TextAppearance_MaterialComponents_Tooltip=2132018341;
      public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132018372;
      public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132018373;
      public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2132018374;
      public static int TextBlack=2132018375;
      public static int TextBlack_Cta=2132018376;
      public static int TextBlack_Description=2132018377;
      public static int TextBlack_EditAction=2132018378;
      public static int TextBlack_Heading=2132018379;
      public static int TextBlack_Label=2132018380;
      public static int TextBlack_TabbedCta=2132018381;
      public static int TextBlack_Title=2132018382;
      public static int TextBlack_Title2=2132018384;
      public static int TextBlack_Title_IntroCopy=2132018383;
      public static int TextGrey=2132018385;
      public static int TextGreyDark=2132018397;
      public static int TextGreyDark_Subheading=2132018398;
      public static int TextGreyDark_Terms=2132018399;
      public static int TextGrey_BottomDialogDescription=2132018386;
      public static int TextGrey_Description=2132018387;
      public static int TextGrey_DescriptionPromo=2132018388;
      public static int TextGrey_Label=2132018389;
      public static int TextGrey_OrderConfirmationDescription=2132018390;
      public static int TextGrey_PaymentNotice=2132018391;
      public static int TextGrey_Subheading=2132018392;
      public static int TextGrey_Terms=2132018393;
      public static int TextGrey_Title=2132018394;
      public static int TextGrey_Title2=2132018396;
      public static int TextGrey_Title_CartItem=2132018395;
      public static int TextOrange=2132018400;
      public static int TextOrange_DescriptionPromo=2132018401;
      public static int TextRegular=2132018402;
      public static int TextSuccess=2132018403;
      public static int TextWithHint=2132018404;
      /**
       * The ThemeOverlay_ entries (2132018521 to 2132018640) are listed before the Theme_ entries
       * (2132018405 to 2132018518) because 'O' sorts before '_'.
       */
      public static int ThemeOverlay_AppCompat=2132018521;
      public static int ThemeOverlay_AppCompat_ActionBar=2132018522;
      public static int ThemeOverlay_AppCompat_Dark=2132018523;
      public static int ThemeOverlay_AppCompat_Dark_ActionBar=2132018524;
      public static int ThemeOverlay_AppCompat_DayNight=2132018525;
      public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2132018526;
      public static int ThemeOverlay_AppCompat_Dialog=2132018527;
      public static int ThemeOverlay_AppCompat_Dialog_Alert=2132018528;
      public static int ThemeOverlay_AppCompat_Light=2132018529;
      public static int ThemeOverlay_Design_TextInputEditText=2132018530;
      public static int ThemeOverlay_Material3=2132018531;
      public static int ThemeOverlay_Material3_ActionBar=2132018532;
      public static int ThemeOverlay_Material3_AutoCompleteTextView=2132018533;
      public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=2132018534;
      public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=2132018535;
      public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=2132018536;
      public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018537;
      public static int ThemeOverlay_Material3_BottomAppBar=2132018538;
      public static int ThemeOverlay_Material3_BottomAppBar_Legacy=2132018539;
      public static int ThemeOverlay_Material3_BottomNavigationView=2132018540;
      public static int ThemeOverlay_Material3_BottomSheetDialog=2132018541;
      public static int ThemeOverlay_Material3_Button=2132018542;
      public static int ThemeOverlay_Material3_Button_ElevatedButton=2132018543;
      public static int ThemeOverlay_Material3_Button_IconButton=2132018544;
      public static int ThemeOverlay_Material3_Button_IconButton_Filled=2132018545;
      public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=2132018546;
      public static int ThemeOverlay_Material3_Button_TextButton=2132018547;
      public static int ThemeOverlay_Material3_Button_TextButton_Snackbar=2132018548;
      public static int ThemeOverlay_Material3_Button_TonalButton=2132018549;
      public static int ThemeOverlay_Material3_Chip=2132018550;
      public static int ThemeOverlay_Material3_Chip_Assist=2132018551;
      public static int ThemeOverlay_Material3_Dark=2132018552;
      public static int ThemeOverlay_Material3_Dark_ActionBar=2132018553;
      public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog=2132018554;
      public static int ThemeOverlay_Material3_DayNight_SideSheetDialog=2132018555;
      public static int ThemeOverlay_Material3_Dialog=2132018556;
      public static int ThemeOverlay_Material3_Dialog_Alert=2132018557;
      public static int ThemeOverlay_Material3_Dialog_Alert_Framework=2132018558;
      public static int ThemeOverlay_Material3_DynamicColors_Dark=2132018561;
      public static int ThemeOverlay_Material3_DynamicColors_DayNight=2132018562;
      public static int ThemeOverlay_Material3_DynamicColors_Light=2132018563;
      public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=2132018564;
      public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=2132018565;
      public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=2132018566;
      public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=2132018567;
      public static int ThemeOverlay_Material3_FloatingActionButton_Primary=2132018568;
      public static int ThemeOverlay_Material3_FloatingActionButton_Secondary=2132018569;
      public static int ThemeOverlay_Material3_FloatingActionButton_Surface=2132018570;
      public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary=2132018571;
      public static int ThemeOverlay_Material3_HarmonizedColors=2132018574;
      public static int ThemeOverlay_Material3_HarmonizedColors_Empty=2132018575;
      public static int ThemeOverlay_Material3_Light=2132018576;
      public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=2132018577;
      public static int ThemeOverlay_Material3_MaterialAlertDialog=2132018578;
      public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered=2132018579;
      public static int ThemeOverlay_Material3_MaterialCalendar=2132018580;
      public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=2132018581;
      public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=2132018582;
      public static int ThemeOverlay_Material3_MaterialTimePicker=2132018583;
      public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=2132018584;
      public static int ThemeOverlay_Material3_NavigationRailView=2132018585;
      public static int ThemeOverlay_Material3_NavigationView=2132018586;
      public static int ThemeOverlay_Material3_PersonalizedColors=2132018587;
      public static int ThemeOverlay_Material3_Search=2132018588;
      public static int ThemeOverlay_Material3_SideSheetDialog=2132018589;
      public static int ThemeOverlay_Material3_Snackbar=2132018590;
      public static int ThemeOverlay_Material3_TabLayout=2132018593;
      public static int ThemeOverlay_Material3_TextInputEditText=2132018594;
      public static int ThemeOverlay_Material3_TextInputEditText_FilledBox=2132018595;
      public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=2132018596;
      public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=2132018597;
      public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=2132018598;
      public static int ThemeOverlay_Material3_Toolbar_Surface=2132018599;
      public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=2132018600;
      public static int ThemeOverlay_MaterialComponents=2132018601;
      public static int ThemeOverlay_MaterialComponents_ActionBar=2132018602;
      public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=2132018603;
      public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=2132018604;
      public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=2132018605;
      public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=2132018606;
      public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2132018607;
      public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=2132018608;
      public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2132018609;
      public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=2132018610;
      public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=2132018611;
      public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=2132018612;
      public static int ThemeOverlay_MaterialComponents_Dark=2132018613;
      public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=2132018614;
      public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=2132018615;
      public static int ThemeOverlay_MaterialComponents_Dialog=2132018616;
      public static int ThemeOverlay_MaterialComponents_Dialog_Alert=2132018617;
      public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2132018618;
      public static int ThemeOverlay_MaterialComponents_Light=2132018619;
      public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2132018620;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132018621;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2132018622;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2132018623;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2132018624;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=2132018625;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=2132018626;
      public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2132018627;
      public static int ThemeOverlay_MaterialComponents_MaterialCalendar=2132018628;
      public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2132018629;
      public static int ThemeOverlay_MaterialComponents_TextInputEditText=2132018630;
      public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2132018631;
      public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2132018632;
      public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2132018633;
      public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2132018634;
      public static int ThemeOverlay_MaterialComponents_TimePicker=2132018635;
      public static int ThemeOverlay_MaterialComponents_TimePicker_Display=2132018636;
      public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=2132018637;
      public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=2132018638;
      public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=2132018639;
      public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=2132018640;
      /**
       * Theme_AppCompat is 2132018405 and the next field is 2132018407. Further down, 2132018420 and
       * 2132018429 are skipped the same way, and no field holds any of these three values.
       */
      public static int Theme_AppCompat=2132018405;
      public static int Theme_AppCompat_CompactMenu=2132018407;
      public static int Theme_AppCompat_DayNight=2132018408;
      public static int Theme_AppCompat_DayNight_DarkActionBar=2132018409;
      public static int Theme_AppCompat_DayNight_Dialog=2132018410;
      public static int Theme_AppCompat_DayNight_DialogWhenLarge=2132018413;
      public static int Theme_AppCompat_DayNight_Dialog_Alert=2132018411;
      public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2132018412;
      public static int Theme_AppCompat_DayNight_NoActionBar=2132018414;
      public static int Theme_AppCompat_Dialog=2132018415;
      public static int Theme_AppCompat_DialogWhenLarge=2132018418;
      public static int Theme_AppCompat_Dialog_Alert=2132018416;
      public static int Theme_AppCompat_Dialog_MinWidth=2132018417;
      public static int Theme_AppCompat_Empty=2132018419;
      public static int Theme_AppCompat_Light=2132018421;
      public static int Theme_AppCompat_Light_DarkActionBar=2132018422;
      public static int Theme_AppCompat_Light_Dialog=2132018423;
      public static int Theme_AppCompat_Light_DialogWhenLarge=2132018426;
      public static int Theme_AppCompat_Light_Dialog_Alert=2132018424;
      public static int Theme_AppCompat_Light_Dialog_MinWidth=2132018425;
      public static int Theme_AppCompat_Light_NoActionBar=2132018427;
      public static int Theme_AppCompat_NoActionBar=2132018428;
      public static int Theme_Design=2132018430;
      public static int Theme_Design_BottomSheetDialog=2132018431;
      public static int Theme_Design_Light=2132018432;
      public static int Theme_Design_Light_BottomSheetDialog=2132018433;
      public static int Theme_Design_Light_NoActionBar=2132018434;
      public static int Theme_Design_Light_TopSheetDialog=2132018435;
      public static int Theme_Design_NoActionBar=2132018436;
      public static int Theme_Design_TopSheetDialog=2132018437;
      public static int Theme_Material3_Dark=2132018442;
      public static int Theme_Material3_Dark_BottomSheetDialog=2132018443;
      public static int Theme_Material3_Dark_Dialog=2132018444;
      public static int Theme_Material3_Dark_DialogWhenLarge=2132018447;
      public static int Theme_Material3_Dark_Dialog_Alert=2132018445;
      public static int Theme_Material3_Dark_Dialog_MinWidth=2132018446;
      public static int Theme_Material3_Dark_NoActionBar=2132018448;
      public static int Theme_Material3_Dark_SideSheetDialog=2132018449;
      public static int Theme_Material3_DayNight=2132018450;
      public static int Theme_Material3_DayNight_BottomSheetDialog=2132018451;
      public static int Theme_Material3_DayNight_Dialog=2132018452;
      public static int Theme_Material3_DayNight_DialogWhenLarge=2132018455;
      public static int Theme_Material3_DayNight_Dialog_Alert=2132018453;
      public static int Theme_Material3_DayNight_Dialog_MinWidth=2132018454;
      public static int Theme_Material3_DayNight_NoActionBar=2132018456;
      public static int Theme_Material3_DayNight_SideSheetDialog=2132018457;
      public static int Theme_Material3_DynamicColors_Dark=2132018458;
      public static int Theme_Material3_DynamicColors_Dark_NoActionBar=2132018459;
      public static int Theme_Material3_DynamicColors_DayNight=2132018460;
      public static int Theme_Material3_DynamicColors_DayNight_NoActionBar=2132018461;
      public static int Theme_Material3_DynamicColors_Light=2132018462;
      public static int Theme_Material3_DynamicColors_Light_NoActionBar=2132018463;
      public static int Theme_Material3_Light=2132018464;
      public static int Theme_Material3_Light_BottomSheetDialog=2132018465;
      public static int Theme_Material3_Light_Dialog=2132018466;
      public static int Theme_Material3_Light_DialogWhenLarge=2132018469;
      public static int Theme_Material3_Light_Dialog_Alert=2132018467;
      public static int Theme_Material3_Light_Dialog_MinWidth=2132018468;
      public static int Theme_Material3_Light_NoActionBar=2132018470;
      public static int Theme_Material3_Light_SideSheetDialog=2132018471;
      public static int Theme_MaterialComponents=2132018472;
      public static int Theme_MaterialComponents_BottomSheetDialog=2132018473;
      public static int Theme_MaterialComponents_Bridge=2132018474;
      public static int Theme_MaterialComponents_CompactMenu=2132018475;
      public static int Theme_MaterialComponents_DayNight=2132018476;
      public static int Theme_MaterialComponents_DayNight_BottomSheetDialog=2132018477;
      public static int Theme_MaterialComponents_DayNight_Bridge=2132018478;
      public static int Theme_MaterialComponents_DayNight_DarkActionBar=2132018479;
      public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=2132018480;
      public static int Theme_MaterialComponents_DayNight_Dialog=2132018481;
      public static int Theme_MaterialComponents_DayNight_DialogWhenLarge=2132018489;
      public static int Theme_MaterialComponents_DayNight_Dialog_Alert=2132018482;
      public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=2132018483;
      public static int Theme_MaterialComponents_DayNight_Dialog_Bridge=2132018484;
      public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=2132018485;
      public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=2132018486;
      public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=2132018487;
      public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=2132018488;
      public static int Theme_MaterialComponents_DayNight_NoActionBar=2132018490;
      public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=2132018491;
      public static int Theme_MaterialComponents_Dialog=2132018492;
      public static int Theme_MaterialComponents_DialogWhenLarge=2132018500;
      public static int Theme_MaterialComponents_Dialog_Alert=2132018493;
      public static int Theme_MaterialComponents_Dialog_Alert_Bridge=2132018494;
      public static int Theme_MaterialComponents_Dialog_Bridge=2132018495;
      public static int Theme_MaterialComponents_Dialog_FixedSize=2132018496;
      public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=2132018497;
      public static int Theme_MaterialComponents_Dialog_MinWidth=2132018498;
      public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=2132018499;
      public static int Theme_MaterialComponents_Light=2132018501;
      public static int Theme_MaterialComponents_Light_BottomSheetDialog=2132018502;
      public static int Theme_MaterialComponents_Light_Bridge=2132018503;
      public static int Theme_MaterialComponents_Light_DarkActionBar=2132018504;
      public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132018505;
      public static int Theme_MaterialComponents_Light_Dialog=2132018506;
      public static int Theme_MaterialComponents_Light_DialogWhenLarge=2132018514;
      public static int Theme_MaterialComponents_Light_Dialog_Alert=2132018507;
      public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2132018508;
      public static int Theme_MaterialComponents_Light_Dialog_Bridge=2132018509;
      public static int Theme_MaterialComponents_Light_Dialog_FixedSize=2132018510;
      public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2132018511;
      public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2132018512;
      public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2132018513;
      public static int Theme_MaterialComponents_Light_NoActionBar=2132018515;
      public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2132018516;
      public static int Theme_MaterialComponents_NoActionBar=2132018517;
      public static int Theme_MaterialComponents_NoActionBar_Bridge=2132018518;
      public static int TooltipPopUpButton=2132018646;
      public static int TooltipPopUpDescription=2132018647;
      public static int TooltipPopUpTitle=2132018648;
      public static int WalletFragmentDefaultButtonTextAppearance=2132018751;
      public static int WalletFragmentDefaultDetailsHeaderTextAppearance=2132018752;
      public static int WalletFragmentDefaultDetailsTextAppearance=2132018753;
      public static int WalletFragmentDefaultStyle=2132018754;
      public static int WebViewFullScreenDialog=2132018756;
      public static int Widget_AppCompat_ActionBar=2132018760;
      public static int Widget_AppCompat_ActionBar_Solid=2132018761;
      public static int Widget_AppCompat_ActionBar_TabBar=2132018762;
      public static int Widget_AppCompat_ActionBar_TabText=2132018763;
      public static int Widget_AppCompat_ActionBar_TabView=2132018764;
      public static int Widget_AppCompat_ActionButton=2132018765;
      public static int Widget_AppCompat_ActionButton_CloseMode=2132018766;
      public static int Widget_AppCompat_ActionButton_Overflow=2132018767;
      public static int Widget_AppCompat_ActionMode=2132018768;
      public static int Widget_AppCompat_ActivityChooserView=2132018769;
      public static int Widget_AppCompat_AutoCompleteTextView=2132018770;
      public static int Widget_AppCompat_Button=2132018771;
      public static int Widget_AppCompat_ButtonBar=2132018777;
      public static int Widget_AppCompat_ButtonBar_AlertDialog=2132018778;
      public static int Widget_AppCompat_Button_Borderless=2132018772;
      public static int Widget_AppCompat_Button_Borderless_Colored=2132018773;
      public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2132018774;
      public static int Widget_AppCompat_Button_Colored=2132018775;
      public static int Widget_AppCompat_Button_Small=2132018776;
      public static int Widget_AppCompat_CompoundButton_CheckBox=2132018779;
      public static int Widget_AppCompat_CompoundButton_RadioButton=2132018780;
      public static int Widget_AppCompat_CompoundButton_Switch=2132018781;
      public static int Widget_AppCompat_DrawerArrowToggle=2132018782;
      public static int Widget_AppCompat_DropDownItem_Spinner=2132018783;
      public static int Widget_AppCompat_EditText=2132018784;
      public static int Widget_AppCompat_ImageButton=2132018785;
      public static int Widget_AppCompat_Light_ActionBar=2132018786;
      public static int Widget_AppCompat_Light_ActionBar_Solid=2132018787;
      public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2132018788;
      public static int Widget_AppCompat_Light_ActionBar_TabBar=2132018789;
      public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2132018790;
      public static int Widget_AppCompat_Light_ActionBar_TabText=2132018791;
      public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132018792;
      public static int Widget_AppCompat_Light_ActionBar_TabView=2132018793;
      public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2132018794;
      public static int Widget_AppCompat_Light_ActionButton=2132018795;
      public static int Widget_AppCompat_Light_ActionButton_CloseMode=2132018796;
      public static int Widget_AppCompat_Light_ActionButton_Overflow=2132018797;
      public static int Widget_AppCompat_Light_ActionMode_Inverse=2132018798;
      public static int Widget_AppCompat_Light_ActivityChooserView=2132018799;
      public static int Widget_AppCompat_Light_AutoCompleteTextView=2132018800;
      public static int Widget_AppCompat_Light_DropDownItem_Spinner=2132018801;
      public static int Widget_AppCompat_Light_ListPopupWindow=2132018802;
      public static int Widget_AppCompat_Light_ListView_DropDown=2132018803;
      public static int Widget_AppCompat_Light_PopupMenu=2132018804;
      public static int Widget_AppCompat_Light_PopupMenu_Overflow=2132018805;
      public static int Widget_AppCompat_Light_SearchView=2132018806;
      public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2132018807;
      public static int Widget_AppCompat_ListMenuView=2132018808;
      public static int Widget_AppCompat_ListPopupWindow=2132018809;
      public static int Widget_AppCompat_ListView=2132018810;
      public static int Widget_AppCompat_ListView_DropDown=2132018811;
      public static int Widget_AppCompat_ListView_Menu=2132018812;
      public static int Widget_AppCompat_PopupMenu=2132018813;
      public static int Widget_AppCompat_PopupMenu_Overflow=2132018814;
      public static int Widget_AppCompat_PopupWindow=2132018815;
      public static int Widget_AppCompat_ProgressBar=2132018816;
      public static int Widget_AppCompat_ProgressBar_Horizontal=2132018817;
      public static int Widget_AppCompat_RatingBar=2132018818;
      public static int Widget_AppCompat_RatingBar_Indicator=2132018819;
      public static int Widget_AppCompat_RatingBar_Small=2132018820;
      public static int Widget_AppCompat_SearchView=2132018821;
      public static int Widget_AppCompat_SearchView_ActionBar=2132018822;
      public static int Widget_AppCompat_SeekBar=2132018823;
      public static int Widget_AppCompat_SeekBar_Discrete=2132018824;
      public static int Widget_AppCompat_Spinner=2132018825;
      public static int Widget_AppCompat_Spinner_DropDown=2132018826;
      public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2132018827;
      public static int Widget_AppCompat_Spinner_Underlined=2132018828;
      public static int Widget_AppCompat_TextView=2132018829;
      public static int Widget_AppCompat_TextView_SpinnerItem=2132018830;
      public static int Widget_AppCompat_Toolbar=2132018831;
      public static int Widget_AppCompat_Toolbar_Button_Navigation=2132018832;
      public static int Widget_Compat_NotificationActionContainer=2132018833;
      public static int Widget_Compat_NotificationActionText=2132018834;
      public static int Widget_Design_AppBarLayout=2132018835;
      public static int Widget_Design_BottomNavigationView=2132018836;
      public static int Widget_Design_BottomSheet_Modal=2132018837;
      public static int Widget_Design_CollapsingToolbar=2132018838;
      public static int Widget_Design_FloatingActionButton=2132018839;
      public static int Widget_Design_NavigationView=2132018840;
      public static int Widget_Design_ScrimInsetsFrameLayout=2132018841;
      public static int Widget_Design_Snackbar=2132018842;
      public static int Widget_Design_TabLayout=2132018843;
      public static int Widget_Design_TextInputEditText=2132018844;
      public static int Widget_Design_TextInputLayout=2132018845;
      public static int Widget_Design_TopSheet_Modal=2132018846;
      public static int Widget_Material3_ActionBar_Solid=2132018847;
      public static int Widget_Material3_ActionMode=2132018848;
      public static int Widget_Material3_AppBarLayout=2132018849;
      public static int Widget_Material3_AutoCompleteTextView_FilledBox=2132018850;
      public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=2132018851;
      public static int Widget_Material3_AutoCompleteTextView_OutlinedBox=2132018852;
      public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018853;
      public static int Widget_Material3_Badge=2132018854;
      public static int Widget_Material3_Badge_AdjustToBounds=2132018855;
      public static int Widget_Material3_BottomAppBar=2132018856;
      public static int Widget_Material3_BottomAppBar_Button_Navigation=2132018857;
      public static int Widget_Material3_BottomAppBar_Legacy=2132018858;
      public static int Widget_Material3_BottomNavigationView=2132018860;
      public static int Widget_Material3_BottomNavigationView_ActiveIndicator=2132018861;
      /**
       * This field is listed after the BottomNavigationView entries because 'V' sorts before '_'.
       * Its value, 2132018859, is lower than both of theirs.
       */
      public static int Widget_Material3_BottomNavigation_Badge=2132018859;
      public static int Widget_Material3_BottomSheet=2132018862;
      public static int Widget_Material3_BottomSheet_DragHandle=2132018863;
      public static int Widget_Material3_BottomSheet_Modal=2132018864;
      public static int Widget_Material3_Button=2132018865;
      public static int Widget_Material3_Button_ElevatedButton=2132018866;
      public static int Widget_Material3_Button_ElevatedButton_Icon=2132018867;
      public static int Widget_Material3_Button_Icon=2132018868;
      public static int Widget_Material3_Button_IconButton=2132018869;
      public static int Widget_Material3_Button_IconButton_Filled=2132018870;
      public static int Widget_Material3_Button_IconButton_Filled_Tonal=2132018871;
      public static int Widget_Material3_Button_IconButton_Outlined=2132018872;
      public static int Widget_Material3_Button_OutlinedButton=2132018873;
      public static int Widget_Material3_Button_OutlinedButton_Icon=2132018874;
      public static int Widget_Material3_Button_TextButton=2132018875;
      public static int Widget_Material3_Button_TextButton_Dialog=2132018876;
      public static int Widget_Material3_Button_TextButton_Dialog_Flush=2132018877;
      public static int Widget_Material3_Button_TextButton_Dialog_Icon=2132018878;
      public static int Widget_Material3_Button_TextButton_Icon=2132018879;
      public static int Widget_Material3_Button_TextButton_Snackbar=2132018880;
      public static int Widget_Material3_Button_TonalButton=2132018881;
      public static int Widget_Material3_Button_TonalButton_Icon=2132018882;
      public static int Widget_Material3_Button_UnelevatedButton=2132018883;
      public static int Widget_Material3_CardView_Elevated=2132018884;
      public static int Widget_Material3_CardView_Filled=2132018885;
      public static int Widget_Material3_CardView_Outlined=2132018886;
      public static int Widget_Material3_CheckedTextView=2132018887;
      /**
       * ChipGroup is 2132018898 but precedes the Chip_ entries (2132018888 to 2132018897), because
       * 'G' sorts before '_'.
       */
      public static int Widget_Material3_ChipGroup=2132018898;
      public static int Widget_Material3_Chip_Assist=2132018888;
      public static int Widget_Material3_Chip_Assist_Elevated=2132018889;
      public static int Widget_Material3_Chip_Filter=2132018890;
      public static int Widget_Material3_Chip_Filter_Elevated=2132018891;
      public static int Widget_Material3_Chip_Input=2132018892;
      public static int Widget_Material3_Chip_Input_Elevated=2132018893;
      public static int Widget_Material3_Chip_Input_Icon=2132018894;
      public static int Widget_Material3_Chip_Input_Icon_Elevated=2132018895;
      public static int Widget_Material3_Chip_Suggestion=2132018896;
      public static int Widget_Material3_Chip_Suggestion_Elevated=2132018897;
      public static int Widget_Material3_CircularProgressIndicator=2132018899;
      public static int Widget_Material3_CircularProgressIndicator_ExtraSmall=2132018900;
      public static int Widget_Material3_CircularProgressIndicator_Legacy=2132018901;
      public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=2132018902;
      public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium=2132018903;
      public static int Widget_Material3_CircularProgressIndicator_Legacy_Small=2132018904;
      public static int Widget_Material3_CircularProgressIndicator_Medium=2132018905;
      public static int Widget_Material3_CircularProgressIndicator_Small=2132018906;
      public static int Widget_Material3_CollapsingToolbar=2132018907;
      public static int Widget_Material3_CollapsingToolbar_Large=2132018908;
      public static int Widget_Material3_CollapsingToolbar_Medium=2132018909;
      public static int Widget_Material3_CompoundButton_CheckBox=2132018910;
      public static int Widget_Material3_CompoundButton_MaterialSwitch=2132018911;
      public static int Widget_Material3_CompoundButton_RadioButton=2132018912;
      public static int Widget_Material3_CompoundButton_Switch=2132018913;
      public static int Widget_Material3_DrawerLayout=2132018922;
      /**
       * The icon variants end at 2132018926 and the plain ones start at 2132018929. 2132018931 is
       * skipped between Secondary and Surface, and no field holds these three values.
       */
      public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=2132018923;
      public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=2132018924;
      public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=2132018925;
      public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=2132018926;
      public static int Widget_Material3_ExtendedFloatingActionButton_Primary=2132018929;
      public static int Widget_Material3_ExtendedFloatingActionButton_Secondary=2132018930;
      public static int Widget_Material3_ExtendedFloatingActionButton_Surface=2132018932;
      public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary=2132018933;
      public static int Widget_Material3_FloatingActionButton_Large_Primary=2132018934;
      public static int Widget_Material3_FloatingActionButton_Large_Secondary=2132018935;
      public static int Widget_Material3_FloatingActionButton_Large_Surface=2132018936;
      public static int Widget_Material3_FloatingActionButton_Large_Tertiary=2132018937;
      public static int Widget_Material3_FloatingActionButton_Primary=2132018939;
      public static int Widget_Material3_FloatingActionButton_Secondary=2132018940;
      public static int Widget_Material3_FloatingActionButton_Small_Primary=2132018941;
      public static int Widget_Material3_FloatingActionButton_Small_Secondary=2132018942;
      public static int Widget_Material3_FloatingActionButton_Small_Surface=2132018943;
      public static int Widget_Material3_FloatingActionButton_Small_Tertiary=2132018944;
      public static int Widget_Material3_FloatingActionButton_Surface=2132018945;
      public static int Widget_Material3_FloatingActionButton_Tertiary=2132018946;
      /**
       * Values jump here from 2132018946 to 2132018955, and no field holds 2132018947 through
       * 2132018954.
       */
      public static int Widget_Material3_Light_ActionBar_Solid=2132018955;
      public static int Widget_Material3_LinearProgressIndicator=2132018956;
      public static int Widget_Material3_LinearProgressIndicator_Legacy=2132018957;
      public static int Widget_Material3_MaterialButtonToggleGroup=2132018962;
      public static int Widget_Material3_MaterialCalendar=2132018963;
      public static int Widget_Material3_MaterialCalendar_Day=2132018964;
      public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=2132018968;
      public static int Widget_Material3_MaterialCalendar_DayTextView=2132018969;
      public static int Widget_Material3_MaterialCalendar_Day_Invalid=2132018965;
      public static int Widget_Material3_MaterialCalendar_Day_Selected=2132018966;
      public static int Widget_Material3_MaterialCalendar_Day_Today=2132018967;
      public static int Widget_Material3_MaterialCalendar_Fullscreen=2132018970;
      public static int Widget_Material3_MaterialCalendar_HeaderCancelButton=2132018971;
      public static int Widget_Material3_MaterialCalendar_HeaderDivider=2132018972;
      public static int Widget_Material3_MaterialCalendar_HeaderLayout=2132018973;
      public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=2132018974;
      public static int Widget_Material3_MaterialCalendar_HeaderSelection=2132018975;
      public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=2132018976;
      public static int Widget_Material3_MaterialCalendar_HeaderTitle=2132018977;
      public static int Widget_Material3_MaterialCalendar_HeaderToggleButton=2132018978;
      public static int Widget_Material3_MaterialCalendar_Item=2132018979;
      public static int Widget_Material3_MaterialCalendar_MonthNavigationButton=2132018980;
      public static int Widget_Material3_MaterialCalendar_MonthTextView=2132018981;
      public static int Widget_Material3_MaterialCalendar_Year=2132018982;
      public static int Widget_Material3_MaterialCalendar_YearNavigationButton=2132018985;
      public static int Widget_Material3_MaterialCalendar_Year_Selected=2132018983;
      public static int Widget_Material3_MaterialCalendar_Year_Today=2132018984;
      public static int Widget_Material3_MaterialDivider=2132018986;
      public static int Widget_Material3_MaterialDivider_Heavy=2132018987;
      public static int Widget_Material3_MaterialTimePicker=2132018989;
      public static int Widget_Material3_MaterialTimePicker_Button=2132018990;
      public static int Widget_Material3_MaterialTimePicker_Clock=2132018991;
      public static int Widget_Material3_MaterialTimePicker_Display=2132018992;
      public static int Widget_Material3_MaterialTimePicker_Display_Divider=2132018993;
      public static int Widget_Material3_MaterialTimePicker_Display_HelperText=2132018994;
      public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=2132018995;
      public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=2132018996;
      public static int Widget_Material3_MaterialTimePicker_ImageButton=2132018997;
      public static int Widget_Material3_NavigationRailView=2132018998;
      public static int Widget_Material3_NavigationRailView_ActiveIndicator=2132018999;
      public static int Widget_Material3_NavigationRailView_Badge=2132019000;
      public static int Widget_Material3_NavigationView=2132019001;
      public static int Widget_Material3_PopupMenu=2132019002;
      public static int Widget_Material3_PopupMenu_ContextMenu=2132019003;
      public static int Widget_Material3_PopupMenu_ListPopupWindow=2132019004;
      public static int Widget_Material3_PopupMenu_Overflow=2132019005;
      public static int Widget_Material3_SearchBar=2132019008;
      public static int Widget_Material3_SearchBar_Outlined=2132019009;
      public static int Widget_Material3_SearchView=2132019010;
      public static int Widget_Material3_SearchView_Prefix=2132019011;
      public static int Widget_Material3_SearchView_Toolbar=2132019012;
      public static int Widget_Material3_Search_ActionButton_Overflow=2132019006;
      public static int Widget_Material3_Search_Toolbar_Button_Navigation=2132019007;
      public static int Widget_Material3_SideSheet=2132019013;
      public static int Widget_Material3_SideSheet_Detached=2132019014;
      public static int Widget_Material3_SideSheet_Modal=2132019015;
      public static int Widget_Material3_SideSheet_Modal_Detached=2132019016;
      public static int Widget_Material3_Slider=2132019017;
      public static int Widget_Material3_Slider_Label=2132019018;
      public static int Widget_Material3_Slider_Legacy=2132019019;
      public static int Widget_Material3_Slider_Legacy_Label=2132019020;
      public static int Widget_Material3_Snackbar=2132019021;
      public static int Widget_Material3_Snackbar_FullWidth=2132019022;
      public static int Widget_Material3_Snackbar_TextView=2132019023;
      public static int Widget_Material3_TabLayout=2132019028;
      public static int Widget_Material3_TabLayout_OnSurface=2132019029;
      public static int Widget_Material3_TabLayout_Secondary=2132019030;
      public static int Widget_Material3_TextInputEditText_FilledBox=2132019031;
      public static int Widget_Material3_TextInputEditText_FilledBox_Dense=2132019032;
      public static int Widget_Material3_TextInputEditText_OutlinedBox=2132019033;
      public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=2132019034;
      public static int Widget_Material3_TextInputLayout_FilledBox=2132019035;
      public static int Widget_Material3_TextInputLayout_FilledBox_Dense=2132019036;
      public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2132019037;
      public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=2132019038;
      public static int Widget_Material3_TextInputLayout_OutlinedBox=2132019039;
      public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense=2132019040;
      public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2132019041;
      public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2132019042;
      public static int Widget_Material3_Toolbar=2132019043;
      public static int Widget_Material3_Toolbar_OnSurface=2132019044;
      public static int Widget_Material3_Toolbar_Surface=2132019045;
      public static int Widget_Material3_Tooltip=2132019046;
      public static int Widget_MaterialComponents_ActionBar_Primary=2132019047;
      public static int Widget_MaterialComponents_ActionBar_PrimarySurface=2132019048;
      public static int Widget_MaterialComponents_ActionBar_Solid=2132019049;
      public static int Widget_MaterialComponents_ActionBar_Surface=2132019050;
      public static int Widget_MaterialComponents_ActionMode=2132019051;
      public static int Widget_MaterialComponents_AppBarLayout_Primary=2132019052;
      public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=2132019053;
      public static int Widget_MaterialComponents_AppBarLayout_Surface=2132019054;
      public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=2132019055;
      public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2132019056;
      public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=2132019057;
      public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2132019058;
      public static int Widget_MaterialComponents_Badge=2132019059;
      public static int Widget_MaterialComponents_BottomAppBar=2132019060;
      public static int Widget_MaterialComponents_BottomAppBar_Colored=2132019061;
      public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=2132019062;
      public static int Widget_MaterialComponents_BottomNavigationView=2132019063;
      public static int Widget_MaterialComponents_BottomNavigationView_Colored=2132019064;
      public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=2132019065;
      public static int Widget_MaterialComponents_BottomSheet=2132019066;
      public static int Widget_MaterialComponents_BottomSheet_Modal=2132019067;
      public static int Widget_MaterialComponents_Button=2132019068;
      public static int Widget_MaterialComponents_Button_Icon=2132019069;
      public static int Widget_MaterialComponents_Button_OutlinedButton=2132019070;
      public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2132019071;
      public static int Widget_MaterialComponents_Button_TextButton=2132019072;
      public static int Widget_MaterialComponents_Button_TextButton_Dialog=2132019073;
      public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=2132019074;
      public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2132019075;
      public static int Widget_MaterialComponents_Button_TextButton_Icon=2132019076;
      public static int Widget_MaterialComponents_Button_TextButton_Snackbar=2132019077;
      public static int Widget_MaterialComponents_Button_UnelevatedButton=2132019078;
      public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2132019079;
      public static int Widget_MaterialComponents_CardView=2132019080;
      public static int Widget_MaterialComponents_CheckedTextView=2132019081;
      public static int Widget_MaterialComponents_ChipGroup=2132019086;
      public static int Widget_MaterialComponents_Chip_Action=2132019082;
      public static int Widget_MaterialComponents_Chip_Choice=2132019083;
      public static int Widget_MaterialComponents_Chip_Entry=2132019084;
      public static int Widget_MaterialComponents_Chip_Filter=2132019085;
      public static int Widget_MaterialComponents_CircularProgressIndicator=2132019087;
      public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=2132019088;
      public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=2132019089;
      public static int Widget_MaterialComponents_CircularProgressIndicator_Small=2132019090;
      public static int Widget_MaterialComponents_CollapsingToolbar=2132019091;
      public static int Widget_MaterialComponents_CompoundButton_CheckBox=2132019092;
      public static int Widget_MaterialComponents_CompoundButton_RadioButton=2132019093;
      public static int Widget_MaterialComponents_CompoundButton_Switch=2132019094;
      public static int Widget_MaterialComponents_ExtendedFloatingActionButton=2132019095;
      public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2132019096;
      public static int Widget_MaterialComponents_FloatingActionButton=2132019097;
      public static int Widget_MaterialComponents_Light_ActionBar_Solid=2132019098;
      public static int Widget_MaterialComponents_LinearProgressIndicator=2132019099;
      public static int Widget_MaterialComponents_MaterialButtonToggleGroup=2132019100;
      public static int Widget_MaterialComponents_MaterialCalendar=2132019101;
      public static int Widget_MaterialComponents_MaterialCalendar_Day=2132019102;
      public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=2132019106;
      public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=2132019107;
      public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2132019103;
      public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2132019104;
      public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=2132019105;
      public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2132019108;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=2132019109;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2132019110;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2132019111;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2132019112;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=2132019113;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2132019114;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2132019115;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2132019116;
      public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2132019117;
      public static int Widget_MaterialComponents_MaterialCalendar_Item=2132019118;
      public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=2132019119;
      public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=2132019120;
      public static int Widget_MaterialComponents_MaterialCalendar_Year=2132019121;
      public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=2132019124;
      public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2132019122;
      public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=2132019123;
      public static int Widget_MaterialComponents_MaterialDivider=2132019125;
      public static int Widget_MaterialComponents_NavigationRailView=2132019126;
      public static int Widget_MaterialComponents_NavigationRailView_Colored=2132019127;
      public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=2132019128;
      public static int Widget_MaterialComponents_NavigationRailView_Compact=2132019129;
      public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=2132019130;
      public static int Widget_MaterialComponents_NavigationView=2132019131;
      public static int Widget_MaterialComponents_PopupMenu=2132019132;
      public static int Widget_MaterialComponents_PopupMenu_ContextMenu=2132019133;
      public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2132019134;
      public static int Widget_MaterialComponents_PopupMenu_Overflow=2132019135;
      public static int Widget_MaterialComponents_ProgressIndicator=2132019136;
      public static int Widget_MaterialComponents_ShapeableImageView=2132019137;
      public static int Widget_MaterialComponents_Slider=2132019138;
      public static int Widget_MaterialComponents_Snackbar=2132019139;
      public static int Widget_MaterialComponents_Snackbar_FullWidth=2132019140;
      public static int Widget_MaterialComponents_Snackbar_TextView=2132019141;
      public static int Widget_MaterialComponents_TabLayout=2132019142;
      public static int Widget_MaterialComponents_TabLayout_Colored=2132019143;
      public static int Widget_MaterialComponents_TabLayout_PrimarySurface=2132019144;
      public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2132019145;
      public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2132019146;
      public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2132019147;
      public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2132019148;
      public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2132019149;
      public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2132019150;
      public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2132019151;
      public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2132019152;
      public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2132019153;
      public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2132019154;
      public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2132019155;
      public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2132019156;
      public static int Widget_MaterialComponents_TextView=2132019157;
      public static int Widget_MaterialComponents_TimePicker=2132019158;
      public static int Widget_MaterialComponents_TimePicker_Button=2132019159;
      public static int Widget_MaterialComponents_TimePicker_Clock=2132019160;
      public static int Widget_MaterialComponents_TimePicker_Display=2132019161;
      public static int Widget_MaterialComponents_TimePicker_Display_Divider=2132019162;
      public static int Widget_MaterialComponents_TimePicker_Display_HelperText=2132019163;
      public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=2132019164;
      public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=2132019165;
      public static int Widget_MaterialComponents_TimePicker_ImageButton=2132019166;
      public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=2132019167;
      public static int Widget_MaterialComponents_Toolbar=2132019168;
      public static int Widget_MaterialComponents_Toolbar_Primary=2132019169;
      public static int Widget_MaterialComponents_Toolbar_PrimarySurface=2132019170;
      public static int Widget_MaterialComponents_Toolbar_Surface=2132019171;
      public static int Widget_MaterialComponents_Tooltip=2132019172;
      public static int Widget_Nike_Design_BlackProgressBar=2132019181;
      public static int Widget_Nike_Design_Button=2132019182;
      public static int Widget_Nike_Design_Button_Back=2132019183;
      public static int Widget_Nike_Design_Button_Back_Black=2132019184;
      public static int Widget_Nike_Design_Button_Back_BlackOnBlack25=2132019185;
      public static int Widget_Nike_Design_Button_Back_BlackOnBlack50=2132019186;
      public static int Widget_Nike_Design_Button_Back_BlackOnWhite=2132019187;
      public static int Widget_Nike_Design_Button_Back_BlackOnWhite25=2132019188;
      public static int Widget_Nike_Design_Button_Back_BlackOnWhite50=2132019189;
      public static int Widget_Nike_Design_Button_Back_White=2132019190;
      public static int Widget_Nike_Design_Button_Back_WhiteOnBlack=2132019191;
      public static int Widget_Nike_Design_Button_Back_WhiteOnBlack25=2132019192;
      public static int Widget_Nike_Design_Button_Back_WhiteOnBlack50=2132019193;
      public static int Widget_Nike_Design_Button_Black=2132019194;
      public static int Widget_Nike_Design_Button_Blue=2132019195;
      public static int Widget_Nike_Design_Button_Blue_TryItCTA=2132019196;
      public static int Widget_Nike_Design_Button_Close=2132019197;
      public static int Widget_Nike_Design_Button_Close_Black=2132019198;
      public static int Widget_Nike_Design_Button_Close_BlackOnBlack25=2132019199;
      public static int Widget_Nike_Design_Button_Close_BlackOnBlack50=2132019200;
      public static int Widget_Nike_Design_Button_Close_BlackOnWhite=2132019201;
      public static int Widget_Nike_Design_Button_Close_BlackOnWhite25=2132019202;
      public static int Widget_Nike_Design_Button_Close_BlackOnWhite50=2132019203;
      public static int Widget_Nike_Design_Button_Close_White=2132019204;
      public static int Widget_Nike_Design_Button_Close_White25=2132019205;
      public static int Widget_Nike_Design_Button_Close_WhiteOnBlack=2132019206;
      public static int Widget_Nike_Design_Button_Close_WhiteOnBlack25=2132019207;
      public static int Widget_Nike_Design_Button_Close_WhiteOnBlack50=2132019208;
      public static int Widget_Nike_Design_Button_White=2132019209;
      public static int Widget_Nike_Design_Button_White_Blue=2132019210;
      public static int Widget_Nike_Design_Button_White_TryItCTA=2132019211;
      public static int Widget_Nike_Design_DialogButton=2132019212;
      public static int Widget_Nike_Design_DialogButton_White=2132019213;
      public static int Widget_Nike_Design_DialogHeader=2132019214;
      public static int Widget_Nike_Design_DialogText=2132019215;
      public static int Widget_Nike_Design_MaterialButton=2132019216;
      public static int Widget_Nike_Design_MaterialButtonTextAppearance=2132019219;
      public static int Widget_Nike_Design_MaterialButton_Black=2132019217;
      public static int Widget_Nike_Design_MaterialButton_White=2132019218;
      public static int Widget_Support_CoordinatorLayout=2132019221;
      /**
       * All-lowercase names sort after every uppercase one, so these close the class. Their values,
       * 2132019250 to 2132019283, are also the highest here. After Widget_Support_CoordinatorLayout
       * at 2132019221, no field holds anything from 2132019222 to 2132019249.
       */
      public static int carouselDivider=2132019250;
      public static int carouselItemPrice=2132019251;
      public static int carouselItemText=2132019252;
      public static int carouselItemTitle=2132019253;
      public static int carouselTitle=2132019254;
      public static int common_BaseRoundedButton=2132019255;
      public static int common_RoundedBlackButton=2132019256;
      /**
       * No field holds 2132019257 through 2132019267, the values between common_RoundedBlackButton
       * and this one. mss_ sorts before nss_ because 'm' comes before 'n'.
       */
      public static int mss_meta_1=2132019268;
      public static int nss_body=2132019269;
      public static int nss_body_black=2132019270;
      public static int nss_body_grey=2132019271;
      public static int nss_h3=2132019272;
      public static int nss_h4=2132019273;
      public static int nss_h5=2132019274;
      public static int nss_h6=2132019275;
      public static int nss_h7=2132019276;
      public static int nss_h8=2132019277;
      public static int nss_h9=2132019278;
      public static int nss_meta_2=2132019279;
      public static int nss_t1=2132019280;
      public static int nss_t1_bold=2132019281;
      public static int nss_t2=2132019282;
      /**
       * This is the highest value in the class, 2132019283; no field holds a larger ID.
       */
      public static int nss_t_settings=2132019283;
  }
}

package com.jalsalix.widgets;

public final class R {
  private R() {}

  /**
   * Holds the dimension resource ids this library reads. Every Resources lookup takes one of these
   * ints, so each number must match the resource table packaged with the app. A changed number
   * resolves to a different entry or throws Resources.NotFoundException.
   */
  public static final class dimen {
      /**
       * Private, so the class is never instantiated; it only carries static ids.
       */
      private dimen() {
      }

      /**
       * These fields are static but not final, so they are not compile-time constants. They cannot
       * be used as switch case labels, and callers read the current field value instead of having
       * the number inlined, so the ids can differ without recompiling callers.
       */
      public static int abc_action_bar_content_inset_material = 2131165203;
      public static int abc_action_bar_content_inset_with_nav = 2131165204;
      public static int abc_action_bar_default_height_material = 2131165205;
      public static int abc_action_bar_default_padding_end_material = 2131165206;
      public static int abc_action_bar_default_padding_start_material = 2131165207;
      public static int abc_action_bar_elevation_material = 2131165208;
      public static int abc_action_bar_icon_vertical_padding_material = 2131165209;
      public static int abc_action_bar_overflow_padding_end_material = 2131165210;
      public static int abc_action_bar_overflow_padding_start_material = 2131165211;
      public static int abc_action_bar_stacked_max_height = 2131165212;
      public static int abc_action_bar_stacked_tab_max_width = 2131165213;
      public static int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
      public static int abc_action_bar_subtitle_top_margin_material = 2131165215;
      public static int abc_action_button_min_height_material = 2131165216;
      public static int abc_action_button_min_width_material = 2131165217;
      public static int abc_action_button_min_width_overflow_material = 2131165218;
      public static int abc_alert_dialog_button_bar_height = 2131165219;
      public static int abc_alert_dialog_button_dimen = 2131165220;
      public static int abc_button_inset_horizontal_material = 2131165221;
      public static int abc_button_inset_vertical_material = 2131165222;
      public static int abc_button_padding_horizontal_material = 2131165223;
      public static int abc_button_padding_vertical_material = 2131165224;
      public static int abc_cascading_menus_min_smallest_width = 2131165225;
      public static int abc_config_prefDialogWidth = 2131165226;
      public static int abc_control_corner_material = 2131165227;
      public static int abc_control_inset_material = 2131165228;
      public static int abc_control_padding_material = 2131165229;
      public static int abc_dialog_corner_radius_material = 2131165230;
      public static int abc_dialog_fixed_height_major = 2131165231;
      public static int abc_dialog_fixed_height_minor = 2131165232;
      public static int abc_dialog_fixed_width_major = 2131165233;
      public static int abc_dialog_fixed_width_minor = 2131165234;
      public static int abc_dialog_list_padding_bottom_no_buttons = 2131165235;
      public static int abc_dialog_list_padding_top_no_title = 2131165236;
      public static int abc_dialog_min_width_major = 2131165237;
      public static int abc_dialog_min_width_minor = 2131165238;
      public static int abc_dialog_padding_material = 2131165239;
      public static int abc_dialog_padding_top_material = 2131165240;
      public static int abc_dialog_title_divider_material = 2131165241;
      public static int abc_disabled_alpha_material_dark = 2131165242;
      public static int abc_disabled_alpha_material_light = 2131165243;
      public static int abc_dropdownitem_icon_width = 2131165244;
      public static int abc_dropdownitem_text_padding_left = 2131165245;
      public static int abc_dropdownitem_text_padding_right = 2131165246;
      public static int abc_edit_text_inset_bottom_material = 2131165247;
      public static int abc_edit_text_inset_horizontal_material = 2131165248;
      public static int abc_edit_text_inset_top_material = 2131165249;
      public static int abc_floating_window_z = 2131165250;
      /**
       * Ids are listed in ascending numeric order, but the sequence is not dense. The previous field
       * is 2131165250 and this one is 2131165254, so never derive one id from another by adding an
       * offset.
       */
      public static int abc_list_item_padding_horizontal_material = 2131165254;
      public static int abc_panel_menu_list_width = 2131165255;
      public static int abc_progress_bar_height_material = 2131165256;
      public static int abc_search_view_preferred_height = 2131165257;
      public static int abc_search_view_preferred_width = 2131165258;
      public static int abc_seekbar_track_background_height_material = 2131165259;
      public static int abc_seekbar_track_progress_height_material = 2131165260;
      public static int abc_select_dialog_padding_start_material = 2131165261;
      public static int abc_switch_padding = 2131165265;
      public static int abc_text_size_body_1_material = 2131165266;
      public static int abc_text_size_body_2_material = 2131165267;
      public static int abc_text_size_button_material = 2131165268;
      public static int abc_text_size_caption_material = 2131165269;
      public static int abc_text_size_display_1_material = 2131165270;
      public static int abc_text_size_display_2_material = 2131165271;
      public static int abc_text_size_display_3_material = 2131165272;
      public static int abc_text_size_display_4_material = 2131165273;
      public static int abc_text_size_headline_material = 2131165274;
      public static int abc_text_size_large_material = 2131165275;
      public static int abc_text_size_medium_material = 2131165276;
      public static int abc_text_size_menu_header_material = 2131165277;
      public static int abc_text_size_menu_material = 2131165278;
      public static int abc_text_size_small_material = 2131165279;
      public static int abc_text_size_subhead_material = 2131165280;
      public static int abc_text_size_subtitle_material_toolbar = 2131165281;
      public static int abc_text_size_title_material = 2131165282;
      public static int abc_text_size_title_material_toolbar = 2131165283;
      /**
       * The jump between groups is even larger, from 2131165283 to 2131165461, so the ids in one
       * class do not form a contiguous block.
       */
      public static int compat_button_inset_horizontal_material = 2131165461;
      public static int compat_button_inset_vertical_material = 2131165462;
      public static int compat_button_padding_horizontal_material = 2131165463;
      public static int compat_button_padding_vertical_material = 2131165464;
      public static int compat_control_corner_material = 2131165465;
      public static int compat_notification_large_icon_max_height = 2131165466;
      public static int compat_notification_large_icon_max_width = 2131165467;
      public static int disabled_alpha_material_dark = 2131165556;
      public static int disabled_alpha_material_light = 2131165557;
      public static int highlight_alpha_material_colored = 2131165638;
      public static int highlight_alpha_material_dark = 2131165639;
      public static int highlight_alpha_material_light = 2131165640;
      public static int hint_alpha_material_dark = 2131165641;
      public static int hint_alpha_material_light = 2131165642;
      public static int hint_pressed_alpha_material_dark = 2131165643;
      public static int hint_pressed_alpha_material_light = 2131165644;
      /**
       * Each font family has its own letter-spacing id and line-spacing-multiplier id, and the
       * italic and monospace variants have separate pairs. A new family needs both ids before either
       * lookup can resolve.
       */
      public static int nike_font_futura_italic_letter_spacing = 2131166599;
      public static int nike_font_futura_italic_line_spacing_multiplier = 2131166600;
      public static int nike_font_futura_letter_spacing = 2131166601;
      public static int nike_font_futura_line_spacing_multiplier = 2131166602;
      public static int nike_font_futura_monospace_letter_spacing = 2131166603;
      public static int nike_font_futura_monospace_line_spacing_multiplier = 2131166604;
      public static int nike_font_helvetica_letter_spacing = 2131166605;
      public static int nike_font_helvetica_line_spacing_multiplier = 2131166606;
      public static int nike_font_trade_gothic_letter_spacing = 2131166607;
      public static int nike_font_trade_gothic_line_spacing_multiplier = 2131166608;
      public static int nike_font_trade_gothic_monospace_letter_spacing = 2131166609;
      public static int nike_font_trade_gothic_monospace_line_spacing_multiplier = 2131166610;
      public static int notification_action_icon_size = 2131166618;
      public static int notification_action_text_size = 2131166619;
      public static int notification_big_circle_margin = 2131166620;
      public static int notification_content_margin_start = 2131166622;
      public static int notification_large_icon_height = 2131166623;
      public static int notification_large_icon_width = 2131166624;
      public static int notification_main_column_padding_top = 2131166625;
      public static int notification_media_narrow_margin = 2131166626;
      public static int notification_right_icon_size = 2131166627;
      public static int notification_right_side_padding_top = 2131166628;
      public static int notification_small_icon_background_padding = 2131166629;
      public static int notification_small_icon_size_as_large = 2131166630;
      public static int notification_subtext_size = 2131166631;
      public static int notification_top_pad = 2131166632;
      public static int notification_top_pad_large_text = 2131166633;
      public static int tooltip_corner_radius = 2131167154;
      public static int tooltip_horizontal_padding = 2131167155;
      public static int tooltip_margin = 2131167156;
      public static int tooltip_precise_anchor_extra_offset = 2131167157;
      public static int tooltip_precise_anchor_threshold = 2131167158;
      public static int tooltip_vertical_padding = 2131167159;
      public static int tooltip_y_offset_non_touch = 2131167160;
      public static int tooltip_y_offset_touch = 2131167161;
  }

  /**
   * Drawable resource ids. As with the other resource classes here, each value must match the
   * packaged resource table, or a lookup loads the wrong image or throws
   * Resources.NotFoundException.
   */
  public static final class drawable {
      /**
       * Never instantiated; only the static ids are used.
       */
      private drawable() {
      }

      /**
       * Non-final statics: they are not constant expressions, so they cannot be switch labels, and
       * callers read the field at run time instead of a copied number.
       */
      public static int abc_ab_share_pack_mtrl_alpha = 2131230806;
      public static int abc_action_bar_item_background_material = 2131230807;
      public static int abc_btn_borderless_material = 2131230808;
      public static int abc_btn_check_material = 2131230809;
      /**
       * Only some animation frames have ids here, and the numbers skip over the rest. For example,
       * 2131230809 is followed by 2131230811, so do not step through frames by adding one to an id.
       */
      public static int abc_btn_check_to_on_mtrl_000 = 2131230811;
      public static int abc_btn_check_to_on_mtrl_015 = 2131230812;
      public static int abc_btn_colored_material = 2131230813;
      public static int abc_btn_default_mtrl_shape = 2131230814;
      public static int abc_btn_radio_material = 2131230815;
      public static int abc_btn_radio_to_on_mtrl_000 = 2131230817;
      public static int abc_btn_radio_to_on_mtrl_015 = 2131230818;
      public static int abc_btn_switch_to_on_mtrl_00001 = 2131230819;
      public static int abc_btn_switch_to_on_mtrl_00012 = 2131230820;
      public static int abc_cab_background_internal_bg = 2131230821;
      public static int abc_cab_background_top_material = 2131230822;
      public static int abc_cab_background_top_mtrl_alpha = 2131230823;
      public static int abc_control_background_material = 2131230824;
      public static int abc_dialog_material_background = 2131230825;
      public static int abc_edit_text_material = 2131230826;
      public static int abc_ic_ab_back_material = 2131230827;
      public static int abc_ic_arrow_drop_right_black_24dp = 2131230828;
      public static int abc_ic_clear_material = 2131230829;
      public static int abc_ic_commit_search_api_mtrl_alpha = 2131230830;
      public static int abc_ic_go_search_api_material = 2131230831;
      public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;
      public static int abc_ic_menu_cut_mtrl_alpha = 2131230833;
      public static int abc_ic_menu_overflow_material = 2131230834;
      public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;
      public static int abc_ic_menu_selectall_mtrl_alpha = 2131230836;
      public static int abc_ic_menu_share_mtrl_alpha = 2131230837;
      public static int abc_ic_search_api_material = 2131230838;
      public static int abc_ic_voice_search_api_material = 2131230839;
      public static int abc_item_background_holo_dark = 2131230840;
      public static int abc_item_background_holo_light = 2131230841;
      public static int abc_list_divider_material = 2131230842;
      public static int abc_list_divider_mtrl_alpha = 2131230843;
      public static int abc_list_focused_holo = 2131230844;
      public static int abc_list_longpressed_holo = 2131230845;
      public static int abc_list_pressed_holo_dark = 2131230846;
      public static int abc_list_pressed_holo_light = 2131230847;
      public static int abc_list_selector_background_transition_holo_dark = 2131230848;
      public static int abc_list_selector_background_transition_holo_light = 2131230849;
      public static int abc_list_selector_disabled_holo_dark = 2131230850;
      public static int abc_list_selector_disabled_holo_light = 2131230851;
      public static int abc_list_selector_holo_dark = 2131230852;
      public static int abc_list_selector_holo_light = 2131230853;
      public static int abc_menu_hardkey_panel_mtrl_mult = 2131230854;
      public static int abc_popup_background_mtrl_mult = 2131230855;
      public static int abc_ratingbar_indicator_material = 2131230856;
      public static int abc_ratingbar_material = 2131230857;
      public static int abc_ratingbar_small_material = 2131230858;
      public static int abc_scrubber_control_off_mtrl_alpha = 2131230859;
      public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230860;
      public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230861;
      public static int abc_scrubber_primary_mtrl_alpha = 2131230862;
      public static int abc_scrubber_track_mtrl_alpha = 2131230863;
      public static int abc_seekbar_thumb_material = 2131230864;
      public static int abc_seekbar_tick_mark_material = 2131230865;
      public static int abc_seekbar_track_material = 2131230866;
      public static int abc_spinner_mtrl_am_alpha = 2131230867;
      public static int abc_spinner_textfield_background_material = 2131230868;
      public static int abc_switch_thumb_material = 2131230871;
      public static int abc_switch_track_mtrl_alpha = 2131230872;
      public static int abc_tab_indicator_material = 2131230873;
      public static int abc_tab_indicator_mtrl_alpha = 2131230874;
      public static int abc_text_cursor_material = 2131230875;
      public static int abc_textfield_activated_mtrl_alpha = 2131230879;
      public static int abc_textfield_default_mtrl_alpha = 2131230880;
      public static int abc_textfield_search_activated_mtrl_alpha = 2131230881;
      public static int abc_textfield_search_default_mtrl_alpha = 2131230882;
      public static int abc_textfield_search_material = 2131230883;
      public static int abc_vector_test = 2131230884;
      /**
       * The notification drawables start far above the abc_ range (2131230884 to 2131232191), so the
       * values within this class are not contiguous.
       */
      public static int notification_action_background = 2131232191;
      public static int notification_bg = 2131232192;
      public static int notification_bg_low = 2131232193;
      public static int notification_bg_low_normal = 2131232194;
      public static int notification_bg_low_pressed = 2131232195;
      public static int notification_bg_normal = 2131232196;
      public static int notification_bg_normal_pressed = 2131232197;
      public static int notification_icon_background = 2131232198;
      public static int notification_template_icon_bg = 2131232200;
      public static int notification_template_icon_low_bg = 2131232201;
      public static int notification_tile_bg = 2131232202;
      public static int notify_panel_notification_icon_bg = 2131232203;
      public static int tooltip_frame_dark = 2131232871;
      public static int tooltip_frame_light = 2131232872;
  }

  /**
   * Font resource ids; non-final, so they cannot be used as switch labels.
   */
  public static final class font {
      private font() {
      }

      public static int nike_font_futura_italic = 2131296278;
      public static int nike_font_futura_monospaced_numerals = 2131296279;
      public static int nike_font_futura_normal = 2131296280;
      public static int nike_font_helvetica_bold = 2131296281;
      public static int nike_font_helvetica_extra_bold = 2131296282;
      public static int nike_font_helvetica_light = 2131296283;
      public static int nike_font_helvetica_regular = 2131296284;
      public static int nike_font_symbols = 2131296285;
      public static int nike_font_trade_gothic = 2131296286;
      public static int nike_font_trade_gothic_monospaced_numerals = 2131296287;
  }

  /**
   * View and resource ids. They are non-final like the other resource classes, so they cannot be
   * used as switch case labels and must be compared with if/else instead.
   */
  public static final class id {
      private id() {
      }

      /**
       * findViewById with one of these ids returns null when the inflated layout holds no view with
       * that id, so callers must handle a missing view.
       */
      public static int action_bar = 2131361872;
      public static int action_bar_activity_content = 2131361873;
      public static int action_bar_container = 2131361874;
      public static int action_bar_root = 2131361875;
      public static int action_bar_spinner = 2131361876;
      public static int action_bar_subtitle = 2131361877;
      public static int action_bar_title = 2131361878;
      public static int action_container = 2131361884;
      public static int action_context_bar = 2131361885;
      public static int action_divider = 2131361891;
      public static int action_image = 2131361903;
      public static int action_menu_divider = 2131361908;
      public static int action_menu_presenter = 2131361909;
      public static int action_mode_bar = 2131361910;
      public static int action_mode_bar_stub = 2131361911;
      public static int action_mode_close_button = 2131361912;
      public static int action_text = 2131361933;
      public static int actions = 2131361934;
      public static int activity_chooser_view_content = 2131361936;
      public static int add = 2131361947;
      public static int alertTitle = 2131361978;
      public static int async = 2131362021;
      public static int blocking = 2131362061;
      public static int bottom = 2131362071;
      public static int buttonPanel = 2131362118;
      public static int checkbox = 2131362261;
      public static int chronometer = 2131362328;
      public static int content = 2131362461;
      public static int contentPanel = 2131362464;
      public static int custom = 2131362514;
      public static int customPanel = 2131362515;
      public static int decor_content_parent = 2131362550;
      public static int default_activity_button = 2131362551;
      public static int edit_query = 2131362716;
      public static int end = 2131362741;
      public static int expand_activities_button = 2131362841;
      public static int expanded_menu = 2131362851;
      public static int forever = 2131362915;
      /**
       * Only the names and numbers are shown here. Keep each entry's number unchanged so anything
       * matching on it still resolves.
       */
      public static int futura = 2131362969;
      public static int futura_italic = 2131362970;
      public static int futura_mono_numerals = 2131362971;
      public static int futura_regular = 2131362972;
      public static int group_divider = 2131363031;
      public static int helvetica_bold = 2131363065;
      public static int helvetica_light = 2131363066;
      public static int helvetica_regular = 2131363067;
      public static int home = 2131363076;
      public static int icon = 2131363085;
      public static int icon_group = 2131363088;
      public static int image = 2131363100;
      public static int info = 2131363125;
      public static int italic = 2131363160;
      public static int left = 2131363277;
      public static int line1 = 2131363286;
      public static int line3 = 2131363287;
      public static int listMode = 2131363294;
      public static int list_item = 2131363296;
      public static int message = 2131363414;
      public static int multiply = 2131363459;
      public static int none = 2131363499;
      public static int normal = 2131363500;
      public static int notification_background = 2131363507;
      public static int notification_main_column = 2131363508;
      public static int notification_main_column_container = 2131363509;
      public static int parentPanel = 2131363682;
      public static int progress_circular = 2131363882;
      public static int progress_horizontal = 2131363883;
      public static int radio = 2131363941;
      public static int right = 2131363988;
      public static int right_icon = 2131363991;
      public static int right_side = 2131363992;
      public static int screen = 2131364028;
      public static int scrollIndicatorDown = 2131364034;
      public static int scrollIndicatorUp = 2131364035;
      public static int scrollView = 2131364036;
      public static int search_badge = 2131364045;
      public static int search_bar = 2131364046;
      public static int search_button = 2131364047;
      public static int search_close_btn = 2131364048;
      public static int search_edit_frame = 2131364049;
      public static int search_go_btn = 2131364050;
      public static int search_mag_icon = 2131364051;
      public static int search_plate = 2131364054;
      public static int search_src_text = 2131364055;
      public static int search_voice_btn = 2131364056;
      public static int select_dialog_listview = 2131364076;
      public static int shortcut = 2131364212;
      public static int spacer = 2131364281;
      public static int split_action_bar = 2131364295;
      public static int src_atop = 2131364300;
      public static int src_in = 2131364301;
      public static int src_over = 2131364302;
      public static int start = 2131364304;
      public static int submenuarrow = 2131364391;
      public static int submit_area = 2131364392;
      public static int symbols = 2131364411;
      public static int tabMode = 2131364413;
      /**
       * The tag_ ids serve as keys for View.setTag(int, Object), which rejects keys that are not
       * application resource ids. Substituting an arbitrary int would throw
       * IllegalArgumentException.
       */
      public static int tag_transition_group = 2131364425;
      public static int tag_unhandled_key_event_manager = 2131364426;
      public static int tag_unhandled_key_listeners = 2131364427;
      public static int text = 2131364443;
      public static int text2 = 2131364444;
      public static int textSpacerNoButtons = 2131364457;
      public static int textSpacerNoTitle = 2131364458;
      public static int time = 2131364508;
      public static int title = 2131364510;
      public static int titleDividerNoCustom = 2131364511;
      public static int title_template = 2131364518;
      public static int top = 2131364551;
      public static int topPanel = 2131364554;
      public static int trade_gothic = 2131364574;
      public static int trade_gothic_mono_numerals = 2131364575;
      public static int uniform = 2131364623;
      public static int up = 2131364627;
      public static int wrap_content = 2131364727;
  }

  /**
   * Integer resource ids; non-final, so they cannot be used as switch labels.
   */
  public static final class integer {
      private integer() {
      }

      public static int abc_config_activityDefaultDur = 2131427328;
      public static int abc_config_activityShortDur = 2131427329;
      public static int cancel_button_image_alpha = 2131427337;
      public static int config_tooltipAnimTime = 2131427340;
      public static int status_bar_notification_info_maxnum = 2131427434;
  }

  /**
   * Layout ids passed to inflation. A number that does not match the packaged table inflates the
   * wrong layout or throws Resources.NotFoundException.
   */
  public static final class layout {
      /**
       * Never instantiated; only the static ids are used.
       */
      private layout() {
      }

      public static int abc_action_bar_title_item = 2131558413;
      public static int abc_action_bar_up_container = 2131558414;
      public static int abc_action_menu_item_layout = 2131558415;
      public static int abc_action_menu_layout = 2131558416;
      public static int abc_action_mode_bar = 2131558417;
      public static int abc_action_mode_close_item_material = 2131558418;
      public static int abc_activity_chooser_view = 2131558419;
      public static int abc_activity_chooser_view_list_item = 2131558420;
      public static int abc_alert_dialog_button_bar_material = 2131558421;
      public static int abc_alert_dialog_material = 2131558422;
      public static int abc_alert_dialog_title_material = 2131558423;
      public static int abc_cascading_menu_item_layout = 2131558424;
      public static int abc_dialog_title_material = 2131558425;
      public static int abc_expanded_menu_layout = 2131558426;
      public static int abc_list_menu_item_checkbox = 2131558427;
      public static int abc_list_menu_item_icon = 2131558428;
      public static int abc_list_menu_item_layout = 2131558429;
      public static int abc_list_menu_item_radio = 2131558430;
      public static int abc_popup_menu_header_item_layout = 2131558431;
      public static int abc_popup_menu_item_layout = 2131558432;
      public static int abc_screen_content_include = 2131558433;
      public static int abc_screen_simple = 2131558434;
      public static int abc_screen_simple_overlay_action_mode = 2131558435;
      public static int abc_screen_toolbar = 2131558436;
      public static int abc_search_dropdown_item_icons_2line = 2131558437;
      public static int abc_search_view = 2131558438;
      public static int abc_select_dialog_material = 2131558439;
      public static int abc_tooltip = 2131558440;
      /**
       * The notification layouts are numbered far above the abc_ block (2131558440 to 2131558839),
       * so the layout ids are not a contiguous range.
       */
      public static int notification_action = 2131558839;
      public static int notification_action_tombstone = 2131558840;
      public static int notification_template_custom_big = 2131558847;
      public static int notification_template_icon_group = 2131558848;
      public static int notification_template_part_chronometer = 2131558852;
      public static int notification_template_part_time = 2131558853;
      public static int select_dialog_item_material = 2131558998;
      public static int select_dialog_multichoice_material = 2131558999;
      public static int select_dialog_singlechoice_material = 2131559000;
      public static int support_simple_spinner_dropdown_item = 2131559172;
  }

  /**
   * String resource ids. They are non-final, so they cannot be switch labels, and each must match
   * the packaged table or getString returns another string or throws.
   */
  public static final class string {
      private string() {
      }

      public static int abc_action_bar_home_description = 2131951628;
      public static int abc_action_bar_up_description = 2131951629;
      public static int abc_action_menu_overflow_description = 2131951630;
      public static int abc_action_mode_done = 2131951631;
      public static int abc_activity_chooser_view_see_all = 2131951632;
      public static int abc_activitychooserview_choose_application = 2131951633;
      public static int abc_capital_off = 2131951634;
      public static int abc_capital_on = 2131951635;
      public static int abc_menu_alt_shortcut_label = 2131951636;
      public static int abc_menu_ctrl_shortcut_label = 2131951637;
      public static int abc_menu_delete_shortcut_label = 2131951638;
      public static int abc_menu_enter_shortcut_label = 2131951639;
      public static int abc_menu_function_shortcut_label = 2131951640;
      public static int abc_menu_meta_shortcut_label = 2131951641;
      public static int abc_menu_shift_shortcut_label = 2131951642;
      public static int abc_menu_space_shortcut_label = 2131951643;
      public static int abc_menu_sym_shortcut_label = 2131951644;
      public static int abc_prepend_shortcut_label = 2131951645;
      public static int abc_search_hint = 2131951646;
      public static int abc_searchview_description_clear = 2131951647;
      public static int abc_searchview_description_query = 2131951648;
      public static int abc_searchview_description_search = 2131951649;
      public static int abc_searchview_description_submit = 2131951650;
      public static int abc_searchview_description_voice = 2131951651;
      public static int abc_shareactionprovider_share_with = 2131951652;
      public static int abc_shareactionprovider_share_with_application = 2131951653;
      public static int abc_toolbar_collapse_description = 2131951654;
      /**
       * These two ids lie well outside the abc_ range, and the gap between them is large too.
       * Neither can be computed from a neighbouring id.
       */
      public static int search_menu_title = 2131955554;
      public static int status_bar_notification_info_overflow = 2131956162;
  }

  public static final class styleable {
    public static int CustomFontAutoSizeTextView_minTextSize = 0;
    public static int CustomFontTextView_nw_typeface = 0;
    public static int[] CustomFontAutoSizeTextView = new int[] { 2130970617 };
    public static int[] CustomFontTextView = new int[] { 2130970618 };
  }
}

package com.jalsalix.basehunt;

public final class R {
  private R() {
  }

  /**
   * Attribute IDs. The first four, then peekTranslation, reappear in that order in
   * R$styleable.ElasticDragDismissFrameLayout.
   */
  public static final class attr {
    public static int dragDismissDistance = 2130969161;

    public static int dragDismissFraction = 2130969162;

    public static int dragDismissScale = 2130969163;

    public static int dragElasticity = 2130969164;

    public static int gradientColor = 2130969363;

    public static int peekTranslation = 2130969915;

    public static int waveColor = 2130970579;

    public static int waveGap = 2130970581;

    public static int waveStroke = 2130970587;

    private attr() {
    }
  }

  /**
   * Color resource IDs. These must match the resource table packaged with the app.
   */
  public static final class color {
    public static int colorAccent = 2131099790;

    public static int colorPrimary = 2131099791;

    public static int colorPrimaryDark = 2131099792;

    public static int fifty_percent_transparent = 2131100060;

    public static int white = 2131101891;

    private color() {
    }
  }

  /**
   * Drawable resource IDs. These must match the packaged resource table.
   */
  public static final class drawable {
    public static int basehunt_rounded_4dp = 2131230898;

    public static int ic_arrow_down = 2131231785;

    public static int ic_arrow_up = 2131231788;

    private drawable() {
    }
  }

  /**
   * Font resource IDs. The fields are static but not final, so callers read them at run time instead
   * of inlining them.
   */
  public static final class font {
    public static int futura_heading_nike = 2131296257;

    public static int futura_nd_365_snkrs = 2131296258;

    public static int futura_nfuncxbd_01 = 2131296259;

    public static int futurand_cn_xbd_050218 = 2131296260;

    public static int helvetica_neue_medium = 2131296268;

    public static int helvetica_nikeplus_bold = 2131296275;

    public static int helvetica_nikeplus_regular = 2131296276;

    public static int trade_gothic_20_nikeplus = 2131296291;

    public static int trade_gothic_ltstd_cn_18 = 2131296292;

    private font() {
    }
  }

  /**
   * Plural resource IDs. Look these up with a count so the count selects the word form.
   */
  public static final class plurals {
    public static int kmDistance = 2131820547;

    public static int milesDistance = 2131820548;

    private plurals() {
    }
  }

  /**
   * String resource IDs. Renaming or removing the first group below changes the keys built in
   * BaseModuleProviders and ResourceKeyBuilder.
   */
  public static final class string {
    /**
     * BaseModuleProviders.buildAesKey joins this, utilityHelper and passImage in that order.
     */
    public static int asianPost = 2131951915;

    /**
     * ResourceKeyBuilder.buildHuntKey joins this, localizationToken and shareImageId in that order.
     */
    public static int huntAddress = 2131954093;

    public static int localizationToken = 2131954281;

    public static int passImage = 2131954998;

    public static int shareImageId = 2131955873;

    public static int snkrs_app_name = 2131955940;

    /**
     * This is the second part of the buildAesKey string, between asianPost and passImage.
     */
    public static int utilityHelper = 2131959881;

    public static int vault_at_visit_description = 2131959885;

    public static int vault_at_visit_title = 2131959886;

    public static int vault_date_preflight_picker_continue_button = 2131959887;

    public static int vault_date_preflight_picker_title = 2131959888;

    /**
     * Singular and plural unit labels come as pairs, here and at vault_mile and vault_miles.
     */
    public static int vault_kilometer = 2131959890;

    public static int vault_kilometers = 2131959891;

    /**
     * Launch button labels, one per field, so each state shows its own text.
     */
    public static int vault_launch_button_coming_soon = 2131959892;

    public static int vault_launch_button_pass_expired = 2131959893;

    public static int vault_launch_button_pass_redeemed = 2131959894;

    public static int vault_launch_button_reservations_closed = 2131959895;

    public static int vault_launch_button_reserve_now = 2131959896;

    public static int vault_launch_button_view_pass = 2131959897;

    public static int vault_location_detail_about_label = 2131959898;

    public static int vault_location_detail_directions_button = 2131959899;

    public static int vault_location_detail_location_label = 2131959900;

    public static int vault_location_detail_maps_modal_cancel = 2131959901;

    public static int vault_location_detail_maps_modal_copy = 2131959902;

    public static int vault_location_detail_maps_modal_google = 2131959903;

    public static int vault_location_detail_maps_modal_maps = 2131959904;

    public static int vault_location_detail_organizer_label = 2131959905;

    public static int vault_location_detail_phone_number_modal_call = 2131959906;

    public static int vault_location_detail_phone_number_modal_cancel = 2131959907;

    public static int vault_location_detail_phone_number_modal_copy = 2131959908;

    public static int vault_location_detail_read_more_label = 2131959909;

    public static int vault_location_detail_times = 2131959910;

    public static int vault_location_error = 2131959911;

    public static int vault_location_error_body = 2131959912;

    public static int vault_location_list_cell_out_of_range = 2131959913;

    public static int vault_location_list_range_error_description = 2131959914;

    public static int vault_location_list_range_error_title = 2131959915;

    public static int vault_location_preflight_cancel_button = 2131959916;

    public static int vault_location_preflight_description = 2131959917;

    public static int vault_location_preflight_description_text = 2131959918;

    public static int vault_location_preflight_error_description_text = 2131959919;

    public static int vault_location_preflight_error_go_to_settings_button = 2131959920;

    public static int vault_location_preflight_error_message = 2131959921;

    public static int vault_location_preflight_error_ok_button = 2131959922;

    public static int vault_location_preflight_error_settings_button = 2131959923;

    public static int vault_location_preflight_error_title = 2131959924;

    public static int vault_location_preflight_error_title_text = 2131959925;

    public static int vault_location_preflight_next_button = 2131959926;

    public static int vault_location_preflight_ok_button = 2131959927;

    public static int vault_location_preflight_title = 2131959928;

    public static int vault_mile = 2131959929;

    public static int vault_miles = 2131959930;

    public static int vault_network_error_dialog_description = 2131959931;

    public static int vault_network_error_dialog_header = 2131959932;

    public static int vault_network_error_dialog_retry = 2131959933;

    public static int vault_pass_expired_description = 2131959934;

    public static int vault_pass_expired_ok_button = 2131959935;

    public static int vault_pass_expired_title = 2131959936;

    public static int vault_pass_faq = 2131959937;

    public static int vault_pass_local_notify_app_title = 2131959938;

    public static int vault_pass_local_notify_day_before = 2131959939;

    public static int vault_pass_local_notify_window_closing = 2131959940;

    public static int vault_pass_local_notify_window_open = 2131959941;

    public static int vault_pass_organizer = 2131959942;

    public static int vault_pass_payment_description = 2131959943;

    public static int vault_pass_pickup_activated_description = 2131959944;

    public static int vault_pass_pickup_description = 2131959945;

    public static int vault_pass_pickup_reserved_description = 2131959946;

    public static int vault_pass_wheel_app_title = 2131959947;

    public static int vault_pass_wheel_reserved_title = 2131959948;

    public static int vault_pass_wheel_transition_title = 2131959949;

    public static int vault_post_visit_description = 2131959950;

    public static int vault_post_visit_share_button = 2131959951;

    public static int vault_post_visit_share_text = 2131959952;

    public static int vault_post_visit_title = 2131959953;

    public static int vault_reservation_sheet_address_label = 2131959954;

    public static int vault_reservation_sheet_date_label = 2131959955;

    public static int vault_reservation_sheet_fully_booked_description = 2131959956;

    public static int vault_reservation_sheet_fully_booked_ok = 2131959957;

    public static int vault_reservation_sheet_fully_booked_title = 2131959958;

    public static int vault_reservation_sheet_legal_terms = 2131959959;

    public static int vault_reservation_sheet_location_label = 2131959960;

    public static int vault_reservation_sheet_missed_em_description = 2131959961;

    public static int vault_reservation_sheet_missed_em_ok = 2131959962;

    public static int vault_reservation_sheet_missed_em_title = 2131959963;

    public static int vault_reservation_sheet_name_error = 2131959964;

    public static int vault_reservation_sheet_name_label = 2131959965;

    public static int vault_reservation_sheet_name_save_button = 2131959966;

    public static int vault_reservation_sheet_network_error_description = 2131959967;

    public static int vault_reservation_sheet_network_error_ok = 2131959968;

    public static int vault_reservation_sheet_network_error_title = 2131959969;

    public static int vault_reservation_sheet_permission = 2131959970;

    public static int vault_reservation_sheet_pickup_description = 2131959971;

    public static int vault_reservation_sheet_placeholder_first_name = 2131959972;

    public static int vault_reservation_sheet_placeholder_last_name = 2131959973;

    public static int vault_reservation_sheet_size_error = 2131959974;

    public static int vault_reservation_sheet_size_label = 2131959975;

    public static int vault_reservation_sheet_submit_reservation = 2131959976;

    public static int vault_reservation_sheet_time_label = 2131959977;

    public static int vault_reserve_button_fully_booked = 2131959978;

    public static int vault_reserve_button_limited_sizes = 2131959979;

    public static int vault_reserve_button_out_of_range = 2131959980;

    public static int vault_reserve_button_reserve = 2131959981;

    public static int vault_size_picker_gender_title = 2131959982;

    public static int vault_size_picker_title_mens = 2131959983;

    public static int vault_size_picker_title_womens = 2131959984;

    public static int vault_size_preflight_intro_description = 2131959985;

    public static int vault_size_preflight_intro_ok_button = 2131959986;

    public static int vault_size_preflight_intro_title = 2131959987;

    public static int vault_size_preflight_picker_continue_button = 2131959988;

    public static int vault_size_preflight_picker_title = 2131959989;

    public static int vault_start_booking = 2131959990;

    public static int vault_time_preflight_picker_continue_button = 2131959991;

    public static int vault_time_preflight_picker_title = 2131959992;

    private string() {
    }
  }

  /**
   * Style resource IDs. These must match the packaged resource table.
   */
  public static final class style {
    public static int AppTheme = 2132017219;

    public static int BaseHunt_RoundedCornerButton4dp = 2132017525;

    public static int Widget_VoucherWavesView = 2132019242;

    private style() {
    }
  }

  public static final class styleable {
    /**
     * Attribute IDs for ElasticDragDismissFrameLayout. Each index constant below is its attribute's
     * position here, e.g. dragDismissScale is at index 2.
     */
    public static int[] ElasticDragDismissFrameLayout = new int[] {
      2130969161, 2130969162, 2130969163, 2130969164, 2130969915
    };

    public static int ElasticDragDismissFrameLayout_dragDismissDistance = 0;

    public static int ElasticDragDismissFrameLayout_dragDismissFraction = 1;

    public static int ElasticDragDismissFrameLayout_dragDismissScale = 2;

    public static int ElasticDragDismissFrameLayout_dragElasticity = 3;

    public static int ElasticDragDismissFrameLayout_peekTranslation = 4;

    /**
     * Attribute IDs for VoucherWavesView. Keep them in step with the index constants, e.g. waveGap
     * is at index 2.
     */
    public static int[] VoucherWavesView = new int[] {
      2130969363, 2130970579, 2130970581, 2130970587
    };

    public static int VoucherWavesView_gradientColor = 0;

    public static int VoucherWavesView_waveColor = 1;

    public static int VoucherWavesView_waveGap = 2;

    public static int VoucherWavesView_waveStroke = 3;

    private styleable() {
    }
  }
}

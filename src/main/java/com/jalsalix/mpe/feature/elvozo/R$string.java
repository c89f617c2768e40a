package com.jalsalix.mpe.feature.elvozo;

/**
 * String resource ids; pass them to Context.getString for text. ok and okay are separate entries
 * with their own ids.
 */
public final class R$string {
    public static int ar_dependency_missing_content = 2131951910;
    public static int elvozo_card_one_moment = 2131951911;
    public static int elvozo_screen_cta_found_em = 2131951912;
    public static int elvozo_screen_cta_missed_em = 2131951913;
    public static int elvozo_screen_cta_unlock = 2131951914;
    public static int camera_permission_required_content = 2131951939;
    public static int camera_permission_required_settings_button = 2131951940;
    public static int camera_permission_required_title = 2131951941;
    public static int cancel = 2131951942;
    public static int error_loading_content_content = 2131953795;
    public static int error_loading_content_title = 2131953797;
    public static int found_em_screen_cta_buy_now = 2131953998;
    public static int internet_connectivity_dialog_content = 2131954133;
    public static int internet_connectivity_dialog_title = 2131954134;
    public static int ok = 2131954818;
    public static int okay = 2131954819;

    private R$string() {
    }
}

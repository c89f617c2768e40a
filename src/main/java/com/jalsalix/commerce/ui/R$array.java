package com.jalsalix.commerce.ui;

public final class R$array {

    private R$array() {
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

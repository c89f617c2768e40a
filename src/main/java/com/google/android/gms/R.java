package com.google.android.gms;

public final class R {
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131755243;
        public static final int common_google_signin_btn_text_dark_default = 2131755041;
        public static final int common_google_signin_btn_text_dark_disabled = 2131755042;
        public static final int common_google_signin_btn_text_dark_focused = 2131755043;
        public static final int common_google_signin_btn_text_dark_pressed = 2131755044;
        public static final int common_google_signin_btn_text_light = 2131755244;
        public static final int common_google_signin_btn_text_light_default = 2131755045;
        public static final int common_google_signin_btn_text_light_disabled = 2131755046;
        public static final int common_google_signin_btn_text_light_focused = 2131755047;
        public static final int common_google_signin_btn_text_light_pressed = 2131755048;
        public static final int common_google_signin_btn_tint = 2131755245;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837593;
        public static final int common_google_signin_btn_icon_dark = 2130837594;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837595;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837596;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837597;
        public static final int common_google_signin_btn_icon_disabled = 2130837598;
        public static final int common_google_signin_btn_icon_light = 2130837599;
        public static final int common_google_signin_btn_icon_light_focused = 2130837600;
        public static final int common_google_signin_btn_icon_light_normal = 2130837601;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837602;
        public static final int common_google_signin_btn_text_dark = 2130837603;
        public static final int common_google_signin_btn_text_dark_focused = 2130837604;
        public static final int common_google_signin_btn_text_dark_normal = 2130837605;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837606;
        public static final int common_google_signin_btn_text_disabled = 2130837607;
        public static final int common_google_signin_btn_text_light = 2130837608;
        public static final int common_google_signin_btn_text_light_focused = 2130837609;
        public static final int common_google_signin_btn_text_light_normal = 2130837610;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837611;
        public static final int googleg_disabled_color_18 = 2130837630;
        public static final int googleg_standard_color_18 = 2130837631;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131361811;
        public static final int common_google_play_services_enable_text = 2131361812;
        public static final int common_google_play_services_enable_title = 2131361813;
        public static final int common_google_play_services_install_button = 2131361814;
        public static final int common_google_play_services_install_text = 2131361815;
        public static final int common_google_play_services_install_title = 2131361816;
        public static final int common_google_play_services_notification_ticker = 2131361817;
        public static final int common_google_play_services_unknown_issue = 2131361818;
        public static final int common_google_play_services_unsupported_text = 2131361819;
        public static final int common_google_play_services_update_button = 2131361820;
        public static final int common_google_play_services_update_text = 2131361821;
        public static final int common_google_play_services_update_title = 2131361822;
        public static final int common_google_play_services_updating_text = 2131361823;
        public static final int common_google_play_services_wear_update_text = 2131361824;
        public static final int common_open_on_phone = 2131361825;
        public static final int common_signin_button_text = 2131361826;
        public static final int common_signin_button_text_long = 2131361827;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130772349, 2130772350, 2130772351};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130772437, 2130772438, 2130772439};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}

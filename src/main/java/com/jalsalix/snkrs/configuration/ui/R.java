package com.jalsalix.snkrs.configuration.ui;

public final class R {
    private R() {
    }

    public static final class string {
        public static int config_information_screen_title = 2131953386;

        private string() {
        }
    }
}

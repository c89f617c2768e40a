package com.jalsalix.android.experiment;

public final class R {
public static final class string {
    /**
     * Generated resource identifier; keep it in step with the resource build rather than editing
     * it.
     */
    public static int app_name = 2131951908;

    private string() {
    }
}

    public static final class anim {
        public static int slide_in = 2130772033;
        public static int slide_out = 2130772036;
    }

    public static final class color {
        public static int chrome_custom_tab_color = 2131099786;
    }
}

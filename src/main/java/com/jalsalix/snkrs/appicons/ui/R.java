package com.jalsalix.snkrs.appicons.ui;

public final class R {
    private R() { }

    public static final class mipmap {
        public static int snkrs_icon = 2131755009;
        public static int snkrs_icon_air_force_one_white = 2131755010;
        public static int snkrs_icon_air_max_ninety_five_neon = 2131755011;
        public static int snkrs_icon_foamposite_royal = 2131755012;
        public static int snkrs_icon_foreground = 2131755013;
        public static int snkrs_icon_jordan_red_black = 2131755014;
        public static int snkrs_icon_pink_box = 2131755015;
        public static int snkrs_icon_silver_superfly = 2131755016;

        private mipmap() { }
    }

    public static final class drawable {
        public static int selected_icon = 2131232335;
        public static int snkrs_icon = 2131232367;
        public static int snkrs_icon_air_force_one_white = 2131232368;
        public static int snkrs_icon_air_force_one_white_background = 2131232369;
        public static int snkrs_icon_air_max_ninety_five_neon = 2131232370;
        public static int snkrs_icon_air_max_ninety_five_neon_background = 2131232371;
        public static int snkrs_icon_air_max_ninety_five_neon_bg_layered = 2131232372;
        public static int snkrs_icon_black_foreground = 2131232373;
        public static int snkrs_icon_error_flow_test = 2131232374;
        public static int snkrs_icon_foamposite_royal = 2131232375;
        public static int snkrs_icon_foamposite_royal_background = 2131232376;
        public static int snkrs_icon_foamposite_royal_bg_layered = 2131232377;
        public static int snkrs_icon_foreground = 2131232378;
        public static int snkrs_icon_jordan_black_foreground = 2131232379;
        public static int snkrs_icon_jordan_red_black = 2131232380;
        public static int snkrs_icon_jordan_red_black_background = 2131232381;
        public static int snkrs_icon_pink_box = 2131232382;
        public static int snkrs_icon_pink_box_background = 2131232383;
        public static int snkrs_icon_pink_box_bg_layered = 2131232384;
        public static int snkrs_icon_silver_superfly = 2131232385;
        public static int snkrs_icon_silver_superfly_background = 2131232386;
        public static int snkrs_icon_silver_superfly_bg_layered = 2131232387;
        public static int snkrs_icon_white_foreground = 2131232388;

        private drawable() { }
    }

    public static final class color {
        public static int snkrs_icon_air_max_neon_fill = 2131101626;
        public static int snkrs_icon_background = 2131101627;
        public static int snkrs_icon_foamposite_royal_fill = 2131101628;
        public static int snkrs_icon_pink_box_fill = 2131101629;
        public static int snkrs_icon_silver_superfly_fill = 2131101630;

        private color() { }
    }

    public static final class layout {
        public static int activity_startup = 2131558452;

        private layout() { }
    }

    public static final class string {
        public static int app_icon_error_flow_test_alt_text = 2131951897;
        public static int app_icon_error_flow_test_title = 2131951898;

        private string() { }
    }
}

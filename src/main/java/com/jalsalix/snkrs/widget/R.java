package com.jalsalix.snkrs.widget;

public final class R {
    private R() {}

    public static final class color {

        public static int upcoming_widget_background = 2131101863;

        public static int upcoming_widget_divider = 2131101864;

        public static int upcoming_widget_item_background = 2131101865;

        public static int upcoming_widget_text = 2131101866;

        private color() {}
    }

    public static final class drawable {

        public static int ic_snkrs_logo_red = 2131231927;

        public static int upcoming_widget_preview = 2131232920;

        private drawable() {}
    }

    public static final class id {

        public static int upcoming_widget_empty_view = 2131364629;

        public static int upcoming_widget_gridview = 2131364630;

        public static int upcoming_widget_item_drop_time = 2131364631;

        public static int upcoming_widget_item_image = 2131364632;

        public static int upcoming_widget_item_layout = 2131364633;

        public static int upcoming_widget_snkrs_logo = 2131364634;

        public static int upcoming_widget_title = 2131364635;

        private id() {}
    }

    public static final class layout {

        public static int upcoming_widget_item = 2131559198;

        public static int upcoming_widget_logged_in = 2131559199;

        private layout() {}
    }

    public static final class string {

        public static int calendar_upcoming_drops_header = 2131951929;

        public static int calendar_widget_description = 2131951930;

        public static int calendar_widget_name = 2131951931;

        public static int widgets_shared_dropped = 2131960044;

        private string() {}
    }

    public static final class xml {

        public static int widget_upcoming_info = 2132213778;

        private xml() {}
    }
}

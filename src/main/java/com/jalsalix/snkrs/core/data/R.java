package com.jalsalix.snkrs.core.data;

public final class R {
    private R() { }

    public static final class string {
        public static int upcoming_past = 2131959864;
        public static int upcoming_timestamp_friday = 2131959865;
        public static int upcoming_timestamp_monday = 2131959866;
        public static int upcoming_timestamp_saturday = 2131959867;
        public static int upcoming_timestamp_sunday = 2131959868;
        public static int upcoming_timestamp_thursday = 2131959869;
        public static int upcoming_timestamp_today = 2131959870;
        public static int upcoming_timestamp_tuesday = 2131959871;
        public static int upcoming_timestamp_wednesday = 2131959872;
        public static int upcoming_tomorrow = 2131959873;
    }
}

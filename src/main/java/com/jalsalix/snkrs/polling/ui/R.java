package com.jalsalix.snkrs.polling.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static int buttonGroup = 2131362116;

        public static int calculatingResult = 2131362151;

        public static int eyebrowText = 2131362854;

        public static int liveProgressIndicator = 2131363328;

        public static int overlayImageView = 2131363651;

        public static int question = 2131363936;

        public static int widgetImageView = 2131364712;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_check_white_material = 2131231814;

        private drawable() {
        }
    }

    public static final class layout {
        public static int polling_live_binary_content = 2131558942;

        private layout() {
        }
    }

    public static final class string {
        public static int accessibility_timeRemainingCountdown_dayHourLeft = 2131951790;

        public static int accessibility_timeRemainingCountdown_dayHoursLeft = 2131951791;

        public static int accessibility_timeRemainingCountdown_dayLeft = 2131951792;

        public static int accessibility_timeRemainingCountdown_daysLeft = 2131951793;

        public static int accessibility_timeRemainingCountdown_hourLeft = 2131951794;

        public static int accessibility_timeRemainingCountdown_hourMinuteLeft = 2131951795;

        public static int accessibility_timeRemainingCountdown_hourMinutesLeft = 2131951796;

        public static int accessibility_timeRemainingCountdown_hoursLeft = 2131951797;

        public static int accessibility_timeRemainingCountdown_minuteLeft = 2131951798;

        public static int accessibility_timeRemainingCountdown_minuteSecondLeft = 2131951799;

        public static int accessibility_timeRemainingCountdown_minuteSecondsLeft = 2131951800;

        public static int accessibility_timeRemainingCountdown_minutesLeft = 2131951801;

        public static int accessibility_timeRemainingCountdown_secondLeft = 2131951802;

        public static int accessibility_timeRemainingCountdown_secondsLeft = 2131951803;

        public static int cacheDir = 2131951928;

        public static int pollingResults_percent = 2131955133;

        public static int pollingVoteCounter_plural = 2131955134;

        public static int pollingVoteCounter_singular = 2131955135;

        public static int polling_calculating_results = 2131955136;

        public static int polling_error = 2131955137;

        public static int polling_final_results = 2131955138;

        public static int polling_logIn_answer = 2131955139;

        public static int polling_logIn_results = 2131955140;

        public static int snkrs_app_tag = 2131955941;

        public static int survey_close = 2131959676;

        public static int survey_thank_you = 2131959677;

        public static int timeRemainingCountdown_dayHourLeft = 2131959730;

        public static int timeRemainingCountdown_dayHoursLeft = 2131959731;

        public static int timeRemainingCountdown_dayLeft = 2131959732;

        public static int timeRemainingCountdown_daysLeft = 2131959733;

        public static int timeRemainingCountdown_hourLeft = 2131959734;

        public static int timeRemainingCountdown_hourMinuteLeft = 2131959735;

        public static int timeRemainingCountdown_hourMinutesLeft = 2131959736;

        public static int timeRemainingCountdown_hoursLeft = 2131959737;

        public static int timeRemainingCountdown_minuteLeft = 2131959738;

        public static int timeRemainingCountdown_minuteSecondLeft = 2131959739;

        public static int timeRemainingCountdown_minuteSecondsLeft = 2131959740;

        public static int timeRemainingCountdown_minutesLeft = 2131959741;

        public static int timeRemainingCountdown_secondLeft = 2131959742;

        public static int timeRemainingCountdown_secondsLeft = 2131959743;

        public static int utilityTarget = 2131959882;

        private string() {
        }
    }
}

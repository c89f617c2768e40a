package com.jalsalix.snkrs.gestureunlock.ui;

public final class R {

    private R() {}

    public static final class drawable {
        public static int gesture_success_wipe = 2131231768;

        private drawable() {}
    }

    public static final class id {
        public static int gifImageView = 2131362983;
        public static int playerView = 2131363799;
        public static int videoFrame = 2131364644;

        private id() {}
    }

    public static final class layout {
        public static int activity_gesture_unlock_video = 2131558445;

        private layout() {}
    }
}

package com.jalsalix.snkrs.instock.ui;

public final class R {

    private R() {}

    public static final class id {
        public static int child_fragment_container = 2131362327;
        public static int header = 2131363049;

        private id() {}
    }

    public static final class layout {
        public static int fragment_instock = 2131558698;

        private layout() {}
    }
}

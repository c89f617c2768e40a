package com.jalsalix.snkrs.preorder.ui;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int preorder_snkrs_reserve = 2131955289;
    }
}

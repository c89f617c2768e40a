package com.jalsalix.snkrs.feed.ui;

public final class R {
    private R() {
    }
}

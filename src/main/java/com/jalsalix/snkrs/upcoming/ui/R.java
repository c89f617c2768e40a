package com.jalsalix.snkrs.upcoming.ui;

public final class R {
    private R() {}
}

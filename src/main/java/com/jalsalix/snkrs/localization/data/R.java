package com.jalsalix.snkrs.localization.data;

public final class R {
    private R() {
    }
}

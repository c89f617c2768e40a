package com.jalsalix.snkrs.code.data;

public final class R {
    private R() {
    }
}

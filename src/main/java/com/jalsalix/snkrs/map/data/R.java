package com.jalsalix.snkrs.map.data;

public final class R {

    private R() {
    }
}

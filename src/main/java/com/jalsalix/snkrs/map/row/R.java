package com.jalsalix.snkrs.map.row;

public final class R {

    private R() {
    }
}

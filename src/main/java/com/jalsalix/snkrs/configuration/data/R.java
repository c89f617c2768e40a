package com.jalsalix.snkrs.configuration.data;

public final class R {
    private R() {}
}

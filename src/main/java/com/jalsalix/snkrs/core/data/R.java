package com.jalsalix.snkrs.core.data;

public final class R {
    private R() { }
}

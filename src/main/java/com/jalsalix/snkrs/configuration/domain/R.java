package com.jalsalix.snkrs.configuration.domain;

public final class R {
    private R() {
    }
}

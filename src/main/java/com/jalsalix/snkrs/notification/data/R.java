package com.jalsalix.snkrs.notification.data;

public final class R {
    private R() {}
}

package com.jalsalix.snkrs.gestureunlock.data;

public final class R {
    private R() {
    }
}

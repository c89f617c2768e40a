package com.jalsalix.snkrs.preorder.data;

public final class R {
    private R() {}
}

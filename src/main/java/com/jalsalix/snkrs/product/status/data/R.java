package com.jalsalix.snkrs.product.status.data;

public final class R {

    private R() {
    }
}

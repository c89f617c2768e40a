package com.jalsalix.snkrs.purchasecount.data;

public final class R
{
    private R() {
    }
}

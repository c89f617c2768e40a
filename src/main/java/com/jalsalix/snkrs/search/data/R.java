package com.jalsalix.snkrs.search.data;

public final class R
{
    private R() {
    }
}

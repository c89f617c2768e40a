package com.jalsalix.mpe.feature.orders;

public final class R$raw {
    /**
     * Raw files, read as byte streams through Resources.openRawResource(id).
     */
    public static int cancel_order_response_sample = 0x7f120001;
    public static int fetch_cancel_order_sample = 0x7f120008;

    private R$raw() {
    }
}

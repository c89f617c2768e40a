package com.jalsalix.mpe.component.store;

public final class R$array {
    /**
     * This is an ID to pass to Resources, not the array contents.
     */
    public static int days_of_week = 0x7f030004;

    private R$array() {
    }
}

/*
 * Stand-in for the Urban Airship SDK's Airship entry point (the newer name of UAirship): whether
 * take-off has finished or is under way, as UAirship keeps it.
 */
package com.urbanairship;

public final class Airship {
    private Airship() {
    }

    public static boolean isFlying() {
        return UAirship.isFlying();
    }

    public static boolean isTakingOff() {
        return UAirship.isTakingOff();
    }
}

package com.jalsalix.mpe.component.store.internal.extension;

public abstract class DistanceUnitsKt {
    public static final int milesToKilometers(int i) {
        // Truncates: 10 miles gives 16.09, returned as 16.
        return (int) (i * 1.609344d);
    }

    public static final int roundUpToMultiple(int i, int i2) {
        // Example: (23, 10) gives 30.
        return (int) (i2 * Math.ceil(i / (double) i2));
    }
}

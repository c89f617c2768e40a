/*
 * Integer distance helpers. The miles conversion truncates, and the rounding goes up to the next
 * multiple: 10 mi gives 16 km, and 23 rounded to 5 gives 25.
 */
package com.jalsalix.mpe.component.store.internal.extension;

public abstract class DistanceUnitsKt {
    public static final int milesToKilometers(int miles) {
        return (int) (miles * 1.609344d);
    }

    public static final int roundUpToMultiple(int value, int multiple) {
        return (int) (multiple * Math.ceil(value / (double) multiple));
    }
}

/*
 * RxJava Func1 bound to one ChinaEntityAddress.City. For each ChinaEntityAddress.District, it
 * returns the helper's _lambda$updateChinaValidStateCityDistrict$10 for that city and district, so
 * each city needs its own instance.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.ChinaEntityAddress;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$23 implements Func1 {
    private final ChinaEntityAddress.City arg$1;

    private SnkrsDatabaseHelper$$Lambda$23(ChinaEntityAddress.City city) {
        this.arg$1 = city;
    }

    public static Func1 lambdaFactory$(ChinaEntityAddress.City city) {
        return new SnkrsDatabaseHelper$$Lambda$23(city);
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$updateChinaValidStateCityDistrict$10(this.arg$1, (ChinaEntityAddress.District) input);
    }
}

/*
 * Holds one shared Moshi, built when the class initializes, that reads and writes Date as RFC 3339
 * text and adds CalendarAdapter. INSTANCE.getMoshi() and the static field give the same object.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.feed.data.CalendarAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.lang.reflect.Type;
import java.util.Date;

public final class MoshiProvider {

    public static final MoshiProvider INSTANCE = new MoshiProvider();

    /**
     * nullSafe maps a JSON null to a null Date, and a null Date to JSON null, without calling the
     * wrapped adapter.
     */
    public static final Moshi moshi = new Moshi.Builder()
            .add((Type) Date.class, new Rfc3339DateJsonAdapter().nullSafe())
            .add(new CalendarAdapter())
            .build();

    private MoshiProvider() {
    }

    public final Moshi getMoshi() {
        return moshi;
    }

}

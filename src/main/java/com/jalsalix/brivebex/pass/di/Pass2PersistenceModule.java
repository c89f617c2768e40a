/*
 * Singleton module for local storage: it opens the PassDatabase with a Context and four type
 * converters, for pickup windows, addresses, sizes and check-in status, and supplies a Gson
 * instance. It keeps no state of its own.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;

import com.google.gson.Gson;
import com.jalsalix.brivebex.pass.db.AddressTypeConverter;
import com.jalsalix.brivebex.pass.db.PassDatabase;
import com.jalsalix.brivebex.pass.db.PickupWindowTypeConverter;
import com.jalsalix.brivebex.pass.db.SizesTypeConverter;
import com.jalsalix.brivebex.pass.db.UserCheckinStatusConverter;

public final class Pass2PersistenceModule {
    public static final Pass2PersistenceModule INSTANCE = new Pass2PersistenceModule();

    private Pass2PersistenceModule() {
    }

    /**
     * Creation and any reuse of the database are left to the getInstance method on PassDatabase's
     * companion.
     */
    public final PassDatabase providePassDatabase(
            Context context,
            PickupWindowTypeConverter pickupWindowTypeConverter,
            AddressTypeConverter addressTypeConverter,
            SizesTypeConverter sizesTypeConverter,
            UserCheckinStatusConverter userCheckinStatusConverter
    ) {
        return PassDatabase.Companion.getInstance(
                context,
                pickupWindowTypeConverter,
                addressTypeConverter,
                sizesTypeConverter,
                userCheckinStatusConverter
        );
    }

    /**
     * Makes a new default Gson on each call; Gson is thread-safe, so one instance can be shared.
     */
    public final Gson provideGson() {
        return new Gson();
    }
}

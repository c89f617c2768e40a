/*
 * Static entry that opens the PassDatabase through Pass2PersistenceModule, passing along the
 * Context and the pickup-window, address, sizes and check-in status converters, and throws if the
 * module yields null.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;

import com.jalsalix.brivebex.pass.db.AddressTypeConverter;
import com.jalsalix.brivebex.pass.db.PassDatabase;
import com.jalsalix.brivebex.pass.db.PickupWindowTypeConverter;
import com.jalsalix.brivebex.pass.db.SizesTypeConverter;
import com.jalsalix.brivebex.pass.db.UserCheckinStatusConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PassDatabaseFactory implements Factory<PassDatabase> {
    /**
     * All five arguments go through unchanged and in the same order, so a converter added to the
     * module needs a matching parameter here too.
     */
    public static PassDatabase providePassDatabase(
            Context context,
            PickupWindowTypeConverter pickupWindowTypeConverter,
            AddressTypeConverter addressTypeConverter,
            SizesTypeConverter sizesTypeConverter,
            UserCheckinStatusConverter userCheckinStatusConverter
    ) {
        return Preconditions.checkNotNullFromProvides(
                Pass2PersistenceModule.INSTANCE.providePassDatabase(
                        context,
                        pickupWindowTypeConverter,
                        addressTypeConverter,
                        sizesTypeConverter,
                        userCheckinStatusConverter
                )
        );
    }
}

/*
 * Produces the AddressDatabase from an Android Context through AddressModule.INSTANCE.addressDb.
 * The context comes from a provider that is read at each get() call, not at construction.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.user.profile.address.data.db.AddressDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AddressModule_AddressDbFactory implements Factory<AddressDatabase> {
    private final Provider<Context> contextProvider;

    /**
     * The constructor only stores the provider, so no Context is resolved until get() runs.
     */
    public AddressModule_AddressDbFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressDatabase get() {
        return addressDb(contextProvider.get());
    }

    public static AddressModule_AddressDbFactory create(Provider<Context> contextProvider) {
        return new AddressModule_AddressDbFactory(contextProvider);
    }

    public static AddressDatabase addressDb(Context context) {
        return Preconditions.checkNotNull(AddressModule.INSTANCE.addressDb(context));
    }
}

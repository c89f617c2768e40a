/*
 * Supplies the shared ReactiveStore that maps an AddressStoreKey to a list of SnkrsAddress values,
 * taken from AddressModule.INSTANCE. The factory needs no inputs, so one instance is created
 * lazily in a holder class and reused.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.checkout.data.AddressStoreKey;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import java.util.List;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AddressModule_AddressCacheFactory implements Factory<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> {
    @Override public ReactiveStore<AddressStoreKey, List<SnkrsAddress>> get() {
        return addressCache();
    }

    public static AddressModule_AddressCacheFactory create() {
    return InstanceHolder.getInstance();
  }

    /**
     * This static entry point can be called directly, and get() also goes through it, so both
     * paths run the same checkNotNull step.
     */
    public static ReactiveStore<AddressStoreKey, List<SnkrsAddress>> addressCache() {
    return Preconditions.checkNotNull(AddressModule.INSTANCE.addressCache());
  }

    private static final class InstanceHolder {
        private static final AddressModule_AddressCacheFactory INSTANCE = new AddressModule_AddressCacheFactory();

        static AddressModule_AddressCacheFactory getInstance() {
            return INSTANCE;
        }
    }
}

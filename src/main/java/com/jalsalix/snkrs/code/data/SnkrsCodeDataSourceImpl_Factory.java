/*
 * Supplies SnkrsCodeDataSourceImpl instances to Dagger. It reads the SnkrsCodeApi provider on each
 * get and passes the value to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.code.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsCodeDataSourceImpl_Factory implements Factory<SnkrsCodeDataSourceImpl> {
    private final Provider<SnkrsCodeApi> snkrsCodeApiProvider;

    private SnkrsCodeDataSourceImpl_Factory(Provider<SnkrsCodeApi> snkrsCodeApiProvider) {
        this.snkrsCodeApiProvider = snkrsCodeApiProvider;
    }

    @Override
    public SnkrsCodeDataSourceImpl get() {
        return newInstance(this.snkrsCodeApiProvider.get());
    }

    public static SnkrsCodeDataSourceImpl_Factory create(Provider<SnkrsCodeApi> snkrsCodeApiProvider) {
        return new SnkrsCodeDataSourceImpl_Factory(snkrsCodeApiProvider);
    }

    /**
     * Static path that skips the provider, for callers that already hold an API instance.
     */
    public static SnkrsCodeDataSourceImpl newInstance(SnkrsCodeApi snkrsCodeApi) {
        return new SnkrsCodeDataSourceImpl(snkrsCodeApi);
    }
}

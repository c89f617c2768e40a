/*
 * Builds LocaleDatabaseStore objects for injection around a LocaleDao. get() pulls the DAO from
 * its provider and constructs a new store through newInstance each time it is called.
 */
package com.jalsalix.snkrs.core.data.locale;

import com.jalsalix.snkrs.core.data.locale.db.LocaleDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocaleDatabaseStore_Factory implements Factory<LocaleDatabaseStore> {
    private final Provider<LocaleDao> daoProvider;

    private LocaleDatabaseStore_Factory(Provider<LocaleDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static LocaleDatabaseStore_Factory create(Provider<LocaleDao> daoProvider) {
        return new LocaleDatabaseStore_Factory(daoProvider);
    }

    public static LocaleDatabaseStore newInstance(LocaleDao dao) {
        return new LocaleDatabaseStore(dao);
    }

    @Override
    public LocaleDatabaseStore get() {
        // The store receives whatever DAO the provider returns, so whether stores share a DAO
        // depends on that provider.
        return newInstance(daoProvider.get());
    }
}

/*
 * Fills the three fields of a DatabaseReseter from Dagger providers. injectMembers takes the
 * helper and the database from their providers at once. The thread store provider is wrapped in
 * DoubleCheck.lazy, so the store is fetched only on first get and then cached for that instance.
 * The static inject methods assign fields directly and can also be called on their own.
 */
package com.jalsalix.snkrs.core.database;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

public final class DatabaseReseter_MembersInjector implements MembersInjector<DatabaseReseter> {
    private final Provider<AppDatabase> databaseProvider;

    private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

    private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

    /**
     * The parameter order differs from the field order. create passes its arguments in this same
     * order.
     */
    public DatabaseReseter_MembersInjector(
            Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<AppDatabase> databaseProvider, Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
        this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
        this.databaseProvider = databaseProvider;
        this.threadStoreProvider = threadStoreProvider;
    }

    public static MembersInjector<DatabaseReseter> create(
            Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<AppDatabase> databaseProvider, Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
        return new DatabaseReseter_MembersInjector(
                snkrsDatabaseHelperProvider, databaseProvider, threadStoreProvider);
    }

    @Override
    public void injectMembers(DatabaseReseter instance) {
        injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
        injectDatabase(instance, databaseProvider.get());
        // Each injectMembers call builds a new Lazy, so caching is per injected instance, not
        // shared.
        injectThreadStore(instance, DoubleCheck.lazy(threadStoreProvider));
    }

    public static void injectSnkrsDatabaseHelper(
            DatabaseReseter instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
        instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
    }

    public static void injectDatabase(DatabaseReseter instance, AppDatabase database) {
        instance.database = database;
    }

    public static void injectThreadStore(
            DatabaseReseter instance, Lazy<StoreRoom<List<SnkrsThread>, BarCode>> threadStore) {
        instance.threadStore = threadStore;
    }
}

/*
 * Supplies builders for secure, file and settings data stores, each starting from an empty option
 * list and holding a lambda that passes the collected options to one of the static create methods.
 * Those methods append the host's state when the options contain Bucket.Session, append a
 * LocalPartition for the host identifier to the file system's options, construct the store and log
 * a telemetry breadcrumb. Settings stores take the file-store path and are returned as
 * SettingsDataStore, so FileDataStore must be assignable to it.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal;

import android.content.Context;

import com.jalsalix.mpe.capability.persistence.DataStore;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore;
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore;
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.DataStoreBuilder;
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.FileDataStoreImpl;
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.LocalPartition;
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.SecureDataStoreImpl;
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.AndroidFileSystem;
import com.jalsalix.mpe.capability.persistence.options.Bucket;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import persistence.CombinedDataStore;
import app.persistence.telemetry.DataStoreBreadcrumbs;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PersistenceProviderImpl implements PersistenceProvider {

    private final Context context;
    private final ProviderHost host;
    private final TelemetryProvider telemetry;

    public PersistenceProviderImpl(Context context, ProviderHost host, TelemetryProvider telemetry) {
        this.context = context;
        this.host = host;
        this.telemetry = telemetry;
    }

    @Override
    public DataStore.TypedBuilder<CombinedDataStore> appStoreBuilder() {
        // The raw cast adapts the untyped DataStoreBuilder to the typed builder interface; the
        // lambda captures this provider so the static factory can reach its context, host and
        // telemetry.
        return (DataStore.TypedBuilder) new DataStoreBuilder(CollectionsKt.emptyList(),
                (Function1<List, CombinedDataStore>) options -> createSecureStore(this, options));
    }

    @Override
    public DataStore.TypedBuilder<FileDataStore> fileStoreBuilder() {
        return (DataStore.TypedBuilder) new DataStoreBuilder(CollectionsKt.emptyList(),
                (Function1<List, FileDataStore>) options -> createFileStore(this, options));
    }

    @Override
    public DataStore.TypedBuilder<SettingsDataStore> settingsStoreBuilder() {
        return (DataStore.TypedBuilder) new DataStoreBuilder(CollectionsKt.emptyList(),
                (Function1<List, SettingsDataStore>) options -> createSettingsStore(this, options));
    }

    /**
     * Example: options [Bucket.Session, Group] become a new list [Bucket.Session, Group, host
     * state]; options without Bucket.Session come back as the same list instance, unchanged.
     */
    private final List appendSessionOptions(List options){
        List sessionOptions = options.contains(Bucket.Session)
                ? CollectionsKt.plus((Collection) options, this.host.getState())
                : options;
        return sessionOptions;
    }

    // Factory methods for creating data stores and file systems
    private final AndroidFileSystem buildFileSystem(List options){
        // The file system always gets a LocalPartition for the host identifier appended after the
        // given options; plus builds a new list, so the caller's list is not changed.
        return new AndroidFileSystem(this.host.getLocator(), CollectionsKt.plus((Collection) options, new LocalPartition(this.host.getIdentifier())));
    }

    private final FileDataStore buildFileDataStore(List options){
        // appendSessionOptions runs twice, once for the file system and once for the store, so
        // each gets its own list with the session state added in the same way.
        FileDataStore store = new FileDataStoreImpl(this.host, this.buildFileSystem(this.appendSessionOptions(options)), this.telemetry, this.appendSessionOptions(options));
        // The breadcrumb records the options as passed in, without the appended session state or
        // partition.
        DataStoreBreadcrumbs.logFileDataStoreCreated(this.telemetry, options);
        return store;
    }

    public static CombinedDataStore createSecureStore(PersistenceProviderImpl persistenceProviderImpl, List options){
        // Same order as the file store: session options for the file system and the store, then
        // the breadcrumb with the original options; only this store also receives the Android
        // context.
        CombinedDataStore store = new SecureDataStoreImpl(persistenceProviderImpl.context, persistenceProviderImpl.host, persistenceProviderImpl.buildFileSystem(persistenceProviderImpl.appendSessionOptions(options)), persistenceProviderImpl.telemetry, persistenceProviderImpl.appendSessionOptions(options));
        DataStoreBreadcrumbs.logSecureDataStoreCreated(persistenceProviderImpl.telemetry, options);
        return store;
    }

    public static FileDataStore createFileStore(PersistenceProviderImpl persistenceProviderImpl, List options){
        return persistenceProviderImpl.buildFileDataStore(options);
    }

    public static SettingsDataStore createSettingsStore(PersistenceProviderImpl persistenceProviderImpl, List options){
        // Reusing buildFileDataStore means a settings build logs both the file-store breadcrumb
        // and then the settings-store breadcrumb.
        FileDataStore store = persistenceProviderImpl.buildFileDataStore(options);
        DataStoreBreadcrumbs.logSettingsDataStoreCreated(persistenceProviderImpl.telemetry, options);
        return store;
    }
}

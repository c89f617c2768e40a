package sync;

import com.jalsalix.mpe.capability.persistence.BuilderExtensionsKt;
import com.jalsalix.mpe.capability.persistence.DataStore;
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore;
import com.jalsalix.mpe.capability.persistence.options.FileRetention;
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration;
import com.jalsalix.mpe.capability.sync.SyncConfiguration;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.mpe.capability.sync.implementation.internal.DatabaseManager;
import com.jalsalix.mpe.capability.sync.implementation.internal.DatabaseSynchronizerImpl;
import com.jalsalix.mpe.capability.sync.implementation.internal.database.DatabaseFactoryImpl;
import com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource.RemoteDataStoreImpl;
import com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource.RemoteResourceSynchronizerImpl;
import com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource.RemoteWebserviceImpl;
import com.jalsalix.mpe.capability.sync.implementation.internal.util.NetworkUtilImpl;

import persistence.CombinedDataStore;

import app.network.sync.SerializerRegistry;
import app.network.sync.SyncTask;

import app.device2.UnreachableBranchKt;

/**
 * Builds sync objects from configurations: remote-resource synchronizers and database managers.
 */
public final class SyncProviderImpl implements SyncProviderV2 {
    @Override
    public SerializerRegistry create(RemoteResourceConfiguration configuration) {
        // One webservice is built per call and handed to whichever storage branch runs below.
        RemoteWebserviceImpl webservice = new RemoteWebserviceImpl(configuration.getNetworkRequest(), kotlinx.coroutines.Dispatchers.getIO(), configuration.getDependencies().getNetworkProvider());
        RemoteResourceConfiguration.Storage storage = configuration.getStorage();

        // The storage kind picks the persistence builder. Both branches scope the store by realm,
        // local file scope and group, taken from the configuration. The provider's builders are typed
        // already, so the typed() wrap (which stands nowhere) is not needed.
        if (storage instanceof RemoteResourceConfiguration.Storage.FileSystem) {

            // Only the file branch sets a retention option, FileRetention.Retain. The built store
            // is cast to FileDataStore, so a builder producing another type throws
            // ClassCastException here.
            FileDataStore store = (FileDataStore) ((DataStore.TypedBuilder) BuilderExtensionsKt.withGroup(
                    BuilderExtensionsKt.withRetention(
                            BuilderExtensionsKt.withLocalFileScope(
                                    BuilderExtensionsKt.withRealm(
                                            configuration.getDependencies().getPersistenceProvider().fileStoreBuilder(),
                                            configuration.getRealm().getName())),
                            FileRetention.Retain),
                    configuration.getGroup().getName())).build();

            // The data store and the synchronizer both receive the same configuration key.
            RemoteDataStoreImpl remoteDataStore =  new RemoteDataStoreImpl(store, configuration.getKey(), configuration.getDependencies().getTelemetryProvider());

            return new RemoteResourceSynchronizerImpl(remoteDataStore, configuration.getKey(), configuration.getMethod(), webservice, configuration.getDependencies().getTelemetryProvider(), configuration.getDependencies().getApplicationScope());
        } else if (storage instanceof RemoteResourceConfiguration.Storage.SecureStorage) {

            // No retention option is set for secure storage. The app store builder is the provider's
            // secure store (SecureDataStoreImpl), a CombinedDataStore.
            CombinedDataStore store = (CombinedDataStore) ((DataStore.TypedBuilder) BuilderExtensionsKt.withGroup(
                    BuilderExtensionsKt.withLocalFileScope(
                            BuilderExtensionsKt.withRealm(
                                    configuration.getDependencies().getPersistenceProvider().appStoreBuilder(),
                                    configuration.getRealm().getName())),
                    configuration.getGroup().getName())).build();

            RemoteDataStoreImpl remoteDataStore =  new RemoteDataStoreImpl(store, configuration.getKey(), configuration.getDependencies().getTelemetryProvider());

            return new RemoteResourceSynchronizerImpl(remoteDataStore, configuration.getKey(), configuration.getMethod(), webservice, configuration.getDependencies().getTelemetryProvider(), configuration.getDependencies().getApplicationScope());
        } else {
            // Reached only for a Storage subtype other than FileSystem or SecureStorage.
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
    }

    @Override
    public SyncTask createSyncTask(SyncConfiguration configuration) {
        // The database manager and its synchronizer share the same configuration and application
        // scope. The manager's dispatcher and scope are its defaults (IO; the application scope's
        // context plus IO), spelled out since Java cannot use Kotlin's default arguments.
        return new DatabaseManager(configuration, new DatabaseFactoryImpl(), new DatabaseSynchronizerImpl(configuration, NetworkUtilImpl.Companion.getInstance(configuration.getDependencies().getContext()), configuration.getDependencies().getApplicationScope(), kotlinx.coroutines.Dispatchers.getIO()), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(configuration.getDependencies().getApplicationScope().getCoroutineContext().plus(kotlinx.coroutines.Dispatchers.getIO())));
    }

}

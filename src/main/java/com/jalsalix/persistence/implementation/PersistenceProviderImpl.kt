/*
 * Builds data stores on top of a Host. Each store getter returns a new StoreBuilderImpl whose
 * lambda receives the caller's bucket options. It appends the host's session option when the
 * Session bucket is requested, then opens an AndroidFileSystem rooted at the host's root
 * directory. The settings and instance stores share the file-backed implementation, and the secure
 * store uses SecureDataStoreImpl.
 */
package com.jalsalix.persistence.implementation

import android.content.Context
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.persistence.implementation.datastores.FileDataStoreImpl
import com.jalsalix.persistence.implementation.datastores.SecureDataStoreImpl
import com.jalsalix.persistence.implementation.repositories.AndroidFileSystem
import com.jalsalix.persistence.options.Bucket
import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import unnamed.Host
import unnamed.ProfileStore
import unnamed.RootOption
import unnamed.SecureDataStore
import unnamed.SettingsStore
import unnamed.StoreBuilderImpl

class PersistenceProviderImpl(
    private val applicationContext: Context,
    private val host: Host
) : PersistenceProvider {

    /**
     * The same session-adjusted options go to both the filesystem and the store, so the two
     * resolve the same bucket.
     */
    override val secureStore: DataStore.StoreBuilder<SecureDataStore>
        get() = StoreBuilderImpl {
            SecureDataStoreImpl(applicationContext, host, fileSystem(it.addSessionOption()), it.addSessionOption())
        }

    override val settingsStore: DataStore.StoreBuilder<SettingsStore>
        get() = StoreBuilderImpl {
            createFileDataStore(it)
        }

    override val instanceStore: DataStore.StoreBuilder<ProfileStore>
        get() = StoreBuilderImpl {
            createFileDataStore(it)
        }

    /**
     * RootOption is added after the caller's options, so every bucket resolves under
     * host.rootDirectory.
     */
    private fun fileSystem(options: List<DataStore.BucketOption>): AndroidFileSystem {
        return AndroidFileSystem(host.directoryLocator, options + RootOption(host.rootDirectory))
    }

    private fun createFileDataStore(options: List<DataStore.BucketOption>): FileDataStore =
        FileDataStoreImpl(
            host,
            fileSystem(options.addSessionOption()),
            options.addSessionOption()
        )

    /**
     * For example, [Bucket.Session] becomes [Bucket.Session, host.sessionOption], while a list
     * without Session is returned as it is.
     */
    private fun List<DataStore.BucketOption>.addSessionOption() : List<DataStore.BucketOption> =
        if (this.contains(Bucket.Session)) {
            this + host.sessionOption
        } else {
            this
        }
}

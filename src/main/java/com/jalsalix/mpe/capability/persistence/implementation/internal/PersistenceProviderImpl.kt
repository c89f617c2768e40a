/*
 * Hands out store builders whose factories turn a list of options into secure, settings or file
 * data stores, each backed by an AndroidFileSystem rooted at the host's storage root. Options pass
 * through filterBuckets first, which adds the host's session bucket whenever Bucket.Session is
 * requested. The file system also gets a NamespaceOption built from the host's namespace, while
 * the store receives the filtered list without it. Settings and file stores are built through the
 * same createFileStore path.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal

import android.content.Context
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.PersistenceStores
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.FileDataStoreImpl
import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.SecureDataStoreImpl
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.AndroidFileSystem
import com.jalsalix.mpe.capability.persistence.options.Bucket
import unnamed.FactoryStoreBuilder
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import unnamed.NamespaceOption
import unnamed.PersistenceHost

class PersistenceProviderImpl(
    private val applicationContext: Context,
    private val host: PersistenceHost,
) : PersistenceProvider {
    /**
     * For example, [Session] becomes [Session, host.sessionBucket()], and a list without Session
     * is returned unchanged.
     */
    private fun filterBuckets(buckets: List<PersistenceStores.Option>): List<PersistenceStores.Option> {
        // stores using the Session bucket also get the host's session bucket
        return if (buckets.contains(Bucket.Session)) buckets + host.sessionBucket() else buckets
    }

    private fun createFileStore(buckets: List<PersistenceStores.Option>): FileDataStore {
        // filterBuckets runs on the same input twice, so both calls give equal lists. Only the
        // file system's copy gains the namespace option inside createFileSystem.
        val fileSystem: AndroidFileSystem = createFileSystem(filterBuckets(buckets))
        val filterBuckets = filterBuckets(buckets)
        return FileDataStoreImpl(host, fileSystem, filterBuckets)
    }

    private fun createFileSystem(buckets: List<PersistenceStores.Option>): AndroidFileSystem =
        AndroidFileSystem(
            host.storageRoot(),
            buckets + NamespaceOption(host.namespace()),
        )

    /**
     * Secure stores take the same filtered buckets and namespaced file system as file stores, plus
     * the application context.
     */
    override fun secureStoreBuilder(): PersistenceStores.Builder = FactoryStoreBuilder(
        factory = { options ->
            SecureDataStoreImpl(
                applicationContext = applicationContext,
                host = host,
                fileSystem = createFileSystem(filterBuckets(options)),
                buckets = filterBuckets(options),
            )
        },
    )

    /**
     * Settings stores use the same factory path as file stores, so both produce FileDataStoreImpl
     * instances.
     */
    override fun settingsStoreBuilder(): PersistenceStores.Builder = FactoryStoreBuilder(
        factory = { options -> createFileStore(options) },
    )

    override fun fileStoreBuilder(): PersistenceStores.Builder = FactoryStoreBuilder(
        factory = { options -> createFileStore(options) },
    )
}

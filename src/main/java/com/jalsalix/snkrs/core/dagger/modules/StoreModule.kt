/*
 * Dagger module that builds two singleton Store instances, one for the user model and one for the
 * address list. Each store pairs an injected fetcher with a file-system persister under the app
 * cache directory and a Moshi-based parser. A Store fetches raw BufferedSource data by request
 * key, writes it to the persister, and turns the stored bytes into models through the parser.
 * Persisted files are located by each store's own path resolver.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressFetcher
import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressParser
import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressPathResolver
import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressRequestKey
import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetcher
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserParser
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserPathResolver
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserRequestKey
import com.nytimes.android.external.store3.base.impl.Store
import com.nytimes.android.external.store3.base.impl.StoreBuilder
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okio.BufferedSource

import com.peltador.android.external.fs3.FileSystemFactory

@Module
class StoreModule {

    @Provides
    @Singleton
    fun provideIdnUserStore(moshi: Moshi,
                            context: Context,
                            fetcher: IdnUserFetcher): Store<IdnUserModel, IdnUserRequestKey> {
        // The path resolver maps each IdnUserRequestKey to a file path, so cached data for
        // separate keys lands in separate files.
        val pathResolver = IdnUserPathResolver()
        // Responses are persisted under cacheDir, which the system may clear, so this cache can
        // disappear between launches.
        val persister = FileSystemFactory.create(context.cacheDir, pathResolver)

        // This Moshi adapter is handed to the parser, which uses it to convert the persisted JSON
        // into IdnUserModel.
        val adapter = moshi.adapter(IdnUserModel::class.java)

        // The type parameters are the key type, the raw type passed between fetcher, persister and
        // parser, and the parsed result type.
        return StoreBuilder
            .parsedWithKey<IdnUserRequestKey, BufferedSource, IdnUserModel>()
            .fetcher(fetcher)
            .persister(persister)
            .parser(IdnUserParser(adapter))
            .open()
    }

    @Provides
    @Singleton
    fun provideIdnAddressStore(moshi: Moshi,
                               context: Context,
                               fetcher: IdnAddressFetcher): Store<List<IdnAddressModel>, IdnAddressRequestKey> {
        // Addresses get their own path resolver, which keeps their files apart from the user
        // store's files.
        val pathResolver = IdnAddressPathResolver()
        val persister = FileSystemFactory.create(context.cacheDir, pathResolver)

        // The address parser receives the whole Moshi instance rather than a prepared adapter,
        // because its result is a List<IdnAddressModel>.
        return StoreBuilder.parsedWithKey<IdnAddressRequestKey, BufferedSource, List<IdnAddressModel>>()
            .fetcher(fetcher)
            .persister(persister)
            .parser(IdnAddressParser(moshi))
            .open()
    }
}

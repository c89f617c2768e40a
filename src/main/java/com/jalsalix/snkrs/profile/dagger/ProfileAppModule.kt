/*
 * Builds the single address Store. Raw JSON comes from the fetcher and is written unchanged to a
 * file under the app cache directory. It is parsed into address models when read back.
 */
package com.jalsalix.snkrs.profile.dagger

import android.content.Context
import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressFetcher
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressParser
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressPathResolver
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressRequestKey
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.peltador.android.external.fs3.FileSystemFactory
import com.nytimes.android.external.store3.base.impl.Store
import com.nytimes.android.external.store3.base.impl.StoreBuilder
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okio.BufferedSource

@Module
class ProfileAppModule {

    @Provides
    @Singleton
    fun provideIdnAddressStore(moshi: Moshi, context: Context, fetcher: IdnAddressFetcher): Store<List<IdnAddressModel>, IdnAddressRequestKey> {
        val pathResolver = IdnAddressPathResolver()
        // Persists the unparsed response bytes, so the cache file holds JSON and parsing happens
        // on every read from disk.
        val source = FileSystemFactory.create(context.cacheDir, pathResolver)
        val parser = IdnAddressParser(moshi)
        return StoreBuilder.parsedWithKey<IdnAddressRequestKey, BufferedSource, List<IdnAddressModel>>()
            .fetcher(fetcher)
            .persister(source)
            .parser(parser)
            .open()
    }

    @Provides
    @Singleton
    fun provideIdnAddressFetcher(api: IdnAccountAddressApi): IdnAddressFetcher {
        // Scoped as a singleton, so the Store and any other injection point share one fetcher.
        return IdnAddressFetcher(api)
    }

}

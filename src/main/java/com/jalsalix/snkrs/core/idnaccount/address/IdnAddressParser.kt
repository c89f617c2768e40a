/*
 * Decodes the fetcher's raw response into the list of address models that the store caches.
 */
package com.jalsalix.snkrs.core.idnaccount.address

import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel
import com.nytimes.android.external.store3.base.Parser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.BufferedSource

class IdnAddressParser(moshi: Moshi) : Parser<BufferedSource, List<IdnAddressModel>> {

    private val jsonAdapter: JsonAdapter<List<IdnAddressModel>> = moshi.adapter(Types.newParameterizedType(List::class.java, IdnAddressModel::class.java))

    override fun apply(raw: BufferedSource): List<IdnAddressModel> {
        // A JSON null body makes Moshi return null, which becomes an exception rather than an
        // empty list.
        return jsonAdapter.fromJson(raw) ?: throw RuntimeException("Parsed IdnAddressModel was null")
    }

}

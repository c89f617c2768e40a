/*
 * Decodes the cached or fetched JSON array into a list of address models for the Store.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.nytimes.android.external.store3.base.Parser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.BufferedSource

/**
 * Parser implementation for turning a `BufferedSource` into [IdnAddressModel]'s
 * as a [List] for the [IdnAddressService]
 */
class IdnAddressParser(moshi: Moshi) : Parser<BufferedSource, List<IdnAddressModel>> {

    private val jsonAdapter: JsonAdapter<List<IdnAddressModel>>

    init {
        // MutableList::class.java is java.util.List, which gives Moshi a List<IdnAddressModel>
        // type; the adapter is built once here and reused for every parse.
        val type = Types.newParameterizedType(
            MutableList::class.java,
            IdnAddressModel::class.java
        )
        jsonAdapter = moshi.adapter<List<IdnAddressModel>>(type)
    }

    override fun apply(raw: BufferedSource): List<IdnAddressModel> {
        // A JSON null body makes fromJson return null, which becomes an exception rather than an
        // empty list.
        return jsonAdapter.fromJson(raw)
            ?: throw RuntimeException("Parsed IdnAddressModel was null")
    }
}

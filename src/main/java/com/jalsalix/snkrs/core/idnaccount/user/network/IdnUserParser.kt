/*
 * Turns the fetched response stream into a user model for the Store3 pipeline.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.nytimes.android.external.store3.base.Parser
import com.squareup.moshi.JsonAdapter
import okio.BufferedSource

class IdnUserParser(private val jsonAdapter: JsonAdapter<IdnUserModel>) : Parser<BufferedSource, IdnUserModel> {

    override fun apply(raw: BufferedSource): IdnUserModel {
        // A response that decodes to null, such as the literal null, fails with RuntimeException
        // instead of being stored.
        return jsonAdapter.fromJson(raw) ?: throw RuntimeException("Parsed IdnUserModel was null")
    }

}

/*
 * Gives callers a factory for the model's Moshi adapter.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

fun IdnAddressModel.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<IdnAddressModel> =
        IdnAddressModelJsonAdapter(moshi)

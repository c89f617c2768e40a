/*
 * Adds a companion-object factory that builds a new IdnUserModelJsonAdapter on each call.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

fun IdnUserModel.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<IdnUserModel> =
        IdnUserModelJsonAdapter(moshi)

/*
 * Builds the cache and request key for fetching an IDN user account: a user id paired with a
 * request body that lists the model fields to return.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModelKt

data class IdnUserFetchRequestKey(val upmId: String, val body: IdnUserFieldRequestBody) : IdnUserRequestKey {
    companion object {
        /**
         * The field list comes from the model's field constant, so every key built here asks for
         * the same fields.
         */
        fun create(upmId: String): IdnUserFetchRequestKey {
            return IdnUserFetchRequestKey(upmId, IdnUserFieldRequestBody(IdnUserModelKt.getIDN_USER_MODEL_FIELDS()))
        }
    }
}

/*
 * Keys a fetch of one user's data by upmId, with a body that create fills with every field in
 * IDN_USER_MODEL_FIELDS.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

import com.jalsalix.snkrs.profile.idnaccount.user.models.IDN_USER_MODEL_FIELDS

data class IdnUserFetchRequestKey(val upmId: String, val body: IdnUserFieldRequestBody) : IdnUserRequestKey {
    companion object {
        fun create(upmId: String) =
                IdnUserFetchRequestKey(upmId, IdnUserFieldRequestBody(IDN_USER_MODEL_FIELDS))
    }
}

/*
 * Stores an APO/FPO postal code row in Realm, keyed by postalCode, and converts it to and from the
 * ApoFpoZipCode model.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmApoFpoZipCode() : RealmObject() {
    @PrimaryKey var postalCode: String = ""
    var region: String? = null
    var type: String? = null

    companion object {
        const val TABLE_NAME = "RealmApoFpoZipCode"
        const val POSTAL_CODE = "postalCode"
        const val REGION = "region"
        const val TYPE = "type"
    }

    constructor(model: ApoFpoZipCode): this() {
        postalCode = model.postalCode
        region = model.region
        type = model.type
    }

    /**
     * Region and type are nullable in storage but forced with !!, so a row saved with either null
     * throws NullPointerException here.
     */
    fun toModel(): ApoFpoZipCode {
        return ApoFpoZipCode(
                postalCode,
                region!!,
                type!!
        )
    }
}

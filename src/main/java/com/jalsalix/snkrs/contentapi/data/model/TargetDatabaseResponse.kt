/*
 * Holds a target database entry decoded from JSON, with androidDatabase read from the
 * "android_database" key.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.TargetDatabaseDbModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TargetDatabaseResponse(
    @SerialName("android_database") val androidDatabase: String?,
    val file: String?,
    val xml: String?
) {
    /**
     * Arguments are positional, so their order must match the constructor's parameters.
     */
    fun toDbModel() = TargetDatabaseDbModel(
        androidDatabase, file, xml
    )
}

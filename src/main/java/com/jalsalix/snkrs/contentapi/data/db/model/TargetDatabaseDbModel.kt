/*
 * Holds three optional string references and has no logic of its own.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

data class TargetDatabaseDbModel(
    val androidDatabase: String?,
    val file: String?,
    val xml: String?,
)

/*
 * Stores a user interest relationship in Realm, keyed by interestId, with pending add and delete
 * flags that the caller supplies.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.core.models.UserInterest
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmUserInterestRelationship() : RealmObject() {
    @PrimaryKey var interestId: String = ""
    var verb: String? = null
    var pendingAdd: Boolean = false
    var pendingDelete: Boolean = false
    var uuid: String? = null

    companion object {
        const val TABLE_NAME = "RealmUserInterestRelationship"
        const val INTEREST_ID = "interestId"
        const val VERB = "verb"
        const val PENDING_ADD = "pendingAdd"
        const val PENDING_DELETE = "pendingDelete"
        const val UUID = "uuid"
    }

    /**
     * Flattens the model: interestId comes from its nested interest, and verb is stored as its
     * verb string.
     */
    constructor(model: UserInterest.Relationship, pendingAdd: Boolean, pendingDelete: Boolean): this() {
        this.interestId = model.interest.interestId
        this.verb = model.verb.verb
        this.pendingAdd = pendingAdd
        this.pendingDelete = pendingDelete
        this.uuid = model.uuid
    }

    /**
     * The pending flags are left out of the model. verb and uuid are forced with !!, so a null in
     * either throws NullPointerException.
     */
    fun toModel(): UserInterest.Relationship {
        return UserInterest.Relationship(
                this.verb!!,
                this.interestId,
                this.uuid!!
        )
    }
}

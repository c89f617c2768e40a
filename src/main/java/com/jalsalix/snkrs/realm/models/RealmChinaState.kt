/*
 * Realm row for a China address state, keyed by id, that converts from and back to
 * ChinaEntityAddress.State.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.china.models.ChinaEntityAddress
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmChinaState() : RealmObject() {
    @PrimaryKey var id: String = ""
    var name: String = ""

    companion object {
        const val TABLE_NAME = "RealmChinaState"
        const val ID = "id"
        const val NAME = "name"
    }

    constructor(model: ChinaEntityAddress.State): this() {
        id = model.id
        name = model.name
    }

    /**
     * The first State argument is passed as null, so whatever it holds is lost on a round trip.
     */
    fun toModel(): ChinaEntityAddress.State {
        return ChinaEntityAddress.State(
                null,
                id,
                name
        )
    }
}

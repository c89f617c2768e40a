/*
 * Realm row for a China address city, linked to its state only through the stateId string;
 * converts from and back to ChinaEntityAddress.City.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.china.models.ChinaEntityAddress
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmChinaCity() : RealmObject() {
    @PrimaryKey var id: String = ""
    var name: String = ""
    var stateId: String = ""

    companion object {
        const val TABLE_NAME = "RealmChinaCity"
        const val ID = "id"
        const val NAME = "name"
        const val STATE_ID = "stateId"
    }

    /**
     * The owning state id comes from sId rather than from the model.
     */
    constructor(sId: String, model: ChinaEntityAddress.City): this() {
        id = model.id
        name = model.name
        stateId = sId
    }

    /**
     * stateId is not passed back, and the first City argument is null.
     */
    fun toModel(): ChinaEntityAddress.City {
        return ChinaEntityAddress.City(
                null,
                id,
                name
        )
    }
}

/*
 * Realm row for a China address district, linked to its city only through the cityId string;
 * converts from and back to ChinaEntityAddress.District.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.china.models.ChinaEntityAddress
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmChinaDistrict() : RealmObject() {
    @PrimaryKey var id: String = ""
    var name: String = ""
    var cityId: String = ""

    companion object {
        const val TABLE_NAME = "RealmChinaDistrict"
        const val ID = "id"
        const val NAME = "name"
        const val CITY_ID = "cityId"
    }

    /**
     * cityId is set from cId, not from the model.
     */
    constructor(cId: String, model: ChinaEntityAddress.District): this() {
        id = model.id
        name = model.name
        cityId = cId
    }

    /**
     * Only id and name go back into the model, so cityId is dropped.
     */
    fun toModel(): ChinaEntityAddress.District {
        return ChinaEntityAddress.District(
                id,
                name
        )
    }
}

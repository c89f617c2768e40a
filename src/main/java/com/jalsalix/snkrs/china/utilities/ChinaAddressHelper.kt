/*
 * Exposes China address lookups by delegating each call straight to SnkrsDatabaseHelper, with no
 * caching or checks of its own. These cover states, cities per state, districts per city, and
 * conversion between a state's name and its id.
 */
package com.jalsalix.snkrs.china.utilities

import com.jalsalix.snkrs.china.models.ChinaEntityAddress
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper

class ChinaAddressHelper constructor(private val snkrsDatabaseHelper: SnkrsDatabaseHelper) {

    /**
     * Calls the database helper's getter on each access rather than storing the list.
     */
    val chinaStates: List<ChinaEntityAddress.State>
        get() = snkrsDatabaseHelper.chinaStateList

    fun getChinaCities(state: ChinaEntityAddress.State): List<ChinaEntityAddress.City>
            = snkrsDatabaseHelper.getChinaCityList(state)

    fun getChinaDistricts(city: ChinaEntityAddress.City): List<ChinaEntityAddress.District>
            = snkrsDatabaseHelper.getChinaDistrictList(city)

    fun getChinaStateId(stateName: String)
            = snkrsDatabaseHelper.getChinaStateId(stateName)

    fun getChinaStateName(stateId: String)
            = snkrsDatabaseHelper.getChinaStateName(stateId)

}

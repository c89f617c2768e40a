/*
 * Forwards lookups for the China address hierarchy to SnkrsDatabaseHelper: first states, then the
 * cities of a chosen state, then the districts of a chosen city, plus conversion between a state's
 * name and its id. Each method returns the database helper's result unchanged.
 */
package com.jalsalix.snkrs.helpers

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.models.ChinaEntityAddress

/**
 * Get the data from the China Address database
 */

class ChinaAddressHelper (private val snkrsDatabaseHelper: SnkrsDatabaseHelper) {

    fun getChinaStates() : List<ChinaEntityAddress.State> { return snkrsDatabaseHelper.getChinaStateList() }

    fun getChinaCities(state: ChinaEntityAddress.State) : List<ChinaEntityAddress.City> { return snkrsDatabaseHelper.getChinaCityList(state) }

    fun getChinaDistricts(city: ChinaEntityAddress.City) : List<ChinaEntityAddress.District> {return snkrsDatabaseHelper.getChinaDistrictList(city)}

    fun getChinaStateId(stateName: String) : String? {return snkrsDatabaseHelper.getChinaStateId(stateName)}

    fun getChinaStateName(stateId: String) : String? {return snkrsDatabaseHelper.getChinaStateName(stateId)}

}

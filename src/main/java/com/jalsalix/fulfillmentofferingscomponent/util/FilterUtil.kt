/*
 * Builds filter parameters written as the name followed by the value in parentheses.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

object FilterUtil {

    /**
     * A null filter gives null, so callers can leave out the parameter.
     */
    fun getFilterParam(filterName: String, filter: Any?): String? {
        return if (filter != null) {
            "$filterName($filter)"
        } else {
            null
        }
    }

    /**
     * Items are joined with commas, so ids with listOf(1, 2) gives "ids(1,2)". An empty list still
     * gives "ids()".
     */
    fun getFilterParam(filterName: String, filter: List<*>): String? {
        return getFilterParam(filterName, filter.fold("") { accumulator, item ->
            if (accumulator.isEmpty()) {
                "$item"
            } else {
                "$accumulator,$item"
            }
        })
    }
}

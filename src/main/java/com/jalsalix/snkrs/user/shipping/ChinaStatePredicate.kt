package com.jalsalix.snkrs.user.shipping

import com.jalsalix.snkrs.core.interfaces.Predicate

/**
 * Accepts only the value equal to the given China state.
 */
internal class ChinaStatePredicate(private val chinaState: String) : Predicate<Any> {
    /**
     * String equals is case-sensitive, and a value of another type never matches.
     */
    override fun apply(o: Any): Boolean {
        return o == chinaState
    }
}

package com.jalsalix.snkrs.user.shipping

import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.location.SnkrsCityAndState

/**
 * Check against the state of the given city and state.
 */
internal class StateMatchPredicate(private val cityAndState: SnkrsCityAndState) : Predicate<Any> {

  override fun apply(o: Any): Boolean {
    // Plain equals against the state, so a value of another type never matches.
    return o == cityAndState.state
  }
}

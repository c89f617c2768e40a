/*
 * Copies an action's context and sets the n.click key to the action's name, overwriting any
 * existing value; states pass through unchanged.
 */
package com.jalsalix.omnitureanalytics.implementation.middleware

import com.jalsalix.omnitureanalytics.Omniture
import unnamed.Middleware

/**
 * Adds a standard click action value to the [Omniture.Action] `context` values.
 */
public class OmnitureClickActionMiddleware : Middleware {
    override fun processAction(action: Omniture.Action): Omniture.Action {
        val context = action.context.toMutableMap()
        context["n.click"] = action.name
        return Omniture.Action(action.name, context.toMap())
    }

    override fun processState(state: Omniture.State): Omniture.State = state
}

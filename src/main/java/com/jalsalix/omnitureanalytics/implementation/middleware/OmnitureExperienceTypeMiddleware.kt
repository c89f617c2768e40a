/*
 * Prefixes every state title and action name with the experience type, joining with > for states
 * and : for actions. The same prefix is applied to the context values stored under the configured
 * keys. Both process methods build new objects through prefixValue and prefixDataValues and leave
 * the input maps unmodified.
 */
package com.jalsalix.omnitureanalytics.implementation.middleware

import com.jalsalix.omnitureanalytics.Omniture
import unnamed.Middleware

/**
 * Modifies the [Omniture] interactions to append the value from experience type to the
 * front of all state and action names passed to Omniture.
 *
 * The names for states and actions are separated by a different character.
 */
public class OmnitureExperienceTypeMiddleware(
    private val experienceType: String,
    private val dataKeysToPrefix: Set<String>
) : Middleware {
    /**
     * For experienceType "shop", a state title "cart" becomes "shop>cart".
     */
    private fun prefixValue(name: String, separator: String) = experienceType + separator + name

    override fun processState(state: Omniture.State): Omniture.State {
        return Omniture.State(
            prefixValue(state.title, ">"),
            prefixDataValues(state.context, ">")
        )
    }

    override fun processAction(action: Omniture.Action): Omniture.Action {
        return Omniture.Action(
            prefixValue(action.name, ":"),
            prefixDataValues(action.context, ":")
        )
    }

    private fun prefixDataValues(data: Map<String, Any>, separator: String): Map<String, Any> {
        val mutableCopy = data.toMutableMap()

        dataKeysToPrefix.forEach { key ->
            mutableCopy[key]?.let {
                // The value is converted with toString, so a non-string value becomes a prefixed
                // string, and keys missing from the map are skipped.
                mutableCopy[key] = prefixValue(it.toString(), separator)
            }
        }

        return mutableCopy.toMap()
    }
}

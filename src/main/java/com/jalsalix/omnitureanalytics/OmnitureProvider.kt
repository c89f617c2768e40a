/*
 * Receives either event kind; the overload is picked by the argument's static type.
 */
package com.jalsalix.omnitureanalytics

interface OmnitureProvider {
    fun track(action: Omniture.Action)
    fun track(state: Omniture.State)
}

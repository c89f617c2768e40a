/*
 * A callback through which an implementer receives a deferred link value as a string.
 */
package com.jalsalix.snkrs.feed.interfaces

interface DeferredDeepLinkListener {
    fun updateDeferredLink(value: String)
}

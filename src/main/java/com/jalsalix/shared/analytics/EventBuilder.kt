/*
 * Fluent collector of string context for one breadcrumb, copied at construction. track() passes
 * the breadcrumb and current context to the subclass's onTrack. Context persists across calls, so
 * repeated track() calls resend everything added.
 */
package com.jalsalix.shared.analytics

abstract class EventBuilder {
    private val breadcrumb: Breadcrumb
    private val mContext: HashMap<String, String> = HashMap()

    constructor(breadcrumb: Breadcrumb) {
        this.breadcrumb = Breadcrumb(breadcrumb)
    }

    constructor(vararg steps: String) : this(Breadcrumb(*steps))

    fun addContext(key: String, value: String?): EventBuilder {
        // A null value removes the key rather than storing null.
        if (value == null) {
            mContext.remove(key)
            return this
        }
        mContext.put(key, value)
        return this
    }

    fun addContext(context: Map<String, String>): EventBuilder {
        // Entries in the given map overwrite existing keys.
        mContext.putAll(context)
        return this
    }

    fun track() {
        onTrack(breadcrumb, mContext)
    }

    protected abstract fun onTrack(breadcrumb: Breadcrumb, context: Map<String, String> = mutableMapOf())
}

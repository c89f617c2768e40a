/*
 * Declares a no-argument click callback that implementers supply by overriding onClick.
 */
package com.jalsalix.snkrs.threaddetails.ui

public interface AdditionalSizesClickListener {
    public fun onClick()
}

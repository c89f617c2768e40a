/*
 * Holds the one ThreadDetailsComponent; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

object ThreadDetailsInjector {
    lateinit var threadDetailsComponent: ThreadDetailsComponent
}

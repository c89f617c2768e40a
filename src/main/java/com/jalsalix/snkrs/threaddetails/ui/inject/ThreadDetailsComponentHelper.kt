/*
 * Gives callers access to the thread details component factory.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

interface ThreadDetailsComponentHelper {
    fun threadDetailsComponentFactory(): ThreadDetailsComponent.Factory
}

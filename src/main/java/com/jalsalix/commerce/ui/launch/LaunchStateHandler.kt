/*
 * Lets a handler claim an intent action, then process it with its optional extras.
 */
package com.jalsalix.commerce.ui.launch

import android.os.Bundle

internal interface LaunchStateHandler {

    fun canHandle(intentAction: String): Boolean

    fun handle(intentAction: String, intentExtras: Bundle?): Unit
}

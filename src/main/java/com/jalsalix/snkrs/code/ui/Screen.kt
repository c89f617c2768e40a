/*
 * Route strings that identify the two destinations in the activity's NavHost.
 */
package com.jalsalix.snkrs.code.ui

sealed class Screen(val route: String) {
    object SnkrsCodePromptScreen : Screen("snkrsCodePromptScreen")
    object SnkrsCodeResolveScreen : Screen("snkrsCodeResolveScreen")
}

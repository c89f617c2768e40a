/*
 * Navigation destinations, each a singleton object carrying its route string.
 */
package com.jalsalix.snkrs.preorder.ui.screens

sealed class Screen(val route: String) {
    data object PreorderTakeOverScreen : Screen(route = "preorderTakeOverScreen")
    data object GuideToPreorderScreen : Screen(route = "guideToPreorderScreen")
}

/*
 * Lists the navigation destinations, each a singleton holding a fixed base route string.
 * defineRouteWithArgs and navigateWithArgs both append one slash segment per argument. The first
 * wraps each name in braces as a placeholder, and the second inserts the value as it is. A pattern
 * and a concrete route therefore line up only when both are built with the same number of
 * arguments.
 */
package com.jalsalix.brivebex.pass.ui.screens

sealed class Screen(val route: String) {
    object AvailableLocationsScreen: Screen("availableLocationsScreen")
    object LocationPermissionScreen : Screen("locationPermissionScreen")
    object StoreDetailsScreen: Screen("storeDetailsScreen")
    object TermsScreen: Screen("termsScreen")
    object LoadingScreen: Screen("loadingScreen")
    object VoucherFaqScreen: Screen("voucherFaqScreen")
    object ReservationPendingScreen: Screen("reservationPendingScreen")
    object GotEmScreen: Screen("gotEmScreen")
    object PassVoucherScreen: Screen("passVoucherScreen")
    object ExpiredPassScreen: Screen("expiredPassScreen")
    object ReservationFailedScreen: Screen("reservationFailedScreen")
    object InvalidDeviceScreen: Screen("invalidDeviceScreen")
    object ConnectionErrorScreen: Screen("connectionErrorScreen")

    /**
     * Define this navigation screen to use arguments.
     */
    fun defineRouteWithArgs(vararg args: String): String {
        val builder = StringBuilder()
        builder.append(route)
        for (arg in args) {
            // For example, TermsScreen with "id" gives termsScreen/{id}.
            builder.append("/{$arg}")
        }
        return builder.toString()
    }

    /**
     * Builds a concrete route by appending each argument value.
     */
    fun navigateWithArgs(vararg args: String): String {
        val builder = StringBuilder()
        builder.append(route)
        for (arg in args) {
            // For example, TermsScreen with "7" gives termsScreen/7, and no arguments return the
            // bare route.
            builder.append("/$arg")
        }
        return builder.toString()
    }
}

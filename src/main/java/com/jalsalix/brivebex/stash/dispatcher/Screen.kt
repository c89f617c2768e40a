/*
 * Closed set of screens, each also a State; argument-free screens are singleton objects, while
 * data classes carry arguments and compare by value.
 */
package com.jalsalix.brivebex.stash.dispatcher

sealed class Screen : State() {
    /**
     * These flags sit outside the data-class constructors, so equals ignores them, and on object
     * screens their values persist between uses.
     */
    var forward = true
    var inflateUnderTop = false
    var replace = false
	object IntroModalScreen : Screen()
    object AltaBex : Screen()
    object UserRoleDiscover : Screen()
	data class CountdownAnimation(val backgroundImageUrl : String) : Screen()
    data class LocationCheckIn(val locationId : String) : Screen()
    object Empty : Screen()
    object LocationPermission : Screen()
    object StashExpired : Screen()
    data class Voucher(val showAsRedeemed : Boolean = false, val firstTimeShow : Boolean = false) : Screen()
    data class OnBoarding(val originIsLandingPage: Boolean = false) : Screen()
    data class Redeem(val pin: String) : Screen()
    data class StashError(val header : String, val subheader : String) : Screen()
    object LandingPage : Screen()
    object ConnectionError : Screen()

}

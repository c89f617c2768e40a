/*
 * Names the two guest screens: Login and Splash.
 */
package com.jalsalix.snkrs.user.guest

enum class GuestScreen {
    Login,
    Splash
}

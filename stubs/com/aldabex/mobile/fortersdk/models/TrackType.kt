// Part of the plain stand-in for the aldabex fraud SDK (not served by any registry; its internals stay out): the kinds of
// tracked action. The app's own AldabexTrackType (snkrs discover/ui/aldabex) mirrors these names.
package com.aldabex.mobile.fortersdk.models

enum class TrackType {
    TAP,
    PAYMENT_INFO,
    ACCEPTED_PROMOTION,
    HELP,
    SEARCH
}

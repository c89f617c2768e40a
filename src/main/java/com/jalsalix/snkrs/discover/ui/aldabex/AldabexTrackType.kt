/*
 * Kinds of event passed to the RegionDeferedAldabexSdk tracking calls.
 */
package com.jalsalix.snkrs.discover.ui.aldabex

enum class AldabexTrackType {
    TAP,
    PAYMENT_INFO,
    ACCEPTED_PROMOTION,
    HELP,
    SEARCH
}

/*
 * Seven data-free constants, one per banner content location.
 */
package com.jalsalix.mpe.component.banner

enum class BannerContentLocation {
    PDP,
    MARKETING_PAGE,
    GRIDWALL,
    RETURNS,
    SWOOSH_RETURNS,
    BAG,
    ALERT
}

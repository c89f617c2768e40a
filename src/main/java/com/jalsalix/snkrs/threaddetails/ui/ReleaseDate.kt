package com.jalsalix.snkrs.threaddetails.ui

import java.util.Date

/**
 * Every variant carries its date. The subclass tells launch from draw and today from future.
 */
sealed class ReleaseDate(open val date: Date) {
    data class LaunchToday(override val date: Date) : ReleaseDate(date)
    data class LaunchInFuture(override val date: Date) : ReleaseDate(date)
    data class DrawInFuture(override val date: Date) : ReleaseDate(date)
    data class DrawToday(override val date: Date) : ReleaseDate(date)
}

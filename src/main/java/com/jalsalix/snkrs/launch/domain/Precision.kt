/*
 * Lists two precision levels, minute and day, as enum constants.
 */
package com.jalsalix.snkrs.launch.domain

enum class Precision {
    MINUTE,
    DAY
}

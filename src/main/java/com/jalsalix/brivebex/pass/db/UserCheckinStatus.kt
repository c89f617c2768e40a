/*
 * Names the four states a stored check-in's status column can hold.
 */
package com.jalsalix.brivebex.pass.db

enum class UserCheckinStatus {
    SELECTED,
    CLAIMED,
    CHECKED_IN,
    EXPIRED
}

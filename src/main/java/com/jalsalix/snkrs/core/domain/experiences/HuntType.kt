/*
 * Lists three hunt kinds as enum constants, kept apart from the string type on hunts.
 */
package com.jalsalix.snkrs.core.domain.experiences

enum class HuntType {
    GESTURE_UNLOCK,
    AR,
    STASH
}

/*
 * Poll kinds; PollState defaults to UNKNOWN.
 */
package com.jalsalix.snkrs.polling.domain

enum class PollType {
    BINARY,
    MULTI_CHOICE,
    OPT_IN,
    UNKNOWN
}

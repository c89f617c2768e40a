/*
 * Two result outcomes: winner or non-winner, with no other states.
 */
package com.jalsalix.brivebex.pass.api.vo

enum class ResultStatus {
    WINNER,
    NON_WINNER,
}

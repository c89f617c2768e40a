/*
 * Enumerates two precision levels, minute and day, declared in that order.
 */
package com.jalsalix.brivebex.pass.api.vo

enum class Precision {
    MINUTE, DAY
}

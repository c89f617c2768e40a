/*
 * Enumerates three filter modes: exclusive, increase and decrease.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

enum class TagFilterType {
    EXCLUSIVE,
    INCREASE,
    DECREASE
}

/*
 * Collects string pairs, each produced by a lambda passed to updateToken, and returns them from
 * build in call order.
 */
package com.jalsalix.ordersfeature.common.utils

import kotlin.Pair

class PairBuilder {
    private val pairs: MutableList<Pair<String, String>> = mutableListOf()

    fun updateToken(lambda: () -> Pair<String, String>) {
        pairs.add(lambda())
    }

    fun build(): List<Pair<String, String>> {
        return pairs
    }
}

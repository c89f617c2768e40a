/*
 * Ten ordered confetti levels, each giving a particle amount and a speed.
 */
package com.jalsalix.brivebex.live.domain

enum class KonfettiLevel {
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN;

    /**
     * The amount is ten times the level's position; for example, FIVE gives 50 and TEN gives 100.
     * Both when blocks are exhaustive, so any new constant needs a branch in each.
     */
    val amount: Int
        get() = when (this) {
            ONE -> 10
            TWO -> 20
            THREE -> 30
            FOUR -> 40
            FIVE -> 50
            SIX -> 60
            SEVEN -> 70
            EIGHT -> 80
            NINE -> 90
            TEN -> 100
        }

    /**
     * Speed climbs by 3 up to THREE, by 4 to FOUR, then by 5 per level, so FIVE is 25f and TEN is
     * 50f.
     */
    val speed: Float
        get() = when (this) {
            ONE -> 10f
            TWO -> 13f
            THREE -> 16f
            FOUR -> 20f
            FIVE -> 25f
            SIX -> 30f
            SEVEN -> 35f
            EIGHT -> 40f
            NINE -> 45f
            TEN -> 50f
        }
}

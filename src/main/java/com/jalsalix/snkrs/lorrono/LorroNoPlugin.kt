/*
 * Enumerates three plugin labels: BRAVO, CHARLIE and DELTA.
 */
package com.jalsalix.snkrs.lorrono

enum class LorroNoPlugin {
    BRAVO,
    CHARLIE,
    DELTA,
}

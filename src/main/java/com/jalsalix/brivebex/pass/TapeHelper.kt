/*
 * Holds two shared constants, a file name and a queue limit of 20, behind read-only getters.
 */
package com.jalsalix.brivebex.pass

abstract class TapeHelper {

    companion object {
        private const val animPlayedFile = "animplayedalready"

        private const val maxQueueSize = 20

        val ANIM_PLAYED_FILE get() = animPlayedFile
        val MAX_QUEUE_SIZE get() = maxQueueSize
    }
}

/*
 * Declares a one-constant enum, END, which works as a plain signal value with no payload.
 */
package com.jalsalix.brivebex.videoexperience

enum class EndEvent {
    END
}

/*
 * Wraps a stream identifier string in a zero-overhead type.
 */
package com.jalsalix.brivebex.live.data

@JvmInline
value class LiveId(val id: String)

/*
 * Runs block with instance only when the instance is of the reified type T. Null or other types
 * are skipped without error.
 */
@file:JvmName("SegmentGlobalContextMiddlewareKt")

package com.jalsalix.segmentanalytics.implementation.middleware

@PublishedApi
internal inline fun <reified T : Any> tryCast(instance: Any?, noinline block: (T) -> Unit) {
    if (instance !is T) return
    block.invoke(instance)
}

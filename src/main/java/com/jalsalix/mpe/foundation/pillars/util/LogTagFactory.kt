package com.jalsalix.mpe.foundation.pillars.util

/**
 * Returns a factory of [LogTagger]s whose tag is the simple class name of [T].
 */
internal inline fun <reified T : Any> logTagFactory(): () -> LogTagger = {
    LogTagger(T::class.java.simpleName)
}

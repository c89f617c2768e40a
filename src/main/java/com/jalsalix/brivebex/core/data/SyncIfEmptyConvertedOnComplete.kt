/*
 * Completion action that completes errorEmitter, so an empty fetch also ends the subject.
 */
package com.jalsalix.brivebex.core.data

import io.reactivex.functions.Action
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyConvertedOnComplete(
    private val errorEmitter: MaybeSubject<*>
) : Action {
    override fun run() {
        errorEmitter.onComplete()
    }
}

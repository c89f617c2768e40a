/*
 * Completion action that completes errorEmitter, which may be a MaybeSubject of any element type.
 */
package com.jalsalix.brivebex.core.data

import io.reactivex.functions.Action
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyOnComplete(
    private val errorEmitter: MaybeSubject<*>
) : Action {
    override fun run() {
        errorEmitter.onComplete()
    }
}

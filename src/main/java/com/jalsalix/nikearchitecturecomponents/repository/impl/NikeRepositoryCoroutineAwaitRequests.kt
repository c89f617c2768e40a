package com.jalsalix.nikearchitecturecomponents.repository.impl

import java.lang.ref.WeakReference

import kotlinx.coroutines.Job

/**
 * Waits for every request job of the repository that is still referenced.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun awaitRequests(repository: NikeRepositoryCoroutine) {
    for ((_, jobRef) in repository.changes) {
        // Jobs that were already garbage-collected are skipped. The rest are joined one after
        // another.
        val job = (jobRef as WeakReference<Job>).get() ?: continue
        job.join()
    }
}

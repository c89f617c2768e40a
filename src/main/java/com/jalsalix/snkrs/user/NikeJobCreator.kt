/*
 * Maps a job tag to a new job: the badger tag yields a BadgerJob, and any other tag yields null.
 */
package com.jalsalix.snkrs.user

import com.evernote.android.job.Job
import com.evernote.android.job.JobCreator

class NikeJobCreator : JobCreator {
    override fun create(tag: String): Job? {
        when (tag) {
            BadgerJob.TAG -> return BadgerJob()
            else -> return null
        }
    }
}

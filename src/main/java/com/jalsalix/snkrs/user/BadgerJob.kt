/*
 * Job run by the scheduler under the badger tag; each run starts BadgerService through a pending
 * intent.
 */
package com.jalsalix.snkrs.user

import android.app.PendingIntent
import android.content.Intent

import com.evernote.android.job.Job

import unnamed.Logger

class BadgerJob : Job() {
    companion object {
        const val TAG = "badger"
    }

    override fun onRunJob(params: Job.Params): Job.Result {
        val params = getParams()

        Logger.d("Badger job run with ID: ${params.getId()}")

        PendingIntent.getService(context,
                0,
                Intent(context, BadgerService::class.java),
                PendingIntent.FLAG_IMMUTABLE).send()
        // Success is reported as soon as the intent is sent, before the service does any work.
        return Job.Result.SUCCESS
    }
}

/*
 * Lets WorkManager build FairnessSurveyPostUserAnswerWorker through an injected factory, handing
 * it the remote data source from a freshly created fairness survey component, while any other
 * worker class name yields null.
 */
package com.jalsalix.snkrs.core.work

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker
import com.jalsalix.snkrs.fairnesssurvey.ui.di.FairnessSurveyInjector

import javax.inject.Inject

class WorkManagerWorkerFactory @Inject constructor(
    private val fairnessSurveyPostUserAnswerWorkerFactory: FairnessSurveyPostUserAnswerWorker.Factory
) : WorkerFactory() {

    override fun createWorker(
        applicationContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? =
        if (workerClassName == FairnessSurveyPostUserAnswerWorker::class.java.name) {
            // A new survey component is created on every call, and only its remote data source is
            // passed on with the context and parameters.
            fairnessSurveyPostUserAnswerWorkerFactory.create(
                applicationContext,
                workerParameters,
                FairnessSurveyInjector.fairnessSurveyComponentFactory
                    .create()
                    .fairnessSurveyRemoteDataSource()
            )
        } else {
            // Returning null lets WorkManager fall back to its default creation for worker classes
            // this factory does not handle.
            null
        }
}

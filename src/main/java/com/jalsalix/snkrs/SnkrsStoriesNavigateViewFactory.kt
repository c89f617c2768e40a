/*
 * Connects the stories feature to the thread database and the hosting activity. Both methods look
 * up a thread by id on the IO scheduler and handle the result on the main thread. navigateToThread
 * opens the thread details screen straight away. createNav returns a call-to-action view that
 * opens the thread when clicked, together with the thread's title and subtitle. The inflater,
 * parent group and activity are set in the constructor and reused for every call.
 */
package com.jalsalix.snkrs

import android.view.LayoutInflater
import android.view.ViewGroup

import com.jalsalix.brivebex.stories.init.StoriesFactoryResponse
import com.jalsalix.brivebex.stories.init.StoriesNavigateViewFactory
import com.jalsalix.snkrs.core.database.AppDatabase
import com.jalsalix.snkrs.core.extensions.setColorStyle
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.core.activities.SnkrsActivity

import io.reactivex.Single

import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class SnkrsStoriesNavigateViewFactory(
        val appDatabase: AppDatabase,
        val layoutInflater: LayoutInflater,
        val viewGroup: ViewGroup,
        val snkrsActivity: SnkrsActivity) : StoriesNavigateViewFactory {

    /**
     * Navigation uses the thread id read from the loaded record, with STORIES as the origin.
     */
    override fun navigateToThread(threadId: String) {
        appDatabase.oldThreadDAO()
                .loadThreadByThreadId(threadId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    snkrsActivity.threadSelected(it.thread.threadId, ThreadDetailsOrigin.STORIES)
                }, {
                    // A failed lookup is only logged, so nothing is opened.
                    Logger.d(it)
                })
    }

    override fun createNav(text: String, threadId: String): Single<StoriesFactoryResponse> {
        return appDatabase.oldThreadDAO()
                .loadThreadByThreadId(threadId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { threadsEnvelope ->
                    val snkrsThread = threadsEnvelope.thread

                    // Because observeOn comes before map, inflation runs on the main thread.
                    // attachToRoot is false, so viewGroup only supplies layout params and the
                    // caller decides where the view is added.
                    val view = layoutInflater.inflate(R.layout.view_cta_stories_nav, viewGroup, false)

                    val ctaButton: TypefaceTextView = view.findViewById(R.id.view_cta_button)
                    ctaButton.setColorStyle(-1, -1, -1)
                    ctaButton.text = text

                    // The listener captures the loaded thread, so a click reopens that record
                    // without another database lookup.
                    ctaButton.setOnClickListener {
                        snkrsActivity.threadSelected(snkrsThread.threadId, ThreadDetailsOrigin.STORIES)
                    }

                    StoriesFactoryResponse(view, snkrsThread.title, snkrsThread.subtitle)
                }
    }
}

/*
 * Fetches a story thread and its related stories from a remote API. Both methods read the current
 * locale, build a request from its country and language plus the given ids, call the API and map
 * the response through the shared mapper. When the locale is null, they return a locale error
 * result without calling the API.
 */
package com.jalsalix.android.story.data.thread.remote

import com.jalsalix.android.story.domain.error.ThreadApiError
import com.jalsalix.android.story.domain.locale.StoryLocaleProvider
import javax.inject.Inject
import unnamed.RelatedStoriesRequest
import unnamed.StoryThreadApi
import unnamed.ThreadDataSource
import unnamed.ThreadRequest
import unnamed.ThreadResponseMapper
import unnamed.map

/**
 * excludedCollections is passed unchanged into every related-stories request built by this source.
 */
class RemoteThreadDataSource @Inject constructor(
    private val api: StoryThreadApi,
    private val localeProvider: StoryLocaleProvider,
    private val responseMapper: ThreadResponseMapper,
    private val excludedCollections: List<String>
) :
    ThreadDataSource {

    override suspend fun getStoryThread(threadId: String, contentId: String) =
        localeProvider.locale
            ?.let {
                val request = ThreadRequest(
                    locale = it.country,
                    language = it.language,
                    contentId = contentId,
                    threadId = threadId
                )

                api.getThread(request)
                    .map(responseMapper::toStory)
            }
            ?: ThreadApiError.LOCALE.asResult()

    /**
     * contentId may be null here, unlike in getStoryThread, and is forwarded to the request as
     * given.
     */
    override suspend fun getRelatedStoryList(
        threadId: String,
        contentId: String?
    ) =
        localeProvider.locale
            ?.let {
                val request = RelatedStoriesRequest(
                    locale = it.country,
                    language = it.language,
                    contentId = contentId,
                    threadId = threadId,
                    format = "story_format",
                    excludedCollections = excludedCollections
                )

                api.getRelatedStories(request)
                    .map(responseMapper::toRelatedStoryList)
            }
            ?: ThreadApiError.LOCALE.asResult()

    private companion object
}

/*
 * Contract for fetching threads related to an origin thread, reporting success or failure through
 * the returned Result.
 */
package com.jalsalix.snkrs.contentapi.domain.stories

import com.jalsalix.snkrs.contentapi.domain.model.RelatedThread

interface RelatedStoriesRepository {
    suspend fun relatedStories(originThreadId: String): Result<List<RelatedThread>>
}

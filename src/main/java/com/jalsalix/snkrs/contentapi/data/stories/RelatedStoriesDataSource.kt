/*
 * Contract for fetching the raw related-stories response, wrapped in a Result.
 */
package com.jalsalix.snkrs.contentapi.data.stories

import com.jalsalix.snkrs.contentapi.data.model.RelatedStoriesResponse

interface RelatedStoriesDataSource {
    suspend fun fetchRelatedStories(): Result<RelatedStoriesResponse>
}

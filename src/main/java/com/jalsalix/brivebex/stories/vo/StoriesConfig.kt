/*
 * Bundles what a stories screen needs: the host activity, root layout, hunt request, thread id and
 * the CTA, share and navigation hooks. All seven fields are non-null.
 */
package com.jalsalix.brivebex.stories.vo

import androidx.appcompat.app.AppCompatActivity
import android.view.ViewGroup
import com.jalsalix.brivebex.stories.init.StoriesCtaViewFactory
import com.jalsalix.brivebex.stories.init.StoriesNavigateViewFactory
import com.jalsalix.brivebex.stories.init.StoriesShare
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesConfig (
    val activity: AppCompatActivity,
    val rootLayout: ViewGroup,
    val request: StoriesHuntRequest,
    val threadId: String,
    val storiesCTAViewFactory: StoriesCtaViewFactory,
    val storiesShare: StoriesShare,
    val storiesNavigateViewFactory: StoriesNavigateViewFactory
)

package unnamed

import com.jalsalix.brivebex.stories.ui.StoriesView
import com.jalsalix.brivebex.stories.ui.author.StoriesAuthorView
import com.jalsalix.brivebex.stories.ui.cta.StoriesCtaContainer
import com.jalsalix.brivebex.stories.ui.endMessage.StoriesEndMessageView
import com.jalsalix.brivebex.stories.ui.endRelated.StoriesEndRelatedView
import com.jalsalix.brivebex.stories.ui.endRelated.StoriesRelatedRecyclerView
import com.jalsalix.brivebex.stories.ui.image.StoriesImageView
import com.jalsalix.brivebex.stories.ui.loader.StoriesLoadingView
import com.jalsalix.brivebex.stories.ui.progress.StoriesProgressContainer
import com.jalsalix.brivebex.stories.ui.replay.StoriesReplayView
import com.jalsalix.brivebex.stories.ui.text.StoriesLargeTextView
import com.jalsalix.brivebex.stories.ui.text.StoriesSmallTextView
import com.jalsalix.brivebex.stories.ui.video.StoriesVideoView

/**
 * The stories graph for one StoriesConfig (StoriesInjector.buildComponent): each stories view
 * injects its presenter and collaborators from it, by its own type.
 */
interface StoriesComponent {
    fun inject(view: StoriesView)

    fun inject(view: StoriesAuthorView)

    fun inject(view: StoriesCtaContainer)

    fun inject(view: StoriesEndMessageView)

    fun inject(view: StoriesEndRelatedView)

    fun inject(view: StoriesRelatedRecyclerView)

    fun inject(view: StoriesImageView)

    fun inject(view: StoriesLoadingView)

    fun inject(view: StoriesProgressContainer)

    fun inject(view: StoriesReplayView)

    fun inject(view: StoriesLargeTextView)

    fun inject(view: StoriesSmallTextView)

    fun inject(view: StoriesVideoView)
}

package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun SwimlaneView(
  title: String?,
  subtitle: String?,
  threads: ImmutableList<SwimlaneCardState>?,
  onViewAllClicked: () -> Unit,
  onCardClicked: (Int, String) -> Unit,
  modifier: Modifier = Modifier,
  parentThreadId: String? = null,
  onCarouselItemViewed: (Int) -> Unit = {},
  onSwimlanePageViewed: () -> Unit = {},
  state: LazyListState? = null
) {
  Column(modifier.semantics { heading() }) {
    title?.let { SwimlaneViewHeader(it, subtitle, onClick = onViewAllClicked) }

    // The 24dp gap is drawn even when title is null and when threads is null, so an empty
    // swimlane still takes this space.
    Spacer(modifier = Modifier.height(24.dp))

    // A null threads list skips the body entirely, while an empty list still composes it.
    threads?.let {
      SwimlaneViewBody(
          title.orEmpty(),
          subtitle.orEmpty(),
          threads,
          onCardClicked,
          onViewAllClick = onViewAllClicked,
          trackingId = parentThreadId,
          onCardViewed = onCarouselItemViewed,
          onSwimlaneViewed = onSwimlanePageViewed,
          listState = state,
      )
    }
  }
}

@Composable
fun SwimlaneView(
    title: String,
    subtitle: String?,
    cards: ImmutableList<SwimlaneChildCard>,
    modifier: Modifier = Modifier,
    onViewAllClicked: () -> Unit,
) {
  Column(modifier.semantics { heading() }) {
    // Here the 24dp gap is bottom padding on the header, not a separate Spacer.
    SwimlaneViewHeader(
        title,
        subtitle,
        onClick = onViewAllClicked,
        modifier = Modifier.padding(bottom = 24.dp),
    )

    // The carousel reuses onViewAllClicked, so its view-all card does what the header's does.
    SwimlaneCarouselView(
        title = title,
        subtitle = subtitle.orEmpty(),
        cards = cards,
        onViewAllClicked = onViewAllClicked)
  }
}

@Preview
@Composable
private fun SwimlaneViewPreview() {
  SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    // Passing onCardClicked selects the nullable overload. The empty list is non-null, so the body
    // is still composed.
    SwimlaneView(
        title = "the header",
        subtitle = null,
        threads = persistentListOf(),
        onViewAllClicked = {},
        onCardClicked = { _, _ -> },
    )
  }
}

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
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun SwimlaneView(
  header: String?,
  subhead: String?,
  products: ImmutableList<Any>?,
  onHeaderClick: () -> Unit,
  onItemClick: (Int, String) -> Unit,
  modifier: Modifier = Modifier,
  tag: String? = null,
  onIndexChanged: (Int) -> Unit = {},
  onRetry: () -> Unit = {},
  listState: LazyListState? = null
) {
  Column(modifier.semantics { heading() }) {
    header?.let { SwimlaneViewHeader(it, subhead, onClick = onHeaderClick) }

    // The 24dp gap is drawn even when header is null and when products is null, so an empty
    // swimlane still takes this space.
    Spacer(modifier = Modifier.height(24.dp))

    // A null products list skips the body entirely, while an empty list still composes it.
    products?.let {
      SwimlaneViewBody(
          header,
          subhead,
          products,
          onItemClick,
          onHeaderClick = onHeaderClick,
          tag = tag,
          onIndexChanged = onIndexChanged,
          onRetry = onRetry,
          listState = listState,
      )
    }
  }
}

@Composable
fun SwimlaneView(
    header: String,
    subhead: String?,
    products: ImmutableList<Any>,
    modifier: Modifier = Modifier,
    onHeaderClick: () -> Unit,
) {
  Column(modifier.semantics { heading() }) {
    // Here the 24dp gap is bottom padding on the header, not a separate Spacer.
    SwimlaneViewHeader(
        header,
        subhead,
        onClick = onHeaderClick,
        modifier = Modifier.padding(bottom = 24.dp),
    )

    // The carousel reuses onHeaderClick, so tapping it has the same effect as tapping the header.
    SwimlaneCarouselView(
        header = header,
        subhead = subhead,
        products = products,
        onClick = onHeaderClick)
  }
}

@Preview
@Composable
private fun SwimlaneViewPreview() {
  SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    // Passing onItemClick selects the nullable overload. The empty list is non-null, so the body
    // is still composed.
    SwimlaneView(
        header = "the header",
        subhead = null,
        products = persistentListOf(),
        onHeaderClick = {},
        onItemClick = { _, _ -> },
    )
  }
}

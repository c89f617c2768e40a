/*
 * A preview NestedScrollConnection with no overrides, so it keeps the interface's default
 * callbacks.
 */
package com.jalsalix.snkrs.feed.ui.feed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class FeedScreenContentPreviewNestedScrollConnection : NestedScrollConnection {

}

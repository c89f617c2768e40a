/*
 * Kinds of click the search results list reports: the empty-state action, the footer button, or a
 * thread.
 */
package com.jalsalix.snkrs.home.ui.search.results

import com.jalsalix.snkrs.content.domain.model.ContentThread

sealed class SearchClick {
    object EmptyView : SearchClick()
    object DotCom : SearchClick()
    data class Thread(val thread: ContentThread) : SearchClick()
}

/*
 * Turns a PagedList plus its page-load status into RemoteData for display. For an empty list the
 * status stands for the whole result. For a non-empty list the result is a success, and the status
 * moves into loadingMore. The refreshing variant keeps the current pages visible while a non-empty
 * list reloads, and it reports that reload as a separate Loading state.
 */
package com.jalsalix.snkrs.core.data.paging

import androidx.paging.PagedList

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.success

fun <A : Any> PagedList<A>.toPagedData(pageStatus: RemoteData<NoParams, RemoteError>): RemoteData<Pages<A>, RemoteError> = if (size == 0) {
    // With no items, loading or an error is the state of the whole list, and a success gives empty
    // Pages.
    when (pageStatus) {
        is RemoteData.NotAsked -> pageStatus
        is RemoteData.Loading -> pageStatus
        is RemoteData.Success -> RemoteData.Success(Pages(this, RemoteData.NotAsked))
        is RemoteData.Error -> RemoteData.Error(pageStatus.error)
    }
} else {
    // Pages already exist, so a Success status means nothing more is loading, and an Error becomes
    // a load-more error.
    val loadingMore = when (pageStatus) {
        is RemoteData.Success -> RemoteData.NotAsked
        is RemoteData.Error -> RemoteData.Error(pageStatus.error)
        is RemoteData.Loading, is RemoteData.NotAsked -> pageStatus
    }
    success(Pages(this, loadingMore))
}

fun <A : Any> PagedList<A>.toRefreshablePagedData(pageStatus: RemoteData<NoParams, RemoteError>, isRefreshing: Boolean): RefreshablePagedData<A> {

    val isEmpty = size == 0

    val pagedData = if (isRefreshing) {
        when {
        // While a non-empty list is refreshing, keep showing its current pages.
        isEmpty.not() && pageStatus.isLoading -> success(Pages(this, RemoteData.NotAsked))
        pageStatus is RemoteData.NotAsked -> pageStatus
        pageStatus is RemoteData.Loading -> pageStatus
        pageStatus is RemoteData.Success -> RemoteData.Success(Pages(this, RemoteData.NotAsked))
        // Unlike toPagedData, an error during a refresh replaces even a non-empty list with the
        // error.
        pageStatus is RemoteData.Error -> RemoteData.Error(pageStatus.error)
        else -> throw NoWhenBranchMatchedException()
    } } else {
        this.toPagedData(pageStatus)
    }

    // Example: a refresh with 20 items and a Loading status gives successful pages plus Loading.
    // The same case with 0 items gives a Loading list and NotAsked.
    val refreshing = if (isRefreshing && pageStatus.isLoading && isEmpty.not()) {
        RemoteData.Loading
    } else {
        RemoteData.NotAsked
    }

    return RefreshablePagedData(pagedData, refreshing)
}

/*
 * Pairs a string key with the refreshable paged content threads stored under it.
 */
package com.jalsalix.snkrs.discover.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RefreshablePagedData

data class SwimlaneStoreData(val key: String, val data: RefreshablePagedData<ContentThread>)

package com.jalsalix.brivebex.stash.api

import com.jalsalix.brivebex.stash.api.vo.StashHunt
import io.reactivex.Observable

/**
 * The current stash hunt, emitted again whenever it changes.
 */
interface HuntProvider {
    fun listenToHunt(): Observable<StashHunt>
}

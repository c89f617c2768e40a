/*
 * Declares a source of member home items as a stream of remote results, plus a sync trigger.
 */
package com.jalsalix.brivebex.memberhome.domain

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import io.reactivex.Observable
import unnamed.MemberHomeItem

interface MemberHomeRepository {

  fun getMemberHome(): Observable<RemoteData<List<MemberHomeItem>, RemoteError>>
  fun sync()
}

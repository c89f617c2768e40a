/*
 * Contract for thread-card CTAs: start gives a card's action stream within its thread, stop pairs
 * with it, and getCtaText renders an action's text.
 */
package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import io.reactivex.Observable
import java.util.Locale

interface CtaActionMapper {

    fun start(threadCard: ThreadCard, contentThread: ContentThread): Observable<CtaAction>

    fun stop()

    fun getCtaText(action: CtaAction, threadCard: ThreadCard, locale: Locale): String
}

/*
 * Keeps only resume events whose isActive() returns true, for use with filter().
 */
package com.jalsalix.brivebex.stories.ui.text

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.functions.Predicate

internal object ActiveResumeEventFilter : Predicate<StoriesEvent.ResumeEvent> by Predicate({ it.isActive() })

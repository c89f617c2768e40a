/*
 * Carries the common share fields of a ShareSource, plus a flag saying whether the thread is a
 * swimlane thread.
 */
package com.jalsalix.snkrs.share.domain

data class ShareDetails(
    // ShareSource
    override val title: String,
    override val subtitle: String,
    override val shareImageUrl: String?,
    override val shareOrigin: ShareOrigin,
    override val threadId: String,
    override val seoSlug: String?,

    val isSwimlaneThread: Boolean
) : ShareSource

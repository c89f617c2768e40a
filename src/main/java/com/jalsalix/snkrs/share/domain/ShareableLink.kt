/*
 * Gives a link string its own type, usually inlined to the string.
 */
package com.jalsalix.snkrs.share.domain

@JvmInline
value class ShareableLink(val value: String)

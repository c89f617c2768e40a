/*
 * Adds shared content attributes to an analytics builder. The thread overload turns a null title,
 * subtitle or style color into an empty string and takes the type from the thread's products.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.core.models.feed.SnkrsThread

fun Analytics.Builder.addContentAttrs(thread: SnkrsThread): Analytics.Builder {
    val title = thread.title ?: ""
    val subtitle =thread.subtitle ?: ""
    val styleColor = thread.styleColor ?: ""
    val type = AnalyticsContentType.fromThread(thread)
    return addContentAttrs(title, subtitle, styleColor, type)
}

fun Analytics.Builder.addContentAttrs(title: String,
                                      subtitle: String,
                                      styleColor: String,
                                      contentType: AnalyticsContentType): Analytics.Builder {
    contentType(contentType.type)
    contentTitle(title)
    contentSubtitle(subtitle)
    // Only PRODUCT content sends a style color. Stories omit it even when it is non-empty.
    when (contentType) {
        AnalyticsContentType.PRODUCT -> styleColor(styleColor)
        else -> Unit
    }
    return this
}

package com.jalsalix.mpe.component.banner.internal.extension

import com.jalsalix.mpe.component.banner.api.domain.BannerState

/**
 * Normalizes HTML collapsing `break` and `paragraph` tags to `<br>`.
 *
 * @return A normalized HTML string with standardized structure.
 */
internal fun String.normalizeHtml(): String = this
  .replace("<br> </br>", "<br>")
  .replace("</br>", "")
  .replace("</p><p>", "<br>")
  .replace("</p>\n<p>", "<br>")
  .replace("</p>", "")
  .replace("<p>", "")
  .trim()

/**
 * Checks if the string contains HTML tags.
 * @return true if the string contains HTML tags, false otherwise.
 */
internal fun String.containsHtmlTags(): Boolean = """\<.*?>""".toRegex().containsMatchIn(this)

/**
 * Creates a clickable mark from the provided URL string.
 *
 * @return A [BannerState.Message.Body.Mark] instance or null if the URL is null or blank
 */
internal fun String?.createClickableMark(): BannerState.Message.Body.Mark? = this
  ?.takeIf { it.isNotBlank() }
  ?.let { BannerState.Message.Body.Mark(type = BannerState.Message.Body.Mark.Type.CLICKABLE, href = it) }

/**
 * Creates a list of clickable marks from the provided URL string.
 *
 * @return A list containing a clickable Body.Mark instance or an empty list if the URL is null or blank
 */
internal fun String?.createClickableMarks(): List<BannerState.Message.Body.Mark> = this.createClickableMark()?.let { listOf(it) } ?: emptyList()

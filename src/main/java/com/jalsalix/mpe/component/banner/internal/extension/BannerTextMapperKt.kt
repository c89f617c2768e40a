package com.jalsalix.mpe.component.banner.internal.extension

import android.text.Spanned
import androidx.core.text.HtmlCompat
import app.banner2.BannerContentMessage
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.internal.network.model.BannerType
import com.jalsalix.mpe.component.banner.internal.network.model.response.BannerResponse

/**
 * Lines whose whole text is one of these separators are dropped from JSON bodies.
 */
private val lineSeparators by lazy {
  setOf(
    "\u2028",
    "\u2029",
  )
}

private val defaultHtmlFormatter: (String) -> CharSequence = String::fromHtml

internal fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(normalizeHtml(), HtmlCompat.FROM_HTML_MODE_COMPACT)

internal fun BannerResponse.toTextItems(
  formatter: (String) -> CharSequence = defaultHtmlFormatter,
): List<BannerContentMessage> {
  // Only the first node is read; an empty node list yields no items.
  val node = nodes.firstOrNull() ?: return emptyList()
  return when (node.contentType) {
    BannerType.TEXT.value -> {
      listOf(
        BannerContentMessage(
          title = node.properties?.title?.let { title ->
            formatter(title.trim().toString())
          },
          body = (node.properties?.body ?: "").trim(),
        ),
      )
    }

    BannerType.CAROUSEL.value -> {
      // At most 15 carousel items are mapped; a missing child list yields no items.
      node.nodes?.take(15)?.map { item ->
        BannerContentMessage(
          title = item.properties?.title?.let { title ->
            formatter(title.trim().toString())
          },
          body = item.properties?.body?.replace("&#8232;", "<br> </br>")?.let { body ->
            formatter(body.trim())
          },
        )
      } ?: emptyList()
    }

    else -> emptyList()
  }
}

private fun BannerResponse.Node.toMessage(formatter: (String) -> CharSequence): BannerState.Message {
  // Unlike toTextItems, the title here is not passed through the formatter.
  val title = properties?.title?.trim()?.toString()
  val bodyParts = properties?.jsonBody?.toBodyParts(
    formatter,
    properties?.body,
  ) ?: emptyList()
  return BannerState.Message(
    title = title,
    bodies = bodyParts,
  )
}

/**
 * Converts [BannerResponse] model to [BannerState].
 */
internal fun BannerResponse.toBannerState(
  formatter: (String) -> CharSequence = defaultHtmlFormatter,
): BannerState {
  val node = nodes.firstOrNull() ?: return BannerState.NoBanner
  return when (node.contentType) {
    BannerType.TEXT.value -> BannerState.SingleBanner(
      message = node.toMessage(formatter),
    )

    // An empty child list is reported as NoBanner, not as an empty carousel.
    BannerType.CAROUSEL.value -> node.nodes
      ?.take(15)
      ?.map { messageNode -> messageNode.toMessage(formatter) }
      ?.takeIf { messages -> messages.isNotEmpty() }
      ?.let { messages -> BannerState.CarouselBanner(messages) }
      ?: BannerState.NoBanner

    else -> BannerState.NoBanner
  }
}

/**
 * Converts [BannerResponse.Properties.JsonBody] to a list of [BannerState.Message.Body].
 *
 * @param formatter formatter for the body fallback when the JSON body yields no content.
 * @param bodyFallback nullable body of the node to be used if the JSON body yields no content.
 * @return a list of [BannerState.Message.Body] representing the content to be rendered.
 * If the JSON body yields no content, it will return a fallback message based on the provided body.
 */
private fun BannerResponse.Properties.JsonBody.toBodyParts(
  formatter: (String) -> CharSequence,
  bodyFallback: String?,
): List<BannerState.Message.Body> {
  val bodyParts = mutableListOf<BannerState.Message.Body>()
  content?.forEachIndexed { paragraphIndex, paragraph ->
    val paragraphItems = mutableListOf<BannerState.Message.Body>()
    paragraph.innerContent?.forEach { line ->
      if ((line.type == "text" || line.type == "paragraph") && line.text !in lineSeparators) {
        // Separators embedded inside the text are stripped; text left empty is skipped below.
        val text = (line.text ?: "").replace("\u2028", "")
          .replace("\u2029", "")
        if (text.isNotEmpty()) {
          // Duplicate marks are removed, keeping the order of first occurrence.
          val marks = line.marks?.toMarks() ?: emptyList()
          paragraphItems.add(BannerState.Message.Body(text, marks))
        }
      }
    }
    if (paragraphItems.isNotEmpty()) {
      bodyParts.addAll(paragraphItems)
      // Check if this is not the last paragraph (consider separator not to add trailing line break)
      val isNotLastParagraph = paragraphIndex < (content?.size ?: 0) - 1

      // A newline is added after a non-empty paragraph unless it is the last in content.
      if (isNotLastParagraph) {
        // Add paragraph separator
        bodyParts.add(
          BannerState.Message.Body("\n"),
        )
      }
    }
  }
  // The plain body is used only when the JSON content yields no parts; toString drops any
  // formatting spans.
  return bodyParts.ifEmpty {
    // "&#8232;" becomes "<br> </br>", which normalizeHtml collapses to a single "<br>".
    bodyFallback?.replace("&#8232;", "<br> </br>")?.let { body ->
      listOf(
        BannerState.Message.Body(formatter(body.trim()).toString()),
      )
    } ?: emptyList()
  }
}

/**
 * Converts a list of [BannerResponse.Properties.Mark] to a list of distinct [BannerState.Message.Body.Mark].
 */
private fun List<BannerResponse.Properties.Mark>.toMarks(): List<BannerState.Message.Body.Mark> = this.map { mark ->
  BannerState.Message.Body.Mark(
    type = BannerState.Message.Body.Mark.Type.fromValue(mark.type ?: ""),
    href = mark.attrs?.href ?: "",
  )
}.toSet().toList()

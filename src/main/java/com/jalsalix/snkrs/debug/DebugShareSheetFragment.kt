/*
 * Builds a plain-text debug report for a content thread and shows it in a bottom sheet with copy
 * and share buttons. newInstance formats the report once through buildDebugInfo and stores it in
 * the fragment arguments. onViewCreated reads the report back and splits it on blank lines into up
 * to three sections, with dividers only between shown sections. The report has an identifiers
 * block, a cover product block and a launch block, and the last two are added only when their data
 * exists. Copy and share always use the whole unsplit text, even if it holds more blocks than the
 * sheet shows.
 */
package com.jalsalix.snkrs.debug

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import java.math.BigDecimal
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

class DebugShareSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.debug_share_sheet_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty string, so every section and divider is hidden and
        // copy or share hands over empty text.
        val debugInfo = arguments?.getString(DEBUG_INFO_KEY) ?: ""

        bindSections(view, debugInfo)

        // The safe call means that if the layout has no such button, the action is simply not
        // wired.
        view.findViewById<MaterialButton>(R.id.debugShareSheetCopyButton)?.setOnClickListener {
            copyToClipboard(it.context, debugInfo)
        }
        view.findViewById<MaterialButton>(R.id.debugShareSheetShareButton)?.setOnClickListener {
            shareDebugInfo(it.context, debugInfo)
        }
    }

    // region Fragment binding: parse sections and populate the visible rows + dividers
    private fun bindSections(root: View, debugInfo: String) {
        // Entries can be null when an id is absent from the inflated layout, which is why every
        // later access uses a safe call.
        val sections = SECTION_IDS.map { root.findViewById<TextView>(it) }
        val dividers = DIVIDER_IDS.map { root.findViewById<View>(it) }

        // Example: "A\nB\n\nC\n\nD" splits into "A\nB", "C" and "D". Trimming removes leftover
        // newlines, empty pieces are dropped, and anything past the third piece is not displayed.
        val nonEmpty = debugInfo.split(SECTION_DELIMITER)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .take(sections.size)

        // Any section whose index has no text is set to GONE, so fewer blocks leave trailing rows
        // hidden.
        sections.forEachIndexed { i, view ->
            val text = nonEmpty.getOrNull(i)
            if (text != null) {
                view?.text = text
                view?.visibility = View.VISIBLE
            } else {
                view?.visibility = View.GONE
            }
        }
        // Divider i sits after section i and shows only if section i+1 has text. With two
        // sections, divider 0 is visible and divider 1 is gone.
        dividers.forEachIndexed { i, divider ->
            divider?.visibility = if (i + 1 < nonEmpty.size) View.VISIBLE else View.GONE
        }
    }

    private fun copyToClipboard(context: Context, text: String) {
        // If no clipboard service is returned, the method exits without showing a toast.
        val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(CLIPBOARD_LABEL, text))
        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }

    private fun shareDebugInfo(context: Context, text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        // The null title leaves the chooser's heading to the system. A missing handler is caught
        // below and reported with a toast instead of crashing.
        val chooserIntent = Intent.createChooser(shareIntent, null)
        try {
            context.startActivity(chooserIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No app available to share with", Toast.LENGTH_SHORT).show()
        }
    }
    // endregion

    companion object {
        /**
         * This key links newInstance, which writes the report, to onViewCreated, which reads it.
         */
        private const val DEBUG_INFO_KEY = "DebugShareSheetFragment.DebugInfo"
        /**
         * This must match the blank line that appendLine() adds after a finished line in
         * buildDebugInfo, otherwise the blocks would not split apart.
         */
        private const val SECTION_DELIMITER = "\n\n"
        private const val CLIPBOARD_LABEL = "SNKRS thread debug info"

        /**
         * The size of this list caps how many blocks are displayed, and DIVIDER_IDS needs exactly
         * one fewer entry.
         */
        private val SECTION_IDS = listOf(
            R.id.debugShareSheetSection1,
            R.id.debugShareSheetSection2,
            R.id.debugShareSheetSection3
        )

        // Dividers sit between the populated sections
        private val DIVIDER_IDS = listOf(
            R.id.debugShareSheetDivider1,
            R.id.debugShareSheetDivider2
        )

        // UTC zoned formatter; Z renders the offset as +0000
        private val DATE_FORMATTER: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss Z", Locale.US).withZone(ZoneOffset.UTC)

        /**
         * orUnknown, formatMethod and formatDate return this value when their data is null or
         * blank.
         */
        private const val UNKNOWN_VALUE = "\u2014"
        private const val LAUNCH_SOURCE = "snkrs"
        private const val CTA_PLUGIN = "SNKRS.SNKRSCTAPlugin"

        @JvmStatic
        fun newInstance(thread: ContentThread, cardId: String?, imageUrl: String?): DebugShareSheetFragment {
            // A null imageUrl falls back to the thread's portrait image, and orUnknown still
            // covers the case where both are blank.
            val debugInfo = buildDebugInfo(thread, cardId, imageUrl ?: thread.portraitImageUrl)
            return DebugShareSheetFragment().apply {
                // Keeping the report in arguments lets it survive fragment recreation, because the
                // framework restores arguments.
                arguments = bundleOf(DEBUG_INFO_KEY to debugInfo)
            }
        }

        private fun buildDebugInfo(thread: ContentThread, cardId: String?, imageUrl: String?): String {
            // When there is no cover product and productInfo is empty, cover is null and the
            // report holds only the identifiers block.
            val cover = thread.coverProduct ?: thread.productInfo.firstOrNull()
            val sb = StringBuilder()

            sb.appendLine("Thread ID:  ${thread.id}")
            sb.appendLine("Card ID:    ${cardId.orUnknown()}")
            sb.appendLine("Image URL:  ${imageUrl.orUnknown()}")
            // The header shows this only when the cover has a launch, and it repeats the ID
            // printed in the launch block.
            cover?.launch?.id?.let { sb.appendLine("Launch ID:  $it") }

            if (cover != null) {
                // This blank line ends the identifiers block and starts the second section.
                sb.appendLine()
                sb.appendLine(formatCtaProductLine(cover))
                sb.appendLine(formatPriceLine(cover.merchPrice))
                sb.appendLine("Status:     ${formatStatus(cover.merchProduct)}")
            }

            cover?.launch?.let { launch ->
                sb.appendLine()
                sb.appendLine("Launch:")
                sb.appendLine("  Source:     $LAUNCH_SOURCE")
                sb.appendLine("  Launch ID:  ${launch.id}")
                sb.appendLine("  Start Date: ${formatDate(launch.startEntryDate)}")
                sb.appendLine("  End Date:   ${formatDate(launch.stopEntryDate)}")
                sb.appendLine("  Method:     ${formatMethod(launch.selectionMethod)}")
                sb.appendLine("  Exclusive:  ${launch.isInvitationOnly}")
            }

            // trimEnd drops the final newline so the last block does not end with an empty line.
            return sb.toString().trimEnd()
        }

        private fun formatCtaProductLine(product: ProductInfo): String {
            val merch = product.merchProduct
            val typeName = merch.productType.displayName()
            // Each blank value falls through to the next one: title, then subtitle, then
            // styleColor.
            val title = product.title.ifBlank { product.subtitle.ifBlank { merch.styleColor } }
            return "CTA product($typeName|${merch.id}) handled by $CTA_PLUGIN: Product: $title"
        }

        // Amount is printed raw, without trailing zeros
        private fun formatPriceLine(price: MerchPrice): String {
            // The value is parsed from its string form and then has its zeros stripped. For
            // example, "120.0" becomes "120" and "99.50" becomes "99.5". toPlainString avoids the
            // "1.2E+2" form.
            val raw = BigDecimal(price.currentPrice.toString()).stripTrailingZeros().toPlainString()
            return "Price:      Price(amount: $raw, currency: \"${price.currency}\")"
        }

        /**
         * For example, a constant named ABC prints as "abc", and null prints the unknown marker.
         */
        private fun formatMethod(method: SelectionMethod?): String = method?.name?.lowercase(Locale.US) ?: UNKNOWN_VALUE

        /**
         * The formatter is fixed to UTC, so the printed time ignores whatever zone the Calendar
         * carries.
         */
        private fun formatDate(calendar: Calendar?): String =
            calendar?.let { DATE_FORMATTER.format(it.toInstant()) } ?: UNKNOWN_VALUE

        private fun formatStatus(product: MerchProduct): String = product.status.name.lowercase(Locale.US)

        // Enum name is UPPER_SNAKE -> displayName: "AIR_JORDAN" -> "Air Jordan"
        private fun ProductType.displayName(): String =
            name.split("_").joinToString(" ") { it.capitalizeWord() }

        // First-char titlecase + lowercased remainder, using Locale.US
        private fun String.capitalizeWord(): CharSequence {
            val lower = lowercase(Locale.US)
            // The empty check prevents lower[0] from throwing on the empty pieces that consecutive
            // underscores produce.
            return if (lower.isEmpty()) lower else lower[0].titlecase(Locale.US) + lower.substring(1)
        }

        /**
         * Blank strings count as unknown as well as null ones.
         */
        private fun String?.orUnknown(): String = if (isNullOrBlank()) UNKNOWN_VALUE else this
    }
}

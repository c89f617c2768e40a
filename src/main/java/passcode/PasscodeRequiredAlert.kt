package passcode

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.design.style.applyTextColor
import app.presentation.ViewHolderBase
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * ViewHolder class for the passcode required dialog
 *
 * @param view View that is used as the container and provides the view elements for the dialog
 */
class PasscodeRequiredAlert(view: View) : ViewHolderBase(view) {

    /**
     * The cast throws if the root view is not a ViewGroup. Visibility and background tint below
     * are applied to this container.
     */
    private val container: ViewGroup = view as ViewGroup
    private val titleView: TextView = view.findViewById(R.id.cic_dialog_fragment_title)
    private val contentView: TextView = view.findViewById(R.id.cic_dialog_fragment_content)
    /**
     * Only the button is exposed. The title and content stay private, and their text is fixed
     * below.
     */
    val leftButton: TextView = view.findViewById(R.id.cic_dialog_fragment_left_button)

    /**
     * The alert starts as GONE, and nothing in this class makes it visible again.
     */
    init {
        // Hide this view
        container.visibility = View.GONE

        // Set string resources
        titleView.setText(R.string.commerce_swoosh_passcode_required_alert_title)
        contentView.setText(R.string.commerce_swoosh_passcode_required_alert_message)
        leftButton.setText(R.string.commerce_button_got_it)

        // Apply background tint
        val designProvider = CommerceUiModule.instance.designProvider
        // This tints the container's existing background drawable rather than replacing it.
        container.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))

        // Apply tints to text
        designProvider.applyTextColor(titleView, SemanticColor.TextPrimary)
        designProvider.applyTextColor(contentView, SemanticColor.TextSecondary)
        designProvider.applyTextColor(leftButton, SemanticColor.TextPrimary)
    }
}

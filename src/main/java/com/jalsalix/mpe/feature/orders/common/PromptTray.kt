/*
 * Shows a bottom-sheet prompt built from a bundle holding a title, a message and a list of
 * parcelable actions, created through newInstance and shown with displayOn. Dialog creation
 * colours the navigation bar from the design provider's background colour, chooses light or dark
 * system-bar icons from that colour, and lets content draw edge to edge, so the root is padded by
 * the system-bar bottom inset. onViewCreated styles the texts and adds one primary or secondary
 * button per action. Clicks go through the companion to the handler set by setActionHandler, and
 * the start and dismiss callbacks fire from the matching lifecycle methods.
 */
package com.jalsalix.mpe.feature.orders.common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import app.orders.binding.PromptTrayBinding
import design.applyButtonStyle
import orders.OrdersFeatureHolder
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemedInflater

/**
 * A bottom sheet that displays a title, message, and one or more action buttons.
 * Actions can be primary or secondary buttons.
 *
 * Example usage:
 * ```
 * val actions = arrayListOf(
 *     PromptTray.Action("Cancel", PromptTray.ButtonRank.Secondary),
 *     PromptTray.Action("Confirm", PromptTray.ButtonRank.Primary)
 * )
 *
 * val promptTray = PromptTray.newInstance(
 *     title = "Are you sure?",
 *     message = "This action cannot be undone.",
 *     actions = actions
 * )
 *
 * promptTray.setActionHandler { tray, view, action ->
 *     when (action.title) {
 *         "Confirm" -> { // Handle confirm
 *         }
 *
 *         "Cancel" -> { // Handle cancel
 *         }
 *     }
 * }
 *
 * promptTray.displayOn(supportFragmentManager)
 * ```
 */
class PromptTray : BottomSheetDialogFragment() {
    private var _binding: PromptTrayBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding: PromptTrayBinding get() = _binding!!
    /**
     * The first access is in onCreateDialog, before any view exists, so the provider is fetched
     * then and reused for styling the views.
     */
    private val designProvider by lazy { createDesignProvider() }

    /**
     * The handler and callbacks are plain fields, not arguments, so they are not part of the state
     * a recreated fragment gets back and must be set again on a new instance.
     */
    private var actionHandler: ((PromptTray, View, Action) -> Unit)? = null
    private var startCallback: (() -> Unit)? = null
    private var dismissCallback: (() -> Unit)? = null

    fun setActionHandler(handler: ((PromptTray, View, Action) -> Unit)?) {
        actionHandler = handler
    }

    fun setStartCallback(callback: (() -> Unit)?) {
        startCallback = callback
    }

    fun setDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    fun displayOn(fragmentManager: FragmentManager) {
        // The fixed tag means every tray shown this way shares one tag in the FragmentManager.
        show(fragmentManager, "PromptTray")
    }

    /**
     * BottomSheetDialogFragment uses this style when it builds the dialog in onCreateDialog.
     */
    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Once the dialog exists, asking for an animated dismiss makes dismiss() slide the sheet
        // down instead of removing it at once.
        super.onActivityCreated(savedInstanceState)
        (requireDialog() as? BottomSheetDialog)?.dismissWithAnimation = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        // The window can be null, and then the dialog is returned without any bar colouring.
        if (window != null) {
            val backgroundColor = designProvider.color(SemanticColor.BackgroundPrimary)
            window.setNavigationBarColor(backgroundColor)
            // With this turned off, content draws behind the system bars, which is why setupInsets
            // adds bottom padding.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)
            // Light icons need dark glyphs: a white background has luminance 1.0, which is above
            // 0.5, so both bars get dark icons.
            insetsController.isAppearanceLightNavigationBars = isLightColor(backgroundColor)
            insetsController.isAppearanceLightStatusBars = isLightColor(backgroundColor)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The returned inflater is used for the binding so that the layout is built with the theme
        // it applies.
        val themedInflater = ThemedInflater.inflaterWithTheme(inflater)
        _binding = PromptTrayBinding.inflate(themedInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops the fragment from holding views that have been
        // destroyed.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after the superclass has handled the dismissal, so the callback sees the tray
        // already closing.
        dismissCallback?.invoke()
    }

    override fun onStart() {
        super.onStart()
        startCallback?.invoke()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInsets()
        applyStyles()

        // With no arguments bundle, the texts stay as inflated and no buttons are added.
        arguments?.let { args ->
            binding.titleTextView.text = args.getString(ARG_TITLE)
            binding.messageTextView.text = args.getString(ARG_MESSAGE)

            val actions = args.getParcelableArrayList<Action>(ARG_ACTIONS)
            // A null or empty list hides the whole container, so a tray with no actions shows only
            // text.
            if (actions.isNullOrEmpty()) {
                binding.actionsContainer.visibility = View.GONE
            } else {
                binding.actionsContainer.visibility = View.VISIBLE
                // Every button except the last gets a bottom margin: with three actions, indices 0
                // and 1 get the margin and index 2 does not.
                actions.forEachIndexed { index, action ->
                    val actionView = createActionView(action, index != actions.lastIndex)
                    binding.actionsContainer.addView(actionView)
                }
            }
        }
    }

    data class Action(
        val title: String,
        val buttonRank: ButtonRank,
        val icon: Int? = null
    ) : Parcelable {
        /**
         * The write order (title, rank name, presence flag, then icon) must match the read order
         * in createFromParcel exactly.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            buttonRank.writeToParcel(dest, flags)
            // The 0/1 flag encodes a missing icon: null writes only 0, while an icon writes 1
            // followed by its value.
            if (icon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(icon)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Action> {
            override fun createFromParcel(source: Parcel): Action = Action(
                title = source.readString()!!,
                buttonRank = ButtonRank.CREATOR.createFromParcel(source),
                icon = if (source.readInt() == 0) null else source.readInt()
            )
            override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
        }
    }

    enum class ButtonRank: Parcelable {
        Primary,
        Secondary;

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The rank is stored by constant name, so renaming a constant breaks reading data
            // written under the old name.
            dest.writeString(name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ButtonRank> {
            /**
             * valueOf throws for a name that matches no constant.
             */
            override fun createFromParcel(source: Parcel): ButtonRank = valueOf(source.readString()!!)
            override fun newArray(size: Int): Array<ButtonRank?> = arrayOfNulls(size)
        }
    }

    companion object {
        private const val ARG_TITLE = "PromptTray_title"
        private const val ARG_MESSAGE = "PromptTray_message"
        private const val ARG_ACTIONS = "PromptTray_actions"

        /**
         * The values travel in the arguments bundle, so a recreated fragment still has its title,
         * message and actions.
         */
        fun newInstance(title: String, message: String, actions: ArrayList<Action>): PromptTray {
            return PromptTray().apply {
                arguments = bundleOf(
                    ARG_TITLE to title,
                    ARG_MESSAGE to message,
                    ARG_ACTIONS to actions
                )
            }
        }

        private fun createDesignProvider(): DesignProvider =
            OrdersFeatureHolder.instance.designProvider

        /**
         * With no handler set, a click does nothing.
         */
        private fun onActionClicked(tray: PromptTray, action: Action, view: View) {
            tray.actionHandler?.invoke(tray, view, action)
        }

        /**
         * Only the bottom system-bar inset is applied, and the insets are returned unconsumed so
         * child views still receive them.
         */
        private fun applyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updatePadding(bottom = insets.bottom)
            return windowInsets
        }
    }

    private fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ::applyWindowInsets)
    }

    private fun applyStyles() {
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)

        designProvider.applyTextStyle(binding.titleTextView, SemanticTextStyle.Title3)
        designProvider.applyTextColor(binding.titleTextView, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.messageTextView, SemanticTextStyle.Body1)
        designProvider.applyTextColor(binding.messageTextView, SemanticColor.TextPrimary)
    }

    private fun isLightColor(color: Int): Boolean {
        // calculateLuminance returns a value from 0 to 1, and only values strictly above the
        // midpoint count as light.
        return ColorUtils.calculateLuminance(color) > 0.5
    }

    private fun createActionView(action: Action, withBottomMargin: Boolean): AppCompatTextView {
        // Primary buttons get inverse text on the primary button background, while secondary ones
        // set only text and ripple colours.
        val actionView: AppCompatTextView = when (action.buttonRank) {
            ButtonRank.Primary -> PrimaryButton(binding.actionsContainer.context).apply {
                setText(action.title)
                applyButtonStyle(
                    designProvider = designProvider,
                    view = this,
                    textColor = SemanticColor.TextPrimaryInverse,
                    backgroundColor = SemanticColor.ButtonBackgroundPrimary,
                    rippleColor = SemanticColor.ButtonBackgroundPrimary
                )
            }
            ButtonRank.Secondary -> SecondaryButton(binding.actionsContainer.context).apply {
                setText(action.title)
                applyButtonStyle(
                    designProvider = designProvider,
                    view = this,
                    textColor = SemanticColor.TextPrimary,
                    rippleColor = SemanticColor.ButtonBorderSecondary
                )
            }
        }

        // Each listener captures its own action, so the handler learns which button was pressed.
        actionView.setOnClickListener { onActionClicked(this@PromptTray, action, it) }

        // Views without a margin get no explicit layout params, so the container's defaults apply
        // when they are added.
        if (withBottomMargin) {
            val bottomMargin =
                resources.getDimensionPixelSize(R.dimen.order_details_space_tiny)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, 0, bottomMargin)
            }
            actionView.layoutParams = layoutParams
        }
        return actionView
    }
}

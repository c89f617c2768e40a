/*
 * Shows a bottom sheet with a title, a message and a stack of primary or secondary buttons, all
 * read from the fragment arguments that newInstance fills. Callers set the action handler and the
 * start and dismiss listeners on the instance before calling show; these callbacks live only in
 * fields, not in the arguments. onCreateView inflates the binding, and onViewCreated builds one
 * button per Action. Each click passes the fragment, the clicked view and its Action to the
 * handler, and the tray does not dismiss itself on a click. The binding is cleared in
 * onDestroyView.
 */
package com.jalsalix.ordersfeature.common

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.databinding.OrderFeaturePromptTrayBinding

import kotlinx.parcelize.Parcelize

class PromptTray : BottomSheetDialogFragment() {

    /**
     * Called for every button click; when it is null, clicks do nothing.
     */
    private var actionHandler: ((dialogFragment: PromptTray, view: View, action: Action) -> Unit)? = null

    private var onStartListener: (() -> Unit)? = null

    private var onDismissListener: (() -> Unit)? = null

    /** The backing binding instance, non-null while this dialog's view exists. */
    private var _binding: OrderFeaturePromptTrayBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code may
     * use it.
     */
    private val binding get() = _binding!!

    /**
     * Parcelable so that each Action, and the list of them, can be stored in the arguments Bundle.
     */
    @Parcelize
    enum class ButtonRank : Parcelable {
        Primary,
        Secondary
    }

    @Parcelize
    data class Action(
        val title: String,
        val buttonRank: ButtonRank,
        val icon: Int? = null
    ) : Parcelable

    companion object {
        private const val ARG_TITLE = "PromptTray_title"
        private const val ARG_MESSAGE = "PromptTray_message"
        private const val ARG_ACTIONS = "PromptTray_actions"

        const val TAG = "PromptTray"

        /**
         * The list is stored under ARG_ACTIONS and read back in onViewCreated, where its order
         * sets the button order.
         */
        fun newInstance(title: String, message: String, actions: ArrayList<Action>): PromptTray {

            return PromptTray().apply {
                this.arguments = bundleOf(
                    ARG_TITLE to title,
                    ARG_MESSAGE to message,
                    ARG_ACTIONS to actions
                )
            }
        }
    }

    /**
     * Pass null to clear. The handler is not kept in the arguments, so a recreated tray has none
     * until it is set again.
     */
    fun setActionHandler(handler: ((dialogFragment: PromptTray, view: View, action: Action) -> Unit)?) {
        actionHandler = handler
    }

    fun setOnDismissListener(callback: (() -> Unit)?) {
        onDismissListener = callback
    }

    fun setOnStartListener(callback: (() -> Unit)?) {
        onStartListener = callback
    }

    /**
     * Only called from onViewCreated, where binding exists; the button takes its context from the
     * container.
     */
    private fun populateButton(action: Action, withBottomMargin: Boolean): AppCompatTextView {

        val button = when (action.buttonRank) {
            ButtonRank.Primary -> PrimaryButton(binding.actionsContainer.context).apply {
                text = action.title
            }
            ButtonRank.Secondary -> SecondaryButton(binding.actionsContainer.context).apply {
                text = action.title
            }
        }

        button.setOnClickListener {
            // Here this is the PromptTray, not the button; dismissing the tray is left to the
            // handler.
            actionHandler?.invoke(this, it, action)
        }

        // Only buttons that are not last get explicit params with a bottom gap; the last one keeps
        // the defaults that addView gives it.
        if (withBottomMargin) {
            val marginValue = resources.getDimensionPixelSize(R.dimen.order_details_space_tiny)
            button.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, 0, marginValue)
            }
        }

        return button
    }

    /**
     * Style used for the dialog built for this sheet.
     */
    override fun getTheme(): Int {
        // Pass in the BaseBottomSheetDialog style
        return R.style.BaseBottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the inflater returned by ThemeUtil.inflater. Attach is false because the
        // fragment manager adds the returned root itself.
        _binding = OrderFeaturePromptTrayBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, nothing is filled in and the layout keeps its defaults.
        arguments?.let {

            val title = it.getString(ARG_TITLE)
            binding.titleTextView.text = title

            val message = it.getString(ARG_MESSAGE)
            binding.messageTextView.text = message

            val actions = it.getParcelableArrayList<Action>(ARG_ACTIONS)
            // A null or empty list hides the whole container rather than leaving an empty area.
            if (actions.isNullOrEmpty()) {
                binding.actionsContainer.visibility = View.GONE
            } else {
                binding.actionsContainer.visibility = View.VISIBLE

                // Example with three actions: lastIndex is 2, so buttons 0 and 1 get a bottom
                // margin and button 2 does not, which leaves no gap under the stack.
                actions.forEachIndexed { index, action ->
                    val button = populateButton(action, index != actions.lastIndex)
                    binding.actionsContainer.addView(button)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (requireDialog() as? BottomSheetDialog)?.run {
            // Makes dismissal run the sheet's slide-down animation; the safe cast skips this for
            // any other dialog type.
            setDismissWithAnimation(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference once the view is destroyed; binding must not be read after this
        // point.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class has handled the dismiss, whatever caused it.
        onDismissListener?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Fires on every onStart, so it can run more than once if the tray is stopped and
        // restarted.
        onStartListener?.invoke()
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses the fixed TAG, so callers can look up the tray with findFragmentByTag(TAG).
        this.show(fragmentManager, TAG)
    }
}

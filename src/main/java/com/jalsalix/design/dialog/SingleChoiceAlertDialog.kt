/*
 * Shows a titled dialog with a scrolling single-choice list, colored and styled through a
 * DesignProvider using the semantic colors and text styles in ColorParams and FontParams. The
 * secondary constructor or newInstance supplies everything. onCreateView builds the view from
 * that, hands the list to SingleChoiceAdapter starting at checkedItem, and routes each pick
 * through onItemChecked to the caller's listener. A divider above the list appears only while the
 * list is scrolled away from its top. onResume sets the window to the screen width less a padding,
 * and onDestroyView drops the binding and scroll listeners.
 */
package com.jalsalix.design.dialog

import app.design.style.applyTextStyle
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.SingleChoiceDialogBinding
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.jalsalix.design.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.device2.IllegalStateThrower

/**
 * SingleChoiceAlertDialog displays a Single Choice Alert Dialog.
 * Use Params.singleChoiceItemsListener to capture the position of the item.
 */
@Instrumented
class SingleChoiceAlertDialog() : DialogFragment() {
    /**
     * Both are set only by the secondary constructor; onCreate and onCreateView test params with
     * isInitialized before any use, and designProvider is always set together with it.
     */
    private lateinit var designProvider: DesignProvider
    private lateinit var params: Params
    private var colorParams = ColorParams()
    private var fontParams = FontParams()

    /**
     * The framework re-creates a shown dialog (configuration change, process restore) through the
     * no-argument constructor. The provider and params, listener included, are not in the saved
     * state, so such an instance closes itself in onCreate.
     */
    constructor(
        designProvider: DesignProvider,
        params: Params,
        colorParams: ColorParams,
        fontParams: FontParams,
    ) : this() {
        this.designProvider = designProvider
        this.params = params
        this.colorParams = colorParams
        this.fontParams = fontParams
        checkedItem = params.checkedItem
    }

    /**
     * Public field that onCreateView passes to TraceMachine.enterMethod.
     */
    @JvmField
    var trace: Trace? = null

    data class Params(
        val title: String,
        val items: Array<String>,
        val checkedItem: Int = -1,
        val singleChoiceItemsListener: DialogInterface.OnClickListener,
    ) {
        /**
         * Written by hand because the generated equals would compare the items array by identity.
         * Here items are compared by content and the listener by its own equals, and hashCode
         * mixes the same four fields so equal Params hash equally.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Params

            if (checkedItem != other.checkedItem) return false
            if (title != other.title) return false
            if (!items.contentEquals(other.items)) return false
            if (singleChoiceItemsListener != other.singleChoiceItemsListener) return false

            return true
        }

        override fun hashCode(): Int {
            var result = checkedItem
            result = 31 * result + title.hashCode()
            result = 31 * result + items.contentHashCode()
            result = 31 * result + singleChoiceItemsListener.hashCode()
            return result
        }
    }

    data class ColorParams(
        val backgroundColor: SemanticColor = SemanticColor.BackgroundPrimary,
        val titleColor: SemanticColor = SemanticColor.TextPrimary,
        val radioButtonColor: SemanticColor = SemanticColor.BorderPrimary,
        val selectedRadioButtonColor: SemanticColor = SemanticColor.BorderActive,
        val radioButtonTextColor: SemanticColor = SemanticColor.TextPrimary,
    )

    data class FontParams(
        val titleTextStyle: SemanticTextStyle = SemanticTextStyle.Title4,
        val radioButtonTextStyle: SemanticTextStyle = SemanticTextStyle.Body1,
    )

    /**
     * Working copy of the selection. onItemChecked updates it, so a view created again by
     * onCreateView starts from the latest pick rather than from params.checkedItem, which the
     * constructor copies here.
     */
    private var checkedItem = -1

    private var binding: SingleChoiceDialogBinding? = null
    /**
     * Calls IllegalStateThrower when binding is null, that is, before onCreateView has run or
     * after onDestroyView, and then returns binding.
     */
    val bindingSafe: SingleChoiceDialogBinding?
        get() {
            if (binding == null) {
                IllegalStateThrower.throwIllegalState("binding is not initialized")
            }
            return binding
        }

    companion object {
        fun newInstance(
            designProvider: DesignProvider,
            params: Params,
            colorParams: ColorParams = ColorParams(),
            fontParams: FontParams = FontParams(),
        ) = SingleChoiceAlertDialog(designProvider, params, colorParams, fontParams)

        /**
         * Records the pick so a rebuilt view starts from it, then passes the dialog and the index
         * to the caller's listener; nothing here closes the dialog.
         */
        private fun onItemChecked(that: SingleChoiceAlertDialog, checkedItem: Int) {
            that.checkedItem = checkedItem
            that.params.singleChoiceItemsListener.onClick(that.dialog, checkedItem)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::params.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A re-created instance that onCreate dismissed has nothing to show.
        if (!::params.isInitialized) return null
        // If reading trace raises NoSuchFieldError, the method is still entered with a null trace,
        // so the exitMethod call before the return has a matching enter.
        try {
            TraceMachine.enterMethod(trace, "SingleChoiceAlertDialog#onCreateView", null)
        } catch (e: NoSuchFieldError) {
            TraceMachine.enterMethod(null, "SingleChoiceAlertDialog#onCreateView", null)
        }
        val dialogBinding = SingleChoiceDialogBinding.inflate(inflater, container, false)

        dialogBinding.layout.background =
            ColorDrawable(designProvider.color(colorParams.backgroundColor))

        dialogBinding.title.text = params.title
        dialogBinding.title.setTextColor(designProvider.color(colorParams.titleColor))
        designProvider.applyTextStyle(dialogBinding.title, fontParams.titleTextStyle)

        // Each call builds a fresh adapter, and its selection callback feeds onItemChecked with
        // the tapped index.
        val recyclerViewAdapter = SingleChoiceAdapter(
            params.items,
            checkedItem,
            designProvider,
            colorParams.radioButtonColor,
            colorParams.selectedRadioButtonColor,
            colorParams.radioButtonTextColor,
            fontParams.radioButtonTextStyle,
        ) { onItemChecked(this, it) }

        dialogBinding.recyclerView.adapter = recyclerViewAdapter
        dialogBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        dialogBinding.divider.background =
            ColorDrawable(designProvider.color(SemanticColor.BorderTertiary))

        // canScrollVertically(-1) is true once rows have scrolled off above, so the divider shows
        // only while the list is not at its top.
        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val canScrollUp = recyclerView.canScrollVertically(-1)

                if (canScrollUp) {
                    dialogBinding.divider.visibility = View.VISIBLE
                } else {
                    dialogBinding.divider.visibility = View.GONE
                }
            }
        }
        dialogBinding.recyclerView.addOnScrollListener(scrollListener)
        binding = dialogBinding
        // Read through bindingSafe right after the assignment, so its null check passes and root
        // is the view just inflated.
        val root = bindingSafe?.root
        TraceMachine.exitMethod()
        return root
    }

    override fun onDestroyView() {
        // Removing the listeners and the binding keeps nothing of the destroyed view alive; the
        // next onCreateView attaches a new listener to a new view.
        binding?.recyclerView?.clearOnScrollListeners()
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Width is the screen width minus padding_extra_large; for example, 1080 px less 64 px
        // gives 1032 px, and height wraps the content. This runs in onResume, so it is applied
        // again each time the dialog resumes.
        this.dialog?.window?.setLayout(
            resources.displayMetrics.widthPixels -
                    resources.getDimension(R.dimen.padding_extra_large).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
}

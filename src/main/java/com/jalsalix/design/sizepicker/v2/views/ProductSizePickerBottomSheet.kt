/*
 * Hosts a bottom sheet dialog with a title, a cancel button, horizontal gender and width lists, a
 * vertical size list and a fit tray switcher above them. Option lists and listeners go into three
 * adapters created with the fragment, so they can be supplied before the view exists. Once the
 * view is created, the lists are attached and the tray is rendered from fitData together with the
 * size adapter's label and fit size. Later changes to fitData or the loading flag re-render the
 * tray only while the binding is alive. When the dialog shows, the sheet behaviors get the root
 * view height and a state callback, and the size list's bottom padding follows the navigation bar
 * inset.
 */
package com.jalsalix.design.sizepicker.v2.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewAnimator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.FitPickerBinding
import app.design.binding.SizePickerBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalsalix.design.sizepicker.datamodels.GenderFilter
import com.jalsalix.design.sizepicker.datamodels.PickerDismissType
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.design.sizepicker.v2.adapters.ProductSizePickerGenderAdapterV2
import com.jalsalix.design.sizepicker.v2.adapters.ProductSizePickerListAdapterV2
import com.jalsalix.design.sizepicker.v2.adapters.ProductSizePickerWidthAdapterV2
import com.jalsalix.design.sizepicker.v2.model.SizeTrayNikeFitData
import com.jalsalix.design.utils.ProductSizeUtils
import listeners.DismissListener
import listeners.GenderChangeListener
import listeners.OnSizePickerVisibilityListener
import listeners.OnSizeSelectedListener
import listeners.OnWidthSelectedListener

/**
 * Bottom sheet that lets the user pick a product size, width and gender, with a fit tray
 * above the size list that shows loading, try-it, recommendation or out-of-range states.
 */

class ProductSizePickerBottomSheet : BottomSheet() {

    /**
     * Read only in onViewCreated, so setting title or cancelLabel after the view is built does not
     * change the shown labels.
     */
    var title: String? = null
    var cancelLabel: String? = null
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * IllegalStateException through error().
     */
    private var _binding: SizePickerBottomSheetBinding? = null
    private val binding get() = _binding ?: error("binding is not initialized")

    /**
     * The setter always stores the value, but re-renders only when a binding exists; a value set
     * earlier is picked up by the updateTray call in onViewCreated.
     */
    var fitData: SizeTrayNikeFitData? = null
        set(value) {
            field = value
            _binding?.bottomSheet?.let {
                it.updateTray()
            }
        }

    var dismissListener: DismissListener?
        get() = null
        set(value) {}

    /**
     * Indicates how the sheet tray was closed, defaults to `PickerDismissType.CANCELED`.
     */
    var dismissType = PickerDismissType.CANCELED
        /**
         * Written only by dismissWith, so a dismissal that bypasses it leaves the previous value,
         * CANCELED by default.
         */
        private set

    var genderChangeListener: GenderChangeListener? = null
        set(value) {
            field = value
            // A null assignment stores null but leaves the adapter's previously set listener in
            // place, because only non-null values are forwarded.
            value?.let { genderAdapter.setSizeListener(it) }
        }

    /**
     * Read once in setupSizeList as the size adapter's subtitle.
     */
    var preselectedSize: String? = null

    /**
     * Sets the loading state of the fit tray and refreshes the tray
     *
     * @param isLoading - if `true` the loading indicator is displayed
     *
     */
    fun setLoading(isLoading: Boolean) {
        // Both the flag write and the re-render sit inside the binding check, so calling this
        // before the view exists or with null fitData changes nothing.
        _binding?.bottomSheet?.let {
            fitData?.isShowLoading = isLoading

            it.updateTray()
        }
    }

    var preferredSize: ProductSize? = null
        set(value) {
            sizeListAdapter.setWidthSize(value)
        }

    val selectedGender: GenderFilter?
        get() {
            genderAdapter.findSelectedSize()
            return null
        }

    val selectedSize: ProductSize?
        get() {
            // Comes straight from the adapter, which scrollToSelectedSize uses to find the row to
            // reveal.
            return sizeListAdapter.selectedSize
        }

    val selectedWidth: ProductWidth?
        get() {
            return widthAdapter.getWidthSelected()
        }

    var sizeChangeListener: OnSizeSelectedListener? = null
        set(value) {
            field = value
            // Forwarded on every assignment, including null.
            sizeListAdapter.setSizeCallback(value)
        }

    var bottomSheetVisibilityListener: OnSizePickerVisibilityListener? = null
        set(value) {}

    var widthChangeListener: OnWidthSelectedListener? = null
        set(value) {
            field = value
            // Forwarded on every assignment, including null.
            widthAdapter.setWidthCallback(value)
        }

    /**
     * The adapters live as long as the fragment, not the view, so their data survives
     * onDestroyView and is reattached in the next onViewCreated.
     */
    val sizeListAdapter = ProductSizePickerListAdapterV2()

    private val widthAdapter = ProductSizePickerWidthAdapterV2()

    private val genderAdapter = ProductSizePickerGenderAdapterV2()

    fun selectSize(size: String?) {
        // A null size is ignored and leaves the header text unchanged.
        size?.let {
            sizeListAdapter.setHeaderText(size)
        }
    }

    fun dismissWith(dismissType: PickerDismissType = PickerDismissType.CANCELED) {
        // The type is recorded before dismissing, so it is already set when the dismiss callbacks
        // run.
        this.dismissType = dismissType
        super.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment returns the root and the
        // framework attaches it.
        _binding = SizePickerBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment, which can outlive its view, from holding the
        // destroyed hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        val listView = binding.bottomSheet.sizePickerRecycler
        // Runs on every resume, so returning to the sheet scrolls the selected size back into
        // view.
        scrollToSelectedSize(listView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // fitData's click callback is read only here; a fitData assigned later re-renders the tray
        // but does not replace this adapter callback.
        sizeListAdapter.setOnSizeClick(fitData?.onSizeClicked)

        val callback = object : BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, state: Int) {
                if (state == BottomSheetBehavior.STATE_HIDDEN) {
                    dismissListener
                }
            }
        }

        // The container lookup and behavior setup wait until the dialog reports it is shown.
        dialog?.setOnShowListener { dialogInterface ->
            onDialogShow(view, callback, dialogInterface)
        }

        // set title value
        binding.bottomSheet.apply {
            sizePickerTitle.text = title
            sizePickerCancel.text = cancelLabel
            // The cancel button dismisses through dismissWith with its default CANCELED type.
            sizePickerCancel.setOnClickListener { onCancelClicked(view) }

            setupGenderList(this)
            setupWidthList(this)
            setupSizeList(this)
            // Rendered after the three lists are attached; it returns without touching the tray
            // when fitData is null.
            updateTray()
            setupWindowInsets()
        }
    }

    private fun FitPickerBinding.onCancelClicked(view: View?) {
        dismissWith()
    }

    private fun setupSizeList(fitPickerBinding: FitPickerBinding) {
        val context = fitPickerBinding.root.context
        sizeListAdapter.setSubtitle(preselectedSize)

        val listView = fitPickerBinding.sizePickerRecycler
        listView.layoutManager = LinearLayoutManager(context)

        // Set recyclerview adapter
        listView.adapter = sizeListAdapter
        // Scrolls once when the adapter is attached, and again in onResume.
        scrollToSelectedSize(listView)

        val dividerDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        listView.addItemDecoration(dividerDecoration)
    }

    private fun setupWidthList(fitPickerBinding: FitPickerBinding) {
        val context = fitPickerBinding.root.context
        val widthPickerRecyclerView = fitPickerBinding.widthSizePickerRecycler

        // Visibility is decided once here, so width options submitted after setup do not show or
        // hide the list.
        widthPickerRecyclerView.isVisible = widthAdapter.hasItems()
        widthPickerRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        widthPickerRecyclerView.adapter = widthAdapter
    }

    private fun setupGenderList(fitPickerBinding: FitPickerBinding) {
        val context = fitPickerBinding.root.context
        val genderPickerRecyclerView = fitPickerBinding.genderPicker
        // Like the width list, visibility is fixed at setup from the options present then.
        genderPickerRecyclerView.isVisible = genderAdapter.hasItems()
        genderPickerRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        genderPickerRecyclerView.adapter = genderAdapter
    }

    private fun onDialogShow(
        view: View,
        callback: BottomSheetCallback,
        dialogInterface: DialogInterface
    ) {
        // The cast holds because the base class's onCreateDialog always builds a
        // BottomSheetDialog.
        val bsDialog = dialogInterface as BottomSheetDialog

        val bottomSheet =
            bsDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // If Material's design_bottom_sheet container is missing, its styling is skipped and only
        // the content view's behavior below is configured.
        bottomSheet?.let { sheetView ->
            val behavior = BottomSheetBehavior.from(sheetView)
            configureBottomSheet(behavior, view.height, callback)
            // The transparent container lets the layout's own background show, while a 0.75 dim
            // darkens the screen behind it.
            sheetView.setBackgroundResource(android.R.color.transparent)
            bsDialog.window?.setDimAmount(0.75f)
        }

        // A second behavior, present only if the content view is a CoordinatorLayout child with a
        // BottomSheetBehavior, gets the same height and callback.
        val bottomSheetBehavior =
            (binding.bottomSheet.contentView.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>
        bottomSheetBehavior?.let {
            configureBottomSheet(it, view.height, callback)
        }
    }

    private fun configureBottomSheet(
        bottomSheetBehavior: BottomSheetBehavior<*>, newHeight: Int,
        callback: BottomSheetCallback
    ) {
        // Hands the content height and the state callback to the behavior
        bottomSheetBehavior.t0(newHeight)
        bottomSheetBehavior.y(callback)
    }

    private fun scrollToSelectedSize(listView: RecyclerView) {
        // Nothing scrolls without a selected size; otherwise the row is found by equality in the
        // adapter's dataSource.
        selectedSize?.let { theSelectedSize ->
            val sourceList = sizeListAdapter.dataSource
            listView.scrollToPosition(sourceList.indexOf(theSelectedSize))
        }
    }

    /**
     * Safe to call before or after the view exists, since the adapter lives with the fragment.
     */
    fun setGenderOptions(genderList: List<GenderFilter>) {
        genderAdapter.submitList(genderList)
    }

    fun setSizeOptions(sizeList: List<ProductSize>) {
        sizeListAdapter.submitList(sizeList)
    }

    fun setWidthOptions(widthList: List<ProductWidth>) {
        widthAdapter.submitList(widthList)
    }


    fun onSizeClicked(sizeTrakNikeFitData: SizeTrayNikeFitData, size: ProductSize?, view: View) {
        // Does nothing when fitData has no size callback; the view argument is not used.
        val callback = sizeTrakNikeFitData.onSizeClicked ?: return
        callback(size)
    }

    fun onTryItClicked(sizeTrakNikeFitData: SizeTrayNikeFitData, view: View) {
        // Does nothing when no try-it callback is set; the view argument is not used.
        val callback = sizeTrakNikeFitData.onTryItClicked ?: return
        callback()
    }

    private fun FitPickerBinding.hideTray() {
        // Only visibility changes, so displayedChild keeps its last value while the tray is
        // hidden.
        fitSwitcher.visibility = View.GONE
    }

    private fun FitPickerBinding.showLoading(trayData: SizeTrayNikeFitData) {
        // Child indexes are fixed by position: 0 loading, 1 not available, 2 try-it, 3
        // recommendation, 4 out of range, so the layout's child order must match.
        fitSwitcher.showChild(0)
        with(loadingContainer) {
            labelText.text = trayData.loadingLabel
        }
    }

    private fun FitPickerBinding.showNotAvailable(trayData: SizeTrayNikeFitData) {
        fitSwitcher.showChild(1)
        with(notAvailableContainer) {
            labelText.text = trayData.sizeNotAvailable
        }
    }

    private fun FitPickerBinding.showOutOfRange(
        trayData: SizeTrayNikeFitData,
        productSize: ProductSize?
    ) {
        val fitContainerSwitcher = fitSwitcher
        // Same effect as showChild(4), written out directly.
        fitContainerSwitcher.visibility = View.VISIBLE
        fitContainerSwitcher.displayedChild = 4

        with(outOfRangeContainer) {
            sizeLabel.text = ProductSizeUtils.formatDisplaySize(productSize)
            descriptionLabel.text = trayData.sizeOutOfRange
        }
    }

    private fun FitPickerBinding.showRecommendation(
        trayData: SizeTrayNikeFitData,
        productSize: ProductSize,
    ) {
        val fitContainerSwitcher = fitSwitcher
        // Captured before switching so onTrayViewed fires only on entry: loading (0) to
        // recommendation (3) reports, 3 to 3 does not, and hiding then re-showing 3 does not
        // either, because hideTray leaves displayedChild at 3.
        val lastDisplayedChild = fitContainerSwitcher.displayedChild
        fitContainerSwitcher.showChild(3)

        with(recommendationContainer) {
            fitSize.text = ProductSizeUtils.formatDisplaySize(productSize)
            fitSizeTitle.text = trayData.sizeTitle
            fitDetailLink.text = trayData.sizeDetailsLink

            // The listener is replaced on every render, so a click uses the latest trayData and
            // productSize.
            fitDetailLink.setOnClickListener { view ->
                onSizeClicked(trayData, productSize, view)
            }
        }

        if (lastDisplayedChild != 3) {
            trayData.onTrayViewed?.invoke(productSize)
        }
    }

    private fun FitPickerBinding.showTryIt(trayData: SizeTrayNikeFitData) {
        val fitContainerSwitcher = fitSwitcher
        val lastDisplayedChild = fitContainerSwitcher.displayedChild
        fitContainerSwitcher.showChild(2)
        with(tryItContainer) {
            // A null text keeps whatever the view already shows.
            trayData.tryItTitle?.let { title.text = it }
            trayData.tryItBody?.let { body.text = it }
            trayData.tryItButtonLabel?.let { cta.text = it }
            cta.setOnClickListener { view -> onTryItClicked(trayData, view) }
        }

        if (lastDisplayedChild != 2) {
            // Reports null here, unlike the recommendation state, which reports the recommended
            // size.
            trayData.onTrayViewed?.invoke(null)
        }
    }

    /**
     * Returns the receiver typed as ViewGroup; current callers ignore it.
     */
    private fun ViewAnimator.showChild(child: Int): ViewGroup {
        visibility = View.VISIBLE
        displayedChild = child

        return this
    }

    private fun FitPickerBinding.updateTray() {
        // With no fitData the tray keeps its current state rather than hiding.
        val trayData = fitData ?: return

        // Flags are checked in order: loading wins over try-it, which wins over recommendation;
        // with none set the tray hides.
        when {
            trayData.isShowLoading -> showLoading(trayData)
            trayData.isShowTryFit -> showTryIt(trayData)
            trayData.isShowRecommendation -> {
                val label = sizeListAdapter.label
                val productSize = sizeListAdapter.fitSize

                when {
                    // An empty label hides the tray and "N/A" shows not-available; otherwise the
                    // recommendation shows only if fitSize is non-null and found in the list
                    // (indexOfSize >= 0), and any other case, including a null fitSize, shows out
                    // of range.
                    label.isEmpty() -> hideTray()
                    label == "N/A" -> showNotAvailable(trayData)
                    else -> {
                        if (productSize != null && sizeListAdapter.indexOfSize(productSize) >= 0) {
                            showRecommendation(trayData, productSize)
                        } else {
                            showOutOfRange(trayData, productSize)
                        }
                    }
                }
            }
            else -> hideTray()
        }
    }

    private fun setupWindowInsets() {
        val sizePickerRecycler = binding.bottomSheet.sizePickerRecycler
        // Captured once so each insets pass adds to the layout's original padding instead of
        // stacking on the previous result.
        val initialPaddingBottom = sizePickerRecycler.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(sizePickerRecycler) {
            view, insets -> applyWindowInsets(initialPaddingBottom, view, insets)
        }
        // Requests an insets pass now rather than waiting for the next system dispatch.
        ViewCompat.requestApplyInsets(sizePickerRecycler)
    }

    private fun applyWindowInsets(
        basePaddingBottom: Int,
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val insets = windowInsets.f(WindowInsetsCompat.Type.navigationBars())
        // With base padding 16 and an inset of 48 the padding becomes 64, and a repeated pass with
        // 48 stays at 64.
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            basePaddingBottom + insets.d
        )
        // Returned unconsumed, so the same insets still reach other views.
        return windowInsets
    }

    companion object
}

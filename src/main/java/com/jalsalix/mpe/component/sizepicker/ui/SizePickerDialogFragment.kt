/*
 * Shows a bottom sheet where the user picks a product size, and optionally a gender, width and
 * style colour, then reports the choice through a `SizePickerCallback`. `newInstance` stores the
 * data wrapper, configuration, callback and preferences before the view exists. `onViewCreated`
 * builds the adapters, registers `LiveData` observers on the view model, and then submits the
 * product data. The view model's `productData` then drives `onProductChanged`, which fills the
 * grids and may preselect a size. The size adapter's selection restyles the buy button; a buy
 * click reports the pick and dismisses, and every close path goes through `notifyDismissed`, which
 * reports only once.
 */
package com.jalsalix.mpe.component.sizepicker.ui

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.color.MaterialColors
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.Colorway
import com.jalsalix.mpe.component.sizepicker.data.GenderSizing
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ProductPreference
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration
import com.jalsalix.mpe.component.sizepicker.data.UserData
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.component.sizepicker.internal.adapter.GenderGridAdapter
import com.jalsalix.mpe.component.sizepicker.internal.adapter.SizeGridAdapter
import com.jalsalix.mpe.component.sizepicker.internal.adapter.StyleGridAdapter
import com.jalsalix.mpe.component.sizepicker.internal.adapter.WidthGridAdapter
import com.jalsalix.mpe.component.sizepicker.internal.analytics.TrackManager
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.sizepicker.component.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import sizepicker.binding.SizePickerDialogFragmentBinding
import app.sizepicker.SizePickerViewModel
import app.sizing.ProductSizeHelper
import sizepicker3.PreorderHelper

/**
 * Implements `StyleColorAdapterCallback` so that taps in the style row come back to
 * `expandClicked` and `styleClicked`. The setters must be called before the view is created,
 * because setup reads `configuration` and `callback` only once.
 */
class SizePickerDialogFragment : BottomSheetDialogFragment(), SizePickerKoinComponent, StyleGridAdapter.StyleColorAdapterCallback {

  // region Properties

  private var selectedSize: ProductSize? = null
  /**
   * Read only once, by `submitProductData` during `onViewCreated`, so replacing it later has no
   * effect on a view that is already shown.
   */
  private var dataWrapper: ProductDataWrapper? = null
  private var callback: SizePickerCallback? = null
  /**
   * May be null; then there is no title, no analytics, the cancel button shows "-", and the style
   * selector is not set up for display.
   */
  private var configuration: SizePickerConfiguration? = null
  private var product: SimpleProduct? = null

  /**
   * Filled by `storePreference` from the wrapper's `ProductPreference`. `preferredSize` wins over
   * `autoSelect` when `onProductChanged` picks the initial size.
   */
  private var preferredColorway: String? = null
  private var preferredSize: String? = null
  private var autoSelect: Boolean = false
  /**
   * Assigned only in `setConfiguration`, which maps a null configuration or action to `BUY`.
   * `refreshBuyButton` checks `isInitialized` before it reads this.
   */
  private lateinit var buttonAction: ButtonAction

  private lateinit var sizeAdapter: SizeGridAdapter
  private lateinit var genderGridAdapter: GenderGridAdapter
  private lateinit var widthAdapter: WidthGridAdapter
  private lateinit var styleAdapter: StyleGridAdapter

  private var hasWidths = false
  /**
   * Cancelling the dialog can reach both `onCancel` and `onDismiss`. This flag makes
   * `notifyDismissed` run its analytics and callback a single time.
   */
  private var dismissHandled: Boolean = false
  /**
   * Set in `onBuyClicked` before `dismiss()`, so `onDismiss` reports `false` (not cancelled) to
   * the callback after a purchase.
   */
  private var purchased: Boolean = false

  /**
   * Non-null from `onCreateView` onward; `requiredBinding` throws if it is read before that.
   */
  private var binding: SizePickerDialogFragmentBinding? = null

  private val requiredBinding: SizePickerDialogFragmentBinding
    get() = binding!!

  /**
   * Assumed purchasable until a product arrives; `onProductChanged` then replaces it through
   * `setProductState`.
   */
  private var productState: ProductState? = ProductState.PURCHASABLE

  /**
   * Resolved through Koin and scoped to this fragment, so `viewModelScope` also bounds the
   * coroutines of the style adapter.
   */
  private val viewModel by viewModel<SizePickerViewModel>()
  private val designProvider: DesignProvider by inject()

  // endregion

  // region Lifecycle Methods

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // `attachToRoot` is false because the fragment hands the root back to the framework, which
    // attaches it.
    binding = SizePickerDialogFragmentBinding.inflate(inflater, container, false)
    return binding?.root!!

  }

  /**
   * Makes the dialog use the size-picker bottom-sheet theme instead of the default one.
   */
  override fun getTheme(): Int {
    return R.style.SizePickerBottomSheetDialogTheme
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    // The order below matters. The adapters are `lateinit` and are created in the `setup*` calls
    // before the `observe*` calls touch them. The observers are registered before
    // `submitProductData` so the product emission reaches `onProductChanged`. `applyConfiguration`
    // runs last so it can override the span count set by `setupSizeGrid`.
    super.onViewCreated(view, savedInstanceState)
    applyWindowInsets()
    configuration?.analyticsData?.let { TrackManager.trackSizePickerScreen(it) }
    callback?.onDisplay()
    configureBottomSheet(view)

    setupRootView()
    requiredBinding.also {
      setupSizeGrid(it)
      setupGenderGrid(it)
      setupStyleGrid(it)
      setupWidthGrid(it)

      setupBuyButton(it)
      bindCloseListener(it)

      observeProduct()
      observeSelectedSize(it)
      observeWidths()
      observeSelections()

      // Overlay and spinner colours come from `designProvider` so they follow the semantic theme,
      // not the XML.
      it.loadingOverlay.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
      it.progressBar.progressTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))

      it.dividerBottom.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))

      submitProductData()
      applyConfiguration()
    }
  }

  /**
   * Draws the dialog edge to edge with a transparent status bar and a navigation bar in the sheet
   * colour. Navigation icons turn dark only when that colour is light; status bar icons always
   * stay light.
   */
  override fun onStart() {
    super.onStart()
    val window: Window? = dialog?.window
    window?.let {
      val windowBackgroundColor = designProvider.color(SemanticColor.BackgroundPrimary)
      WindowCompat.setDecorFitsSystemWindows(it, false)

      it.statusBarColor = Color.TRANSPARENT
      it.navigationBarColor = windowBackgroundColor

      val windowInsetsController = WindowCompat.getInsetsController(it, it.decorView)
      windowInsetsController.isAppearanceLightStatusBars = false
      windowInsetsController.isAppearanceLightNavigationBars = MaterialColors.isColorLight(windowBackgroundColor)
    }
  }

  /**
   * Dismiss and cancel both funnel into `notifyDismissed`; its `dismissHandled` guard removes the
   * duplicate.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    notifyDismissed()
  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    notifyDismissed()
  }

  // endregion

  // region Public API

  fun setDataWrapper(wrapper: ProductDataWrapper?) {
    dataWrapper = wrapper
  }

  fun setCallback(cb: SizePickerCallback?) {
    callback = cb
  }

  /**
   * Also derives `buttonAction`, so `refreshBuyButton` can style the button only once this setter
   * has run.
   */
  fun setConfiguration(configuration: SizePickerConfiguration?) {
    this.configuration = configuration
    buttonAction = configuration?.buttonAction ?: ButtonAction.BUY
  }

  internal fun isSelectionEnabled(): Boolean = configuration?.showStyleColorSelector.isTrue()

  override fun expandClicked(
    selectedIndex: Int,
    imageUrl: String
  ) {
    callback?.onExpandClicked(imageUrl)
  }

  /**
   * Updates the highlighted style and redraws the row. It also posts the index to
   * `viewModel.selectedSize`, which `observeSelections` feeds back into `onStyleIndexChanged`;
   * selecting the same index again is harmless.
   */
  override fun styleClicked(
    selectedIndex: Int,
    selectedColorway: Colorway
  ) {
    selectStyle(selectedIndex)
    styleAdapter.notifyDataSetChanged()
    viewModel.selectedSize.postValue(selectedIndex)
    callback?.onStyleColorSelected(selectedColorway)
  }

  // endregion

  // region UI Initialization

  private fun applyConfiguration() {
    // Nothing here runs without a configuration, so title, button text, cancel text, grid span and
    // divider all keep their layout defaults.
    configuration?.let { config ->
      requiredBinding.also { fragmentBinding ->
        fragmentBinding.containerBackground.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ModalBackground))

        config.titleResId?.let {
          fragmentBinding.sizePickerTitle.setText(it)
          fragmentBinding.sizePickerTitle.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        config.addButtonResId?.let {
          fragmentBinding.continueButton.setButtonTextRes(it)
        }

        // With no cancel text, the cancel control becomes a 32sp "-". The exception is
        // `GC_NIKE_APP_GRID`, where it keeps its layout text. Example: `cancelButtonResId` null
        // with `SNKRS_GRID` gives "-".
        val hideCancelButton = config.cancelButtonResId == null && config.layoutStyle != LayoutStyle.GC_NIKE_APP_GRID
        fragmentBinding.sizePickerCancel.apply {
          if (hideCancelButton) {
            this.text = "-"
            textSize = 32.0f
          } else {
            config.cancelButtonResId?.let {
              this.setText(it)
            }
          }
          setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        // `SNKRS_GRID` replaces the 5-column span from `setupSizeGrid` with `gridSpanCount`, or 3
        // when that is null, and moves the guideline to 1%. The divider is hidden only in other
        // layouts, when `showDivider` is false.
        if (config.layoutStyle == LayoutStyle.SNKRS_GRID) {
          (requiredBinding.sizePickerRecycler.layoutManager as GridLayoutManager).spanCount = configuration?.gridSpanCount ?: 3
          requiredBinding.guideline.setGuidelinePercent(0.01f)
        } else if (!config.showDivider) {
          fragmentBinding.ctaDivider.visibility = View.GONE
        }

        fragmentBinding.stylePickerRecycler.isVisible = isSelectionEnabled()
      }
    }
  }

  /**
   * The sheet background is clickable, so taps on it stop there. Taps on the surrounding container
   * cancel the dialog, which goes through `onCancel`.
   */
  private fun setupRootView() {
    requiredBinding.also {
      it.containerBackground.isClickable = true
      it.containerBackground.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO

      it.container.setOnClickListener { _: View ->
        dialog?.cancel()
      }
    }
  }

  /**
   * The callback goes straight to the size adapter, so size taps can reach the caller without this
   * fragment. The 5-column span may be replaced later by `applyConfiguration`.
   */
  private fun setupSizeGrid(binding: SizePickerDialogFragmentBinding) {
    sizeAdapter = SizeGridAdapter(callback, configuration?.layoutStyle)

    binding.sizePickerRecycler.apply {
      layoutManager = GridLayoutManager(this@SizePickerDialogFragment.context, 5)
      adapter = sizeAdapter
    }
  }

  private fun setupGenderGrid(binding: SizePickerDialogFragmentBinding) {
    genderGridAdapter = GenderGridAdapter(configuration?.layoutStyle, object : GenderGridAdapter.GenderGridAdapterCallback {
      override fun onGenderClick(genderSizing: GenderSizing) {
        handleGenderSelected(genderSizing)
      }
    })

    binding.genderPickerRecycler.apply {
      layoutManager = GridLayoutManager(this@SizePickerDialogFragment.context, 5)
      adapter = genderGridAdapter
    }
  }

  /**
   * `showAll` follows `filterLaunchProduct`. The row is only laid out when a context exists; its
   * visibility is decided later by `applyConfiguration`.
   */
  private fun setupStyleGrid(binding: SizePickerDialogFragmentBinding) {
    styleAdapter = StyleGridAdapter(
      scope = viewModel.viewModelScope,
      callback = this,
      showAll = configuration?.filterLaunchProduct.isTrue()
    )
    context?.also { context ->
      binding.stylePickerRecycler.apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(StyleItemOffsetDecoration(4.dpToPxInt(context)))
        adapter = styleAdapter
      }
    }
  }

  /**
   * Width taps are forwarded through `onWidthPicked` to both the callback and the view model.
   */
  private fun setupWidthGrid(binding: SizePickerDialogFragmentBinding) {
    widthAdapter = WidthGridAdapter().apply {
      onSizeSelected = { position: Int, widthSizing: WidthSizing ->
        onWidthPicked(position, widthSizing)
      }
    }

    binding.widthPickerRecycler.apply {
      layoutManager = GridLayoutManager(this@SizePickerDialogFragment.context, 5)
      adapter = widthAdapter
    }
  }

  /**
   * The first refresh runs with the default `PURCHASABLE` state, before any product has loaded.
   */
  private fun setupBuyButton(binding: SizePickerDialogFragmentBinding) {
    binding.continueButton.setOnClickListener { onBuyClicked(binding, it) }
    refreshBuyButton()
  }

  private fun bindCloseListener(binding: SizePickerDialogFragmentBinding) {
    binding.sizePickerCancel.setOnClickListener {
      dismissClicked(it)
    }
  }

  // endregion

  // region Data Binding

  private fun observeProduct() {
    // `productData` is untyped, so emissions that are not a `SimpleProduct` are ignored.
    viewModel.productData.observe(viewLifecycleOwner) { (it as? SimpleProduct)?.let { product -> onProductChanged(product) } }
  }

  private fun observeSelectedSize(binding: SizePickerDialogFragmentBinding) {
    // Each change of the size selection, including a clear, restyles the buy button through
    // `updateBuyButton`.
    sizeAdapter.selectedSizeLiveData.observe(viewLifecycleOwner) { updateBuyButton(binding, it) }
  }

  /**
   * Width options and `errorMessage` both trigger the same handler, which always reads the current
   * value of both, so arrival order does not matter.
   */
  private fun observeWidths() {
    fun observeWidthsHandler() {
      onWidthsUpdated()
    }

    viewModel.apply {
      widthOptions.observe(viewLifecycleOwner) { observeWidthsHandler() }
      errorMessage.observe(viewLifecycleOwner) { observeWidthsHandler() }
    }
  }

  private fun observeSelections() {
    // Without the style selector these observers are never registered, so the style row is never
    // filled or highlighted.
    if (isSelectionEnabled().isFalse()) return
    viewModel.selectedSize.observe(viewLifecycleOwner) { onStyleIndexChanged(position = it as Int?) }
    viewModel.genderOptions.observe(viewLifecycleOwner) { @Suppress("UNCHECKED_CAST") handleStylesChanged(it as List<Colorway>) }
  }

  /**
   * The current size is read before `onGenderSelected` runs. It is then matched by `nikeSize`
   * against whatever `productData` holds after that call. The callback gets null when there was no
   * selection or no size matches.
   */
  private fun handleGenderSelected(gender: GenderSizing) {
    val currentSize = sizeAdapter.selectedSize?.nikeSize

    viewModel.onGenderSelected(gender)

    val currentSizing = currentSize?.let {
      (viewModel.productData.value as? SimpleProduct)?.productSizes?.filterIsInstance<ProductSize>()?.find { size -> size.nikeSize == it }
    }
    callback?.onGenderSelected(gender, currentSizing)
  }

  // endregion

  // region View Methods

  private fun submitProductData() {
    dataWrapper?.let { viewModel.onProductSelected(it) }
  }

  private fun selectStyle(position: Int) {
    styleAdapter.setSelectedPosition(position)
  }

  private fun setStyleColors(styleColors: List<Colorway>) {
    styleAdapter.setColorways(styleColors)
  }

  /**
   * Acts only for purchasable products; other states keep the look `setProductState` gave them. A
   * size with a level activates the button, and `LOW` adds a parenthesised low-inventory subtitle.
   * A missing size or level disables the button and removes the subtitle.
   */
  private fun updateBuyButton(
    binding: SizePickerDialogFragmentBinding,
    size: ProductSize?
  ) {
    context?.also { context ->
      if (productState == ProductState.PURCHASABLE) {
        refreshBuyButton()
        if (size.isNotNull() && size?.level.isNotNull()) {
          binding.continueButton.applyActiveStyle(designProvider)

          size?.level?.let {
            val button = binding.continueButton
            when (it) {
              Level.LOW -> {
                button.showSubtitle("(${context.getString(R.string.size_picker_component_confirm_button_low_inventory)})")
              }

              else -> {
                button.hideSubtitle()
              }
            }
          }
        } else {
          binding.continueButton.apply {
            applyDisabledStyle(designProvider)
            hideSubtitle()
          }
        }
      }
    }
  }

  /**
   * A null list hides both the gender grid and its container. An empty list keeps them visible but
   * with no items.
   */
  private fun updateGenderSection(genderSizing: List<GenderSizing>?) {
    genderSizing?.apply { genderGridAdapter.updateItems(this) }

    requiredBinding.also {
      it.genderPickerRecycler.isVisible = genderSizing.isNotNull()
      it.genderWidthContainer.isVisible = genderSizing.isNotNull()
    }
  }

  /**
   * The loading overlay goes away only once a size list has arrived, even if that list is empty.
   */
  private fun updateSizes(sizes: List<ProductSize>) {
    sizeAdapter.updateItems(sizes)
    requiredBinding.loadingOverlay.visibility = View.GONE
  }

  private fun updateWidths(
    widthSizing: List<WidthSizing>,
    selectedSize: Int
  ) {
    // `selectedSize` is the index the width adapter marks as selected; `onWidthsUpdated` passes 0
    // when it has no valid index.
    hasWidths = widthSizing.isNotEmpty()
    requiredBinding.widthPickerRecycler.isVisible = widthSizing.isNotEmpty()
    widthAdapter.setSizes(widthSizing, selectedSize)
  }

  /**
   * The sheet gets a transparent background and a 0.75 dim, and opens fully expanded with no peek
   * and no collapsed stop. `bottomSheetCallback` treats a collapse as closing.
   */
  private fun configureBottomSheet(view: View) {
    bottomSheetDialog?.also {
      it.findViewById<View>(bottomSheetId)?.also { sheet ->
        sheet.setBackgroundResource(android.R.color.transparent)
        it.window?.setDimAmount(0.75f)

        val behavior = BottomSheetBehavior.from(sheet)
        behavior.isHideable = true
        behavior.skipCollapsed = true
        behavior.peekHeight = 0
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(bottomSheetCallback)
      }
    }
  }

  /**
   * Pads the bottom of the button container by the system bar inset and keeps its other padding as
   * it is. Returning `CONSUMED` keeps child views from applying the insets again.
   */
  private fun applyWindowInsets() {
    val container = requiredBinding.container
    ViewCompat.setOnApplyWindowInsetsListener(container) { view: View, windowInsets: WindowInsetsCompat ->
      val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

      requiredBinding.also {
        // Apply bottom padding to the button container to prevent/handle navigation bar overlap
        val paddingLeft = it.continueButtonContainer.paddingLeft
        val paddingTop = it.continueButtonContainer.paddingTop
        val paddingRight = it.continueButtonContainer.paddingRight
        it.continueButtonContainer.setPadding(
          paddingLeft,
          paddingTop,
          paddingRight,
          systemBarsInsets.bottom
        )
      }

      WindowInsetsCompat.CONSUMED
    }
  }

  // endregion

  // region Helpers

  private fun buildDefaultSize(): ProductSize? {
    // The saved user size is kept only when the product's first gender equals the user's shopping
    // gender, ignoring case. Example: "MEN" against "men" keeps it, while "WOMEN" or a product
    // with no genders gives null.
    val defaultNikeSize = userData.nikeSize
    val validDefaultNikeSize = if (defaultNikeSize != null && product != null) {
      // If a defaultNikeSize is set but the user is shopping a different gender, reset to null
      val userGender = userData.shoppingGender.gender
      val productGender = product?.genders?.firstOrNull()?.gender
      if (!userGender.equals(productGender, ignoreCase = true)) {
        null
      } else {
        if (defaultNikeSize.isNotEmpty()) defaultNikeSize else null
      }
    } else {
      null
    }
    validDefaultNikeSize ?: return null

    // Only the size string is filled, in two fields; the result is a lookup key that
    // `ProductSizeHelper.resolveSize` turns into a real size.
    return ProductSize(
      "",
      validDefaultNikeSize,
      validDefaultNikeSize,
      true,
      "",
      "",
      "",
      "",
      null
    )
  }

  private fun buildPreferredSize(): ProductSize? {
    // An empty string is treated like no preference.
    val validPreferredSize = preferredSize?.ifEmpty { null } ?: return null
    return ProductSize(
      "",
      validPreferredSize,
      validPreferredSize,
      true,
      "",
      "",
      "",
      "",
      null
    )
  }

  private fun dismissClicked(view: View) {
    dismiss()
  }

  /**
   * Reports `!purchased`, so a buy reports false and any other close reports true.
   */
  private fun notifyDismissed() {
    if (!dismissHandled) {
      dismissHandled = true
      configuration?.analyticsData?.let { TrackManager.trackSizePickerEvent(it) }
      callback?.onDismiss(!purchased)
    }
  }

  /**
   * Styles the button only after `buttonAction` is set and while a context and a state exist. It
   * always refreshes the preorder line.
   */
  private fun refreshBuyButton() {
    if (::buttonAction.isInitialized) {
      val context = context
      val state = productState
      val action = buttonAction
      if (context != null && state != null) {
        requiredBinding.continueButton.setProductBuyButtonState(
          context = context,
          productState = state,
          buttonAction = action,
          designProvider = designProvider
        )
      }
    }
    updateShipByDate()
  }

  /**
   * Null preference fields leave earlier values in place, but `autoSelect` is always overwritten.
   */
  private fun storePreference(productPreference: ProductPreference?) {
    productPreference?.also {
      it.preferredStyleColor?.also { preferredColor ->
        preferredColorway = preferredColor
      }
      it.preferredNikeSize?.also { size ->
        preferredSize = size
      }
      autoSelect = it.autoCalculatePreferredSize
    }
  }

  /**
   * Shows the preorder line only when `PreorderHelper` returns a non-blank label, which replaces
   * "{date}" in the template.
   */
  private fun updateShipByDate() {
    val context = context ?: return

    val label = product?.let { PreorderHelper.getPreorderLabel(it) }
    if (label.isNullOrBlank()) {
      requiredBinding.preorderInfo.isVisible = false
    } else {
      requiredBinding.preorderInfo.apply {
        val template = context.getString(R.string.size_picker_component_gc_preorder_ship_by_date)
        text = template.replace("{date}", label)
        setTextColor(designProvider.color(SemanticColor.TextPrimary))
        isVisible = true
      }
    }

  }

  // endregion

  // region Full-screen Modifications

  private val bottomSheetDialog: BottomSheetDialog?
    get() = dialog as? BottomSheetDialog

  /**
   * A collapsed state counts as closing and dismisses, which goes through `onDismiss`; sliding
   * does nothing.
   */
  private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
    object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(
        bottomSheet: View,
        newState: Int
      ) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
          dismiss()
        }
      }

      override fun onSlide(
        bottomSheet: View,
        slideOffset: Float
      ) {
      }
    }

  // endregion
  // region Event Handlers

  private fun onStyleIndexChanged(position: Int?) {
    position?.apply { selectStyle(this) }
  }

  private fun handleStylesChanged(styleColorMap: List<Colorway>) {
    setStyleColors(styleColorMap)
  }

  /**
   * Clicks are ignored unless the button is activated. Otherwise the size, width, state and action
   * are reported, with an empty product code when no product has loaded. The fragment is marked
   * purchased before dismissing.
   */
  private fun onBuyClicked(
    binding: SizePickerDialogFragmentBinding,
    view: View
  ) {
    if (!binding.continueButton.isActivated) return
    binding.apply {
      val selectedProductSize = sizeAdapter.selectedSize
      val selectedWidthSizing = widthAdapter.selectedSizing

      callback?.also { buttonCallback: SizePickerCallback ->
        buttonCallback.onSizePicked(
          parentProductCode = product?.styleColor.orEmpty(),
          productSize = selectedProductSize,
          widthSizing = selectedWidthSizing,
          state = productState,
          button = buttonAction
        )
      }

      configuration?.analyticsData?.let { TrackManager.trackSizeSelectorConfirmed(it) }
      purchased = true
      dismiss()
    }
  }

  /**
   * A non-negative `Int` in `errorMessage` becomes the selected width index, and anything else
   * becomes 0. Example: -1 or null selects index 0. With no widths, the adapter is cleared and the
   * grid hidden.
   */
  private fun onWidthsUpdated() {
    @Suppress("UNCHECKED_CAST") val widths = (viewModel.widthOptions.value as? List<WidthSizing>).orEmpty()
    val errorSize = (viewModel.errorMessage.value as? Int)?.takeIf { it >= 0 }

    if (widths.isNotEmpty()) {
      updateWidths(widths, errorSize ?: 0)
    } else {
      widthAdapter.clear()
      requiredBinding.widthPickerRecycler.isVisible = false
    }
  }

  /**
   * Runs on every product emission. `preferredSize` is applied first. Without one, `autoSelect`
   * resolves the user's default size against this product. Otherwise nothing is preselected.
   */
  private fun onProductChanged(product: SimpleProduct) {
    this.product = product
    setProductState(product.productState)

    updateShipByDate()
    updateGenderSection(product.genderSizing)
    product.productSizes?.filterIsInstance<ProductSize>()?.apply {
      updateSizes(this)
      val preferredSizing = buildPreferredSize()
      when {
        preferredSizing != null -> {
          setSelectedSize(preferredSizing)
        }

        autoSelect -> {
          // If the productSizes currently loaded are for a gender that differs from the user's gender, reset the default size to null.
          val defaultSizing = buildDefaultSize()
          if (this@SizePickerDialogFragment.product != null && defaultSizing != null) {
            setSelectedSize(ProductSizeHelper.resolveSize(this@SizePickerDialogFragment.product!!, defaultSizing, userData))
          }
        }
      }
    }
  }

  /**
   * Stores the size and marks it in the adapter. The adapter's selection `LiveData` then updates
   * the buy button.
   */
  fun setSelectedSize(selectedSize: ProductSize?) {
    this.selectedSize = selectedSize
    sizeAdapter.selectSize(selectedSize)
  }

  private fun onWidthPicked(
    position: Int,
    result: WidthSizing
  ) {
    callback?.onWidthSelected(result)
    viewModel.onWidthSelected(result)
  }

  /**
   * Only non-purchasable states restyle the button right away. A purchasable state is styled by
   * `updateBuyButton` when the size selection next changes.
   */
  fun setProductState(productState: ProductState?) {
    this.productState = productState
    if (productState != ProductState.PURCHASABLE) {
      refreshBuyButton()
    }
  }

  // endregion

  companion object {
    /**
     * Id of the sheet view inside the Material bottom-sheet dialog; `configureBottomSheet` looks
     * it up to reach its behaviour.
     */
    private val bottomSheetId = com.google.android.material.R.id.design_bottom_sheet

    /**
     * Calls every setter before the view exists, which `onViewCreated` relies on.
     */
    @JvmStatic
    fun newInstance(
      productDataWrapper: ProductDataWrapper,
      sizePickerConfiguration: SizePickerConfiguration?,
      sizePickerCallback: SizePickerCallback?
    ): SizePickerDialogFragment {
      val sizePickerDialogFragment = SizePickerDialogFragment()
      sizePickerDialogFragment.setDataWrapper(productDataWrapper)
      sizePickerDialogFragment.setConfiguration(sizePickerConfiguration)
      sizePickerDialogFragment.setCallback(sizePickerCallback)
      sizePickerDialogFragment.storePreference(productDataWrapper.productPreference)
      return sizePickerDialogFragment
    }
  }

  /**
   * Adds spacing between items but not at the two ends of the row.
   */
  class StyleItemOffsetDecoration(
    private val itemOffset: Int = 16.dpToPx()
  ) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
      outRect: Rect,
      view: View,
      parent: RecyclerView,
      state: RecyclerView.State
    ) {
      super.getItemOffsets(outRect, view, parent, state)
      // Uses the item's adapter position, so the decision follows the bound data and not the child
      // order.
      val position = (view.layoutParams as RecyclerView.LayoutParams).bindingAdapterPosition

      // Add no spacing to the first item
      val firstItemOffset = if (position == 0) 0 else itemOffset
      // Example with offset 4 and 3 items: item 0 gets (0,4), item 1 gets (4,4), item 2 gets
      // (4,0), which gives 8 between neighbours. A single item gets no offset.
      val lastItemOffset = if (position == state.itemCount - 1) 0 else itemOffset
      outRect.set(firstItemOffset, 0, lastItemOffset, 0)
    }
  }

  private val userDataProvider: UserDataProvider by inject()
  /**
   * Fetched on first use in `buildDefaultSize` or `resolveSize`, then cached for the fragment's
   * lifetime.
   */
  private val userData: UserData by lazy { userDataProvider.getUserData() }
}

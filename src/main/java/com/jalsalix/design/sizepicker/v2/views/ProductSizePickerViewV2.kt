/*
 * Renders a single size button whose label and styling reflect the size, gender and width
 * selections held by a ProductSizePickerBottomSheet this view owns. Styled attributes are read
 * once at construction into a SizePickerAttrsData, and some of them are copied onto the bottom
 * sheet. The setupProductGenders, setupProductWidths and setupProductSizes methods push option
 * lists into the sheet and then recompute the button text, which also picks the default or
 * recommended style. The setupInitialData method only stores the preferred size and fit data, so
 * it should run before those setup calls for the fit flags to affect the label. Listener
 * properties mostly forward straight to the bottom sheet.
 */
package com.jalsalix.design.sizepicker.v2.views

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.design.binding.SizePickerItemBinding
import com.jalsalix.design.R
import com.jalsalix.design.extensions.formatSizeLabel
import com.jalsalix.design.extensions.isSingleSize
import com.jalsalix.design.sizepicker.datamodels.GenderFilter
import com.jalsalix.design.sizepicker.datamodels.PickerDismissType
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.design.sizepicker.v2.model.SizeTrayNikeFitData
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import listeners.DismissListener
import listeners.GenderChangeListener
import listeners.OnSizePickerVisibilityListener
import listeners.OnSizeSelectedListener
import listeners.OnWidthSelectedListener
import listeners.ProductSizeTypeListener
import sizepicker.SizePickerAttrsData

/**
 * Every selection state lives in the bottom sheet and its size list adapter; this view only reads
 * it back when refreshing the label.
 */
class ProductSizePickerViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    // Views
    private val binding: SizePickerItemBinding =
        SizePickerItemBinding.inflate(LayoutInflater.from(context), this, true)
    private val bottomSheet = ProductSizePickerBottomSheet()
    /**
     * Set by setupProductSizes; while true the label shows the one-size string whenever an
     * available size is selected.
     */
    private var oneSizeOnly: Boolean = false

    // Data
    private val labels = SizePickerAttrsData()

    /**
     * Assigning a config applies it at once, and both style methods reapply it afterwards, so
     * configured values override the built-in colours, caret and background.
     */
    var buttonConfig: ButtonConfig? = null
        set(value) {
            field = value
            applyButtonConfig()
        }

    //region Init & config
    init {
        // The defStyleAttr and defStyleRes arguments are passed as 0, so only the XML attributes
        // and theme supply these values.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ProductSizePickerViewV2,
            0,
            0
        )
        labels.bottomSheetTitle =
            typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_bottomSheetTitle)
        // Null attributes become empty strings for the bottom sheet, while labels keeps the raw
        // nullable value.
        bottomSheet.title = labels.bottomSheetTitle.orEmpty()
        labels.bottomSheetCloseLabel =
            typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_bottomSheetCloseLabel)
        bottomSheet.cancelLabel = labels.bottomSheetCloseLabel.orEmpty()
        labels.nikeFitSizeSelectedInPicker =
            typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_nikeFitSizePostFix)
        // The bottom sheet's preselectedSize receives the nikeFitSizePostFix attribute text.
        bottomSheet.preselectedSize = labels.nikeFitSizeSelectedInPicker.orEmpty()
        val defaultNikeFitSelected = ""
        labels.oneSize = typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_oneSizeString).orEmpty()
        labels.nikeSelectSize = typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_selectSizeString).orEmpty()
        labels.nikeSizeSelected = typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_sizeString).orEmpty()
        // When the attribute is absent, the local default is used instead of null, unlike
        // bottomSheetTitle and bottomSheetCloseLabel above.
        labels.nikeFitSizeSelected = typedArray.getString(R.styleable.ProductSizePickerViewV2_pspv_nikeFitSizeString)
            ?: defaultNikeFitSelected
        // Recycle only after every attribute has been read; any read after this point is invalid.
        typedArray.recycle()
    }

    /**
     * Applies blue text, a blue caret and a blue-bordered background for a fit-recommended size.
     * If buttonConfig sets iconColor, the reapplied config swaps the blue caret for a tinted
     * default caret.
     */
    private fun applyRecommendedStyle() {
        with(binding.value) {
            setTextColor(ContextCompat.getColor(context, R.color.design_nike_fit_blue))
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.fit_size_pill_blue_caret,
                    context.theme
                ),
                null
            )
        }

        with(binding) {
            container.setBackgroundResource(R.drawable.design_btn_white_blue)
        }
        applyButtonConfig()
    }

    /**
     * Applies black text, the default caret and a plain white background, then reapplies any
     * buttonConfig.
     */
    private fun applyDefaultStyle() {
        with(binding.value) {
            setTextColor(ContextCompat.getColor(context, R.color.design_text_black))
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.design_down_caret,
                    context.theme
                ),
                null
            )
        }

        with(binding) {
            container.setBackgroundResource(R.drawable.design_btn_white)
        }
        applyButtonConfig()
    }

    //endregion

    //region Internal methods
    private fun updateSelectionText() {
        // The branches are checked in order. For example, with an available size, oneSizeOnly
        // false, isShowRecommendation true but isFitSuggestion false, and isShowTryFit true, the
        // try-fit branch runs. It then shows the size only if the sheet closed by item selection.
        val selectedSize = getSelectedSizeIfIsAvailable()
        binding.value.text = when {
            // A null result covers both nothing selected and a selected size that is not
            // available.
            selectedSize == null -> {
                applyDefaultStyle()
                labels.nikeSelectSize
            }

            // This branch applies neither style, so the button keeps whichever style was last set.
            oneSizeOnly -> {
                labels.oneSize
            }

            bottomSheet.fitData?.isShowRecommendation.isTrue()
                    && selectedSize.isFitSuggestion.isTrue() -> {

                applyRecommendedStyle()
                getSelectedGender()
                // The "{sizeName}" placeholder is replaced with the formatted size. If the label
                // itself is null, the whole expression is null and the TextView shows no text.
                val sizeName = "" + formatSizeLabel(selectedSize)
                labels.nikeFitSizeSelected?.replace("{sizeName}", sizeName)
            }

            bottomSheet.fitData?.isShowTryFit.isTrue() -> {
                applyDefaultStyle()

                // With try-fit active, any other dismiss type clears the adapter's selection so
                // that the prompt label is shown instead of a size.
                if (bottomSheet.dismissType != PickerDismissType.ITEM_SELECTED) {
                    bottomSheet.sizeListAdapter.changeSelectedSize(null)
                    labels.nikeSelectSize
                } else {
                    getSelectedGender()
                    val sizeName = "" + formatSizeLabel(selectedSize)
                    labels.nikeSizeSelected?.replace("{sizeName}", sizeName)
                }
            }

            else -> {
                applyDefaultStyle()

                getSelectedGender()
                val sizeName = "" + formatSizeLabel(selectedSize)
                labels.nikeSizeSelected?.replace("{sizeName}", sizeName)
            }
        }

        // Each label refresh also turns off the bottom sheet's loading flag.
        resetLoading()
    }

    /**
     * Does nothing without a config. Each non-null field overrides the matching view property, and
     * null fields leave the current style untouched.
     */
    private fun applyButtonConfig() = buttonConfig?.let { config ->
        config.background?.let {
            binding.container.background = it
        }

        config.font?.let {
            binding.value.setTypeface(it)
        }

        config.fontSize?.let {
            binding.value.textSize = it
        }

        config.textColor?.let {
            binding.value.setTextColor(it)
        }

        // The end drawable is replaced by the default caret tinted with this colour, whatever
        // caret the current style set.
        config.iconColor?.let { tintColor ->
            binding.value.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.design_down_caret,
                    context.theme
                )?.also { it.setTint(tintColor) },
                null
            )
        }
    }

    //endregion

    //region Helper methods

    private fun getSelectedSizeIfIsAvailable(): ProductSize? {
        val sizeList = bottomSheet.sizeListAdapter.dataSource
        val sizeListSelected = bottomSheet.sizeListAdapter.selectedSize

        // Matches by localizedSize so the returned object is the adapter's own entry, carrying its
        // available flag. A null argument matches any entry whose localizedSize is null.
        fun matchSizeByRawSize(size: ProductSize?): ProductSize? {
            return sizeList.find { it.localizedSize == size?.localizedSize }
        }

        // The bottom sheet's selectedSize takes precedence, and the adapter's selection is only a
        // fallback.
        val selectedSize = matchSizeByRawSize(bottomSheet.selectedSize)
            ?: matchSizeByRawSize(sizeListSelected)


        // A match that is not available is reported as no selection.
        return selectedSize.takeIf { it?.available.isTrue() }
    }

    //endregion

    //region Public methods
    fun setupInitialData(
        preferredNikeSize: ProductSize?,
        sizeTrayNikeFitData: SizeTrayNikeFitData? = null
    ) {
        // The label is not refreshed here; these values take effect at the next setup call that
        // runs updateSelectionText.
        bottomSheet.preferredSize = preferredNikeSize
        bottomSheet.fitData = sizeTrayNikeFitData
    }

    fun setupProductGenders(productGenderList: List<GenderFilter>) {

        bottomSheet.setGenderOptions(productGenderList)
        updateSelectionText()
    }

    fun setupProductWidths(productWidthList: List<ProductWidth>) {

        bottomSheet.setWidthOptions(productWidthList)
        updateSelectionText()
    }

    fun setupProductSizes(productSizes: List<ProductSize>) {
        // An empty size list disables the whole view.
        this.isEnabled = productSizes.isNotEmpty()
        bottomSheet.setSizeOptions(productSizes)
        oneSizeOnly = productSizes.isSingleSize

        if (oneSizeOnly) {
            // Preselect the one-size option in the bottom sheet
            bottomSheet.selectSize(labels.oneSize)
        }
        updateSelectionText()
    }

    fun resetLoading() {
        bottomSheet.isLoading = false
    }

    /**
     * Null fields mean "keep the current value" when applyButtonConfig runs.
     */
    data class ButtonConfig(
        val background: Drawable? = null,
        val font: Typeface? = null,
        val fontSize: Float? = null,
        val textColor: Int? = null,
        val iconColor: Int? = null
    )
    //endregion

    //region Listeners & accessors
    fun getSelectedSize(): ProductSize? = getSelectedSizeIfIsAvailable()
    fun getSelectedGender(): GenderFilter? = bottomSheet.selectedGender?.let { null }
    fun getSelectedWidth(): ProductWidth? = bottomSheet.selectedWidth

    /**
     * Stored in the backing field and also handed to the bottom sheet as its size change listener.
     */
    var onSizeSelectedListener: OnSizeSelectedListener? = null
        set(value) {
            field = value
            bottomSheet.sizeChangeListener = value
        }

    var productSizeTypeListener: ProductSizeTypeListener? = null
        set(value) {}

    var sizePickerVisibilityListener: OnSizePickerVisibilityListener? = null
        set(value) {
            bottomSheet.bottomSheetVisibilityListener = value
        }

    var onWidthSelectedListener: OnWidthSelectedListener? = null
        set(value) {
            bottomSheet.widthChangeListener = value
        }

    var onGenderSelectedListener: GenderChangeListener? = null
        set(value) {
            bottomSheet.genderChangeListener = value
        }

    var onProductSizePickerDialogDismissListener: DismissListener? = null
        set(value) {
            bottomSheet.dismissListener = value
        }
    //endregion

    companion object
}

/*
 * Turns a product list into colorway options and, for the chosen colorway, resolves gender and
 * width choices into a product carrying the matching sizes. onProductSelected loads the products
 * and picks the index of the preferred style color. Gender and width selections only store ids.
 * Every path ends in updateSelection, which reads the LiveData and the stored ids and republishes
 * the width options, the width index and the selected product. productIndex is observed forever
 * from init, so any write to it also reruns updateSelection, and onCleared removes that observer.
 */
package app.sizepicker

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.jalsalix.mpe.component.sizepicker.data.Colorway
import com.jalsalix.mpe.component.sizepicker.data.GenderSizing
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import sizepicker3.SizingHelper

class SizePickerViewModel2(app: Application) : SizePickerViewModel(app) {

    /**
     * These ids persist across updates, so a gender or width choice carries over to a new colorway
     * when that colorway has the same id.
     */
    private var selectedGenderId: String? = null
    private var selectedWidthId: String? = null

    // Holds the products shown in the UI
    private val products = MutableLiveData<List<SimpleProduct>>()

    // Current colorway index being set by the UI
    private val productIndex = MutableLiveData<Int>()

    // Index of the selected width
    private val selectedWidthIndex = MutableLiveData<Int>(0)

    // Holds the resulting ProductData
    private val selectedProduct = MutableLiveData<SimpleProduct?>()

    private fun Application.getLocalizedText(@androidx.annotation.StringRes resId: Int): String {
        return getString(resId)
    }

    private fun Application.getColorways(list: List<SimpleProduct>): List<Colorway> {
        return list.map { product ->
            Colorway(
                key = product.styleColor,
                squareImage = product.styleColorImage?.squarishURL,
                portraitImage = product.styleColorImage?.portraitURL,
                caption = product.productState?.let { getLocalizedText(it.stateName) },
                styleColorList = listOfNotNull(product.styleColor),
                isLaunch = isTrue(product.isLaunch)
            )
        }
    }

    /**
     * Recomputed on every products update; each caption is a string resource looked up from the
     * product state.
     */
    private val genderOptions: LiveData<List<Colorway>> =
        products.map { app.getColorways(it) }

    override fun getGenderOptions() = genderOptions

    private val widthOptions = MutableLiveData<List<WidthSizing>>()

    override fun getWidthOptions() = widthOptions

    // Internal observer removed in onCleared
    private val productIndexObserver = Observer<Int> { updateSelection() }

    override fun getSelectedSize() = productIndex

    override fun getProductData() = selectedProduct

    override fun getErrorMessage() = selectedWidthIndex

    init {
        // observeForever keeps this observer active without a lifecycle owner, which is why
        // onCleared must remove it.
        productIndex.observeForever(productIndexObserver)
    }

    override fun onCleared() {
        productIndex.removeObserver(productIndexObserver)
        super.onCleared()
    }

    override fun onGenderSelected(genderOption: GenderSizing) {
        selectedGenderId = genderOption.id
        updateSelection()
    }

    override fun onWidthSelected(widthOption: WidthSizing) {
        selectedWidthId = widthOption.width.answerId
        updateSelection()
    }

    override fun onProductSelected(productDataWrapper: ProductDataWrapper) {
        products.value = productDataWrapper.productList

        // The first product whose styleColor equals the preferred style color wins, and index 0 is
        // used if none matches. For example, a match on the third product gives index 2.
        var index = 0
        for (i in productDataWrapper.productList.indices) {
            if (productDataWrapper.productList[i].styleColor == productDataWrapper.productPreference?.preferredStyleColor) {
                index = i
                break
            }
        }
        // Setting this value notifies productIndexObserver at once, so updateSelection runs here
        // and again below.
        productIndex.value = index

        updateSelection()
    }

    private fun updateSelection() {
        // fetch current index and bail of not initialized yet
        val index = productIndex.value ?: return

        // Products empty or no product selected
        if (index < 0) return

        // Abort if no products
        val products = products.value
        // An empty or unset list stops here and leaves the previously published values as they
        // were.
        if (products.isNullOrEmpty()) return

        // Product at the selected index
        val productInput: SimpleProduct = products.getOrNull(index) ?: return
        // If gender sizing is missing or empty, the width state and stored gender id are cleared
        // and the product is published without changes.
        val genderOptions = productInput.genderSizing?.takeIf { it.isNotEmpty() } ?: run {
            // No genderSizing gracefully fall back to regular sizes
            selectedGenderId = null
            widthOptions.value = listOf()
            selectedWidthIndex.value = 0
            selectedProduct.value = productInput
            return
        }
        // Priority: the stored id, then a gender already flagged selected, then the first one. If
        // the stored id is absent from this colorway, the choice falls through to the flags.
        val selectedGender = (selectedGenderId?.let { genderOptions.find { gender -> gender.id == selectedGenderId } }
            ?: genderOptions.find { it.isSelected }
            ?: genderOptions.getOrNull(0))
            ?: return

        // Mark only the selected gender as selected
        for (gender in genderOptions) {
            // The GenderSizing objects are changed in place, so the selection flags stay on the
            // product's own list.
            gender.isSelected = gender.id == selectedGender.id
        }
        selectedGenderId = selectedGender.id

        // Handle genderSizing with widths
        if (SizingHelper.hasSizes(selectedGender)) {
            // The !! calls depend on widthSizings being non-null whenever hasSizes is true. The
            // width is chosen in the same order as the gender: stored id, then flagged entry, then
            // first.
            val widthOption =
                (selectedWidthId?.let { widthId -> selectedGender.widthSizings!!.find { it.width.answerId == widthId } }
                    ?: selectedGender.widthSizings!!.find { it.isSelected }
                    ?: selectedGender.widthSizings!!.getOrNull(0))
                    ?: return

            // update selected flags on displayed widths
            for (width in selectedGender.widthSizings!!) {
                width.isSelected = width.width.answerId == widthOption.width.answerId
            }
            selectedWidthId = widthOption.width.answerId
            widthOptions.value = selectedGender.widthSizings
            // widthOption comes from this same list, so indexOf finds it; coerceAtLeast would
            // still turn a -1 into 0.
            selectedWidthIndex.value = selectedGender.widthSizings!!.indexOf(widthOption).coerceAtLeast(minimumValue = 0)
            // copy keeps every other product field and swaps in the sizes of the chosen width.
            selectedProduct.value = productInput.copy(
                productSizes = widthOption.productSizes
            )
        } else {
            // No width
            widthOptions.value = listOf()
            // A gender without widths publishes its own sizes and resets the width index to 0.
            selectedWidthIndex.value = 0
            selectedProduct.value = productInput.copy(
                productSizes = selectedGender.productSizes
            )
        }
    }
}

/*
 * SizePickerAttrsData holds mutable, nullable text labels for the size picker bottom sheet, and
 * all of them default to null.
 */
package sizepicker

data class SizePickerAttrsData(
    var bottomSheetTitle: String? = null,
    var bottomSheetCloseLabel: String? = null,
    var fitSizeSelected: String? = null,
    var fitSizeSelectedInPicker: String? = null,
    var selectSize: String? = null,
    var sizeSelected: String? = null,
    var oneSize: String? = null,
)

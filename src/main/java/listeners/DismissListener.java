package listeners;

/**
 * Dismiss listener of the size picker (v2) dialog, held by ProductSizePickerViewV2 and its bottom sheet.
 */
public interface DismissListener {
}

package listeners;

/**
 * Visibility listener of the size picker (v2) tray, held by ProductSizePickerViewV2 and its bottom sheet.
 */
public interface OnSizePickerVisibilityListener {
}

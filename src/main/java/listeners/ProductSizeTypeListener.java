package listeners;

/**
 * Size type listener of the size picker (v2), held by ProductSizePickerViewV2.
 */
public interface ProductSizeTypeListener {
}

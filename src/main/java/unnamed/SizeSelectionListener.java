package unnamed;

/**
 * Told by the checkout size screen when it is shown and when a size is picked.
 */
public interface SizeSelectionListener {
    void onSizeSelectionViewed(String variantId);

    void onSizeSelected(String sizeCode, String variantId);
}

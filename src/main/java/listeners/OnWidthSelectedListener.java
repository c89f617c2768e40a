package listeners;

/**
 * Width selection listener that the size picker (v2) views hold and hand to their adapters.
 */
public interface OnWidthSelectedListener {
}

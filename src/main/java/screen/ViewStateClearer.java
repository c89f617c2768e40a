package screen;

/**
 * Clears previously created view state.
 */
public interface ViewStateClearer {
    // Applies the default id (null) when bit 1 of the mask is set.
    static void clear$default(ViewStateClearer clearer, Integer id, int defaultsMask, Object unused) {
        // Only a null final argument reaches clear. Bit 1 marks id as omitted, which clears all
        // view state.
        if (unused == null) {
            clearer.clear((defaultsMask & 1) != 0 ? null : id);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clear");
    }

    /** Clears the state of the given layout, or all view state when it is null. */
    void clear(Integer id);
}

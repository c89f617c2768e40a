package listeners;

/**
 * Told when a view's size changes (basehunt GraphicsView calls it from onSizeChanged; the stash
 * voucher header re-centres its waves on it).
 */
public interface SizeChangeListener {
    void onSizeChanged();
}

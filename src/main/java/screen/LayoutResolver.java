package screen;

import com.jalsalix.brivebex.stash.dispatcher.Screen;

/**
 * Allows mapping of screens to layout resources.
 */
public interface LayoutResolver {
    /**
     * Returns null for a screen without a layout, and StashScreenCreator then neither inflates nor
     * shows it.
     */
    Integer layoutResForScreen(Screen screen);
}

package screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.brivebex.stash.dispatcher.Screen;

/**
 * Inflates the root [Screen] into the content view container. If the screen is
 * marked as inflate under top, it will inflate the layout beneath the current top view.
 */
public final class ScreenViewInflater implements ScreenInflater {
    private final ViewGroup container;
    private final LayoutInflater inflater;

    public ScreenViewInflater(ViewGroup container, LayoutInflater inflater) {
        container.getClass();
        inflater.getClass();
        this.container = container;
        this.inflater = inflater;
    }

    private final void addLayoutToContainer(int layoutRes) {
        // attachToRoot is false so the view can be added at a chosen index instead of appended on
        // top.
        View layout = inflater.inflate(layoutRes, container, false);

        // Ensure we don't show the layout under the top of the container. If the container
        // has a single child, just add it at index 0, otherwise, add it one before the top.
        int underTopIndex = container.getChildCount() > 0 ? container.getChildCount() - 1 : 0;
        // With three children the new view goes to index 2, below the old top. An empty container
        // gets index 0.
        container.addView(layout, underTopIndex);
    }

    @Override
    public void inflate(Screen screen, int layoutRes) {
        screen.getClass();
        if (screen.getInflateUnderTop()) {
            addLayoutToContainer(layoutRes);
            return;
        }
        // attachToRoot true appends the layout as the new topmost child.
        inflater.inflate(layoutRes, container, true);
    }
}

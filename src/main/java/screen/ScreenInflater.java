package screen;

import com.jalsalix.brivebex.stash.dispatcher.Screen;

/**
 * Responsible for inflating screen layouts into a container.
 */
public interface ScreenInflater {
    /**
     * StashScreenCreator calls this once per layout id until that id is cleared.
     */
    void inflate(Screen screen, int layoutRes);
}

/*
 * Keeps the bottom navigation config given at construction and returns it unchanged; the reference
 * cannot be replaced later.
 */
package navigation2;

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;

public final class BottomNavigationHolder {
    private final BottomNavigationConfig config;

    public BottomNavigationHolder(BottomNavigationConfig config) {
        this.config = config;
    }

    public final BottomNavigationConfig getConfig() {
        return config;
    }
}

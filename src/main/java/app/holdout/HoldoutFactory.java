/*
 * Singleton factory that builds each HoldoutController as a new UniversalHoldoutImpl from the
 * given capabilities and toggle; nothing is cached.
 */
package app.holdout;

import holdout.UniversalHoldoutImpl;

public final class HoldoutFactory {
    public static final HoldoutFactory INSTANCE = new HoldoutFactory();
    private HoldoutFactory() {}
    public final HoldoutController create(UniversalHoldoutCapabilities capability,
            HoldoutToggle toggle) {
        return new UniversalHoldoutImpl(capability, toggle);
    }
}

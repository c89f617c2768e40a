/*
 * A holdout that can be switched on or off and yields its provider.
 */
package app.holdout;

import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;

public interface HoldoutController {
    void setEnabled(boolean enable);

    UniversalHoldoutProvider getProvider();
}

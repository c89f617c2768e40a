/*
 * Immutable value telling the check-in view whether to show the Bluetooth overlay; equality,
 * hashing and text depend only on that one flag.
 */
package com.jalsalix.brivebex.stash.ui.location;

public final class LocationShowOptions {
    private final boolean showBluetoothOverlay;

    public LocationShowOptions(boolean showBluetoothOverlay) {
        this.showBluetoothOverlay = showBluetoothOverlay;
    }

    public final boolean getShowBluetoothOverlay() {
        return this.showBluetoothOverlay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two options are equal exactly when their flags match.
        if (!(obj instanceof LocationShowOptions) || this.showBluetoothOverlay != ((LocationShowOptions) obj).showBluetoothOverlay) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.showBluetoothOverlay);
    }

    @Override
    public String toString() {
        return "StashLocationShowOptions(showBluetoothOverlay=" + this.showBluetoothOverlay + ")";
    }
}

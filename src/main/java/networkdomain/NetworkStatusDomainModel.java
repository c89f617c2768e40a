/*
 * Immutable value holder for a single connected flag, with equality, hashing and text form all
 * based on that flag alone, so two instances with the same flag are interchangeable as map keys or
 * in comparisons.
 */
package networkdomain;

import androidx.annotation.NonNull;

public final class NetworkStatusDomainModel {
    private final boolean connected;

    public NetworkStatusDomainModel(boolean connected) {
        this.connected = connected;
    }

    public final boolean getConnected() {
        return this.connected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NetworkStatusDomainModel) {
                NetworkStatusDomainModel otherModel = (NetworkStatusDomainModel) other;
                if (this.connected == otherModel.getConnected()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Boxing gives Boolean.hashCode, which is 1231 for true and 1237 for false, consistent
        // with equals.
        Boolean boxedConnected = this.connected;
        return boxedConnected == null ? 0 : boxedConnected.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "NetworkStatusDomainModel(connected=" + this.connected + ")";
    }
}

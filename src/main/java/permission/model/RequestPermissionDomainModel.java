/*
 * Immutable value pairing a permission's granted flag with whether a request rationale should be
 * shown. Equality checks granted first, then the rationale flag, and hashCode combines both, so
 * equal values always hash alike.
 */
package permission.model;

public final class RequestPermissionDomainModel {
    private final boolean granted;
    private final boolean shouldShowRequestPermissionRationale;

    public RequestPermissionDomainModel(boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    public final boolean getGranted() {
        return granted;
    }

    public final boolean getShouldShowRequestPermissionRationale() {
        return shouldShowRequestPermissionRationale;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types; since the class is final, no subclass
        // can make equality asymmetric.
        if (!(other instanceof RequestPermissionDomainModel)) return false;
        RequestPermissionDomainModel that = (RequestPermissionDomainModel)other;
        if (granted != that.granted) return false;
        return shouldShowRequestPermissionRationale == that.shouldShowRequestPermissionRationale;
    }

    public int hashCode() {
        // Multiplies the first hash by 31 before adding the second, so the order of the flags
        // matters: granted true with rationale false gives 1231 * 31 + 1237 = 39398, while the
        // reverse gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(granted) * 31 + Boolean.hashCode(shouldShowRequestPermissionRationale);
    }

    public String toString() {
        return "RequestPermissionDomainModel(granted=" + granted + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + ")";
    }
}

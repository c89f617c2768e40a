/*
 * Holds two immutable flags, whether a permission is granted and whether a rationale should be
 * shown, and compares, hashes and prints instances by both values together.
 */
package permission;

// Data model to represent state of permission grants to consumers
public final class RequestPermissionDataModel {
    private final boolean granted;
    private final boolean shouldShowRequestPermissionRationale;

    public RequestPermissionDataModel(boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    public final boolean getGranted() {
        return granted;
    }

    public final boolean getShouldShowRequestPermissionRationale() {
        return shouldShowRequestPermissionRationale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPermissionDataModel)) {
            return false;
        }
        RequestPermissionDataModel requestPermissionDataModel = (RequestPermissionDataModel) obj;
        // Both flags must match; instances that differ in either one are unequal.
        return this.granted == requestPermissionDataModel.granted && this.shouldShowRequestPermissionRationale == requestPermissionDataModel.shouldShowRequestPermissionRationale;
    }

    public int hashCode() {
        // Combining the two flag hashes with the multiplier 31 keeps field order significant:
        // (true, false) gives 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 * 31 + 1231
        // = 39578.
        return (Boolean.hashCode(this.granted) * 31) + Boolean.hashCode(this.shouldShowRequestPermissionRationale);
    }

    public String toString() {
        return "RequestPermissionDataModel(granted=" + this.granted + ", shouldShowRequestPermissionRationale=" + this.shouldShowRequestPermissionRationale + ")";
    }
}

/*
 * Holds one immutable granted flag and gives instances value equality, so two results with the
 * same flag are equal and print alike.
 */
package permission;

// Result of checking whether a permission is granted
public final class CheckPermissionDataModel {
    private final boolean granted;

    public CheckPermissionDataModel(boolean granted) {
        this.granted = granted;
    }

    public final boolean getGranted() {
        return granted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPermissionDataModel)) {
            return false;
        }
        return this.granted == ((CheckPermissionDataModel) obj).granted;
    }

    public int hashCode() {
        // The hash depends only on the flag, matching equals, so equal instances land in the same
        // set or map bucket.
        return Boolean.hashCode(this.granted);
    }

    public String toString() {
        return "CheckPermissionDataModel(granted=" + this.granted + ")";
    }
}

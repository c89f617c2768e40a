/*
 * Immutable value holding whether a permission is granted; equality, hash and text depend only on
 * that flag, so two instances with the same flag compare equal and hash alike.
 */
package permission.model;

public final class CheckPermissionDomainModel {
    private final boolean granted;

    public CheckPermissionDomainModel(boolean granted) {
        this.granted = granted;
    }

    public final boolean getGranted() {
        return granted;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckPermissionDomainModel)) return false;
        CheckPermissionDomainModel that = (CheckPermissionDomainModel)other;
        return granted == that.granted;
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so this hash takes only those
        // two values.
        return Boolean.hashCode(granted);
    }

    public String toString() {
        return "CheckPermissionDomainModel(granted=" + granted + ")";
    }
}

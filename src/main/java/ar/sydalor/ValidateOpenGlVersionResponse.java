/*
 * Immutable pair of a double value and a boolean success flag. equals and hashCode are both built
 * on Double.compare semantics and Double.hashCode, so the two stay consistent with each other.
 */
package ar.sydalor;

public final class ValidateOpenGlVersionResponse {
    private final double openGlVersion;
    private final boolean openGlVersionCheckSucceeded;

    public ValidateOpenGlVersionResponse(double openGlVersion, boolean openGlVersionCheckSucceeded) {
        this.openGlVersion = openGlVersion;
        this.openGlVersionCheckSucceeded = openGlVersionCheckSucceeded;
    }

    public final double getOpenGlVersion() {
        return this.openGlVersion;
    }

    public final boolean getOpenGlVersionCheckSucceeded() {
        return this.openGlVersionCheckSucceeded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateOpenGlVersionResponse)) {
            return false;
        } else {
            ValidateOpenGlVersionResponse response = (ValidateOpenGlVersionResponse)other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            // This matches Double.hashCode, which also separates those two zeros.
            return Double.compare(this.openGlVersion, response.openGlVersion) == 0 && this.openGlVersionCheckSucceeded == response.openGlVersionCheckSucceeded;
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.openGlVersion) * 31 + Boolean.hashCode(this.openGlVersionCheckSucceeded);
    }

    @Override
    public String toString() {
        return "ValidateOpenGlVersionResponse(openGlVersion=" + this.openGlVersion + ", openGlVersionCheckSucceeded=" + this.openGlVersionCheckSucceeded + ")";
    }
}

/*
 * Immutable value pairing a double version with a success flag for the version check, compared,
 * hashed and printed by both fields.
 */
package app.datamodel;

import org.jetbrains.annotations.NotNull;

public final class ValidateOpenGlVersionDataModel {
    private final double openGlVersion;
    private final boolean openGlVersionCheckSucceeded;

    public ValidateOpenGlVersionDataModel(double openGlVersion, boolean openGlVersionCheckSucceeded) {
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateOpenGlVersionDataModel)) {
            return false;
        }
        ValidateOpenGlVersionDataModel validateOpenGlVersionDataModel = (ValidateOpenGlVersionDataModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // flags must also match.
        return Double.compare(this.openGlVersion, validateOpenGlVersionDataModel.openGlVersion) == 0 && this.openGlVersionCheckSucceeded == validateOpenGlVersionDataModel.openGlVersionCheckSucceeded;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the version hash plus the flag hash, wrapping on int overflow; for
        // version 0.0 and true the result is 0*31+1231 = 1231.
        return (Double.hashCode(this.openGlVersion) * 31) + Boolean.hashCode(this.openGlVersionCheckSucceeded);
    }

    @NotNull
    @Override
    public String toString() {
        return "ValidateOpenGlVersionDataModel(openGlVersion=" + this.openGlVersion + ", openGlVersionCheckSucceeded=" + this.openGlVersionCheckSucceeded + ")";
    }
}

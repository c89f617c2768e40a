/*
 * Immutable value pairing a double version with a check-succeeded flag, matching
 * ValidateOpenGlVersionDataModel field for field.
 */
package app.download.domain;

public final class ValidateOpenGlVersionDomainModel {
    private final double openGlVersion;
    private final boolean openGlVersionCheckSucceeded;

    public ValidateOpenGlVersionDomainModel(double openGlVersion, boolean openGlVersionCheckSucceeded) {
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
        if (!(obj instanceof ValidateOpenGlVersionDomainModel)) {
            return false;
        }
        ValidateOpenGlVersionDomainModel validateOpenGlVersionDomainModel = (ValidateOpenGlVersionDomainModel) obj;
        // Double.compare is used, so NaN equals NaN here while 0.0 and -0.0 differ; a datamodel
        // instance is never equal, because instanceof checks this class.
        return Double.compare(this.openGlVersion, validateOpenGlVersionDomainModel.openGlVersion) == 0 && this.openGlVersionCheckSucceeded == validateOpenGlVersionDomainModel.openGlVersionCheckSucceeded;
    }

    @Override
    public int hashCode() {
        // 31 times the version hash plus the flag hash; version 0.0 hashes to 0, so (0.0, false)
        // gives 1237.
        return (Double.hashCode(this.openGlVersion) * 31) + Boolean.hashCode(this.openGlVersionCheckSucceeded);
    }

    @Override
    public String toString() {
        return "ValidateOpenGlVersionDomainModel(openGlVersion=" + this.openGlVersion + ", openGlVersionCheckSucceeded=" + this.openGlVersionCheckSucceeded + ")";
    }
}

/*
 * Maps a permission-check domain result to a UI model carrying only whether permission was
 * granted.
 */
package app.permission2;

import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.CheckPermissionDomainResult;

import org.jetbrains.annotations.NotNull;

import permissionui.CheckPermissionUiModel;

public final class CheckPermissionMapper {
    @NotNull
    public final CheckPermissionUiModel map(@NotNull CheckPermissionDomainResult checkPermissionDomainResult) {
        // Any non-Success result maps to false, and so does a null argument, because it fails
        // instanceof.
        if (!(checkPermissionDomainResult instanceof CheckPermissionDomainResult.Success)) {
            return new CheckPermissionUiModel(false);
        }
        return new CheckPermissionUiModel(((CheckPermissionDomainResult.Success) checkPermissionDomainResult).getData().getGranted());
    }
}

/*
 * Maps a permission-request domain result to a UI model of two flags: granted, and whether to show
 * a rationale.
 */
package app.permission2;

import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.RequestPermissionDomainResult;

import org.jetbrains.annotations.NotNull;

import permissionui.RequestPermissionUiModel;

public final class RequestPermissionMapper {
    @NotNull
    public final RequestPermissionUiModel map(@NotNull RequestPermissionDomainResult requestPermissionDomainResult) {
        // The instanceof test runs separately for each flag, so a null input yields (false,
        // false), and a Success with granted true and rationale false yields (true, false).
        RequestPermissionDomainResult.Success success;
        // Both flags are false unless the result is Success; then they copy getGranted and
        // getShouldShowRequestPermissionRationale from its data.
        return new RequestPermissionUiModel((!(requestPermissionDomainResult instanceof RequestPermissionDomainResult.Success) || !(success = (RequestPermissionDomainResult.Success)requestPermissionDomainResult).getData().getGranted()) ? false : true, (!(requestPermissionDomainResult instanceof RequestPermissionDomainResult.Success) || !(success = (RequestPermissionDomainResult.Success)requestPermissionDomainResult).getData().getShouldShowRequestPermissionRationale()) ? false : true);
    }
}

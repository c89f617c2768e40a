/*
 * Answers whether one permission has granted consent in a map of permissions keyed by id.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal;

import com.jalsalix.mpe.capability.permissions.permissionApi.Consent;
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission;
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId;

import java.util.Map;

import app.permissions.consent.ConsentChecks;

public abstract class PermissionChecker2 {

    public static final boolean isPermissionGranted(Map<PermissionId, Permission> permissions, PermissionId permissionId) {
        return hasGrantedConsent(permissions, permissionId);
    }

    private static final boolean hasGrantedConsent(Map<PermissionId, Permission> permissions, PermissionId permissionId) {
        // An absent id, a null permission or a null consent all give false. Only a present consent
        // that ConsentChecks reports as granted gives true.
        Permission permission = permissions.get(permissionId);
        if (permission != null) {
            Consent consent = permission.getConsent();
            if (consent != null && ConsentChecks.isConsentGranted(consent)) {
                return true;
            }
        }
        return false;
    }

}

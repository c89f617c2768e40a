/*
 * Contract a component implements to inject a PermissionsPromptActivity instance.
 */
package com.jalsalix.snkrs.user.permissions;

public interface PermissionsPromptActivity_GeneratedInjector {
  void injectPermissionsPromptActivity(PermissionsPromptActivity permissionsPromptActivity);
}

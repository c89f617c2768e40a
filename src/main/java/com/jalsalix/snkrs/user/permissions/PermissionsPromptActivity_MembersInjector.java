/*
 * Fills the three injected fields of a PermissionsPromptActivity from Dagger Providers: the design
 * manager, permissions manager and profile repository. injectMembers reads each Provider once per
 * call and hands the value to a static setter that assigns the field directly. The constructor is
 * private, so create is the only way to build an injector.
 */
package com.jalsalix.snkrs.user.permissions;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PermissionsPromptActivity_MembersInjector implements MembersInjector<PermissionsPromptActivity> {
  private final Provider<DesignManager> designManagerProvider;

  /**
   * Typed to the PermissionsManager interface. Which implementation the activity receives is
   * decided by the component's bindings, not here.
   */
  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private PermissionsPromptActivity_MembersInjector(
      Provider<DesignManager> designManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.designManagerProvider = designManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public void injectMembers(PermissionsPromptActivity instance) {
    // The design manager is set first and the profile repository last. An exception from any get()
    // stops injection and leaves the later fields unset.
    injectDesignManager(instance, designManagerProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static MembersInjector<PermissionsPromptActivity> create(
      Provider<DesignManager> designManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new PermissionsPromptActivity_MembersInjector(designManagerProvider, permissionsManagerProvider, profileRepositoryProvider);
  }

  /**
   * Static, so one field can be set without building an injector. The value, null included, is
   * stored as given, and the field must be visible to this package.
   */
  public static void injectDesignManager(PermissionsPromptActivity instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectPermissionsManager(PermissionsPromptActivity instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  public static void injectProfileRepository(PermissionsPromptActivity instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}

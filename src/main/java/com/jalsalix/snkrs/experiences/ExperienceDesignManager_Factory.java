/*
 * Creates ExperienceDesignManager objects from a DesignManager provider. create stores the
 * provider, and each get call fetches a DesignManager from it and passes it to newInstance, which
 * constructs a new ExperienceDesignManager every time.
 */
package com.jalsalix.snkrs.experiences;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ExperienceDesignManager_Factory implements Factory<ExperienceDesignManager> {
  private final Provider<DesignManager> designManagerProvider;

  private ExperienceDesignManager_Factory(Provider<DesignManager> designManagerProvider) {
    this.designManagerProvider = designManagerProvider;
  }

  @Override
  public ExperienceDesignManager get() {
    return newInstance(designManagerProvider.get());
  }

  public static ExperienceDesignManager_Factory create(Provider<DesignManager> designManagerProvider) {
    return new ExperienceDesignManager_Factory(designManagerProvider);
  }

  public static ExperienceDesignManager newInstance(DesignManager designManager) {
    return new ExperienceDesignManager(designManager);
  }
}

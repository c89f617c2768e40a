/*
 * Dagger factory whose get and newInstance both build a new ExperienceNameUseCase on every call,
 * since the use case takes no constructor dependencies.
 */
package com.jalsalix.brivebex.core.domain;

import dagger.internal.Factory;

public final class ExperienceNameUseCase_Factory implements Factory {
  @Override
  public ExperienceNameUseCase get() {
    return newInstance();
  }

  public static ExperienceNameUseCase newInstance() {
    return new ExperienceNameUseCase();
  }

  private static final class InstanceHolder {
    private static final ExperienceNameUseCase_Factory INSTANCE = new ExperienceNameUseCase_Factory();
  }
}

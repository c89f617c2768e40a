/*
 * Builds DefaultCurrentStoryRepository objects, which take no dependencies, through one shared
 * factory; get delegates to newInstance, so each call returns a new repository.
 */
package com.jalsalix.snkrs.experiences.stories;

import dagger.internal.Factory;

public final class DefaultCurrentStoryRepository_Factory implements Factory {
  @Override
  public DefaultCurrentStoryRepository get() {
    return newInstance();
  }

  public static DefaultCurrentStoryRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCurrentStoryRepository newInstance() {
    return new DefaultCurrentStoryRepository();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is made lazily and exactly once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    static final DefaultCurrentStoryRepository_Factory INSTANCE = new DefaultCurrentStoryRepository_Factory();
  }
}

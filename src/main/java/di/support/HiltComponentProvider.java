/*
 * Component manager that also exposes componentManager(), which returns another
 * GeneratedComponentManager.
 */
package di.support;

import dagger.hilt.internal.GeneratedComponentManager;

public interface HiltComponentProvider extends GeneratedComponentManager {
  GeneratedComponentManager componentManager();
}

/*
 * Contract to fetch and to save a setting by string, each through a Continuation.
 */
package repository;

import kotlin.coroutines.Continuation;

public interface SettingsRepository {
    Object fetchSetting(String str, Continuation continuation);

    Object saveSetting(String str, Continuation continuation);
}

/*
 * Declares a keyed store of story data: get returns a coroutine Flow for a key, and store saves a
 * value.
 */
package app.story;

import kotlinx.coroutines.flow.Flow;

public interface StoryRepository2 {
    public Flow get(Object key);

    public void store(Object value);
}

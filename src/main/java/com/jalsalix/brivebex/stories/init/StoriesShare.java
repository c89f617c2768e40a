/*
 * Declares the contract for sharing a thread, identified by its id.
 */
package com.jalsalix.brivebex.stories.init;

public interface StoriesShare {
    void shareThread(String threadId);
}

/*
 * Declares one callback that receives the Android Intent for a story deep link.
 */
package app.story;

import android.content.Intent;

public interface DeepLinkHandler2 {
    public void handleDeepLinkForStory(Intent intent);
}

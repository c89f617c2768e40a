/*
 * Supplies the thread Fragment to show for a given live id.
 */
package com.jalsalix.brivebex.live.ui.thread;

import androidx.fragment.app.Fragment;

public interface LiveThreadViewFetcher {
  Fragment getThreadFragment(String liveId);
}

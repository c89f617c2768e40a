/*
 * Abstract RecyclerView scroll listener that is also a lifecycle observer; it adds no members.
 */
package com.jalsalix.design.visibilityScrollListener;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VisibilityScrollListener extends RecyclerView.OnScrollListener implements LifecycleObserver {
}

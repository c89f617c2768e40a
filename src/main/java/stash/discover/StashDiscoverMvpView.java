/*
 * Contract the discovery presenter calls on its view: a context for network checks, and show or
 * hide.
 */
package stash.discover;

import android.content.Context;

import com.jalsalix.basehunt.ui.BaseView;

public interface StashDiscoverMvpView extends BaseView {
    Context getViewContext();

    void hide();

    void show();
}

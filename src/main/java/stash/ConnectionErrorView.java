/*
 * Contract the connection error presenter drives: show for a connection-error screen, hide for any
 * other.
 */
package stash;

import com.jalsalix.basehunt.ui.BaseView;

public interface ConnectionErrorView extends BaseView {
    void hide();

    void show();
}

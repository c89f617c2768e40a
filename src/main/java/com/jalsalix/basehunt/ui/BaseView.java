/*
 * Declares no members, so BasePresenter2.attachView accepts any implementing view.
 */
package com.jalsalix.basehunt.ui;

public interface BaseView {
}

package com.jalsalix.brivebex.pass.ui.locations;

import com.jalsalix.basehunt.ui.BasePresenter;

/**
 * Base presenter for the location screens.
 */
public class BaseLocationPresenter<LocView extends LocationView> extends BasePresenter<LocView> {
}

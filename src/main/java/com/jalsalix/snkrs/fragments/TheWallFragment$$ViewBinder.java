/*
 * Binds TheWallFragment's login and register buttons, loading spinner and image view from the
 * source, and wires each button's click to the matching launch method on the target. Every view is
 * found by id, cast and stored in its field. unbind clears all four fields but leaves the click
 * listeners on the views.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class TheWallFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.TheWallFragment>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The lookup description names both the field and the click method, since this one view
        // serves both bindings.
        view = finder.findRequiredView(source, R.id.fragment_the_wall_login_typeface_button, "field 'login' and method 'launchLoginActivity'");
        target.login = finder.castView(view, R.id.fragment_the_wall_login_typeface_button, "field 'login'");
        // ButterKnife's debouncing listener drops further clicks until the current one has been
        // handled, so a quick double tap starts one activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Calls through the target captured at bind time, so the listener keeps a
                // reference to the fragment.
                target.launchLoginActivity();
            }
        });
        view = finder.findRequiredView(source, R.id.fragment_the_wall_register_typeface_button, "field 'register' and method 'launchRegisterActivity'");
        target.register = finder.castView(view, R.id.fragment_the_wall_register_typeface_button, "field 'register'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.launchRegisterActivity();
            }
        });
        // The spinner and image view get no listeners, only field assignments.
        view = finder.findRequiredView(source, R.id.fragment_the_wall_welcome_loading_progress_bar, "field 'loadingSpinner'");
        target.loadingSpinner = finder.castView(view, R.id.fragment_the_wall_welcome_loading_progress_bar, "field 'loadingSpinner'");
        view = finder.findRequiredView(source, R.id.fragment_the_wall_imageview, "field 'mImageView'");
        target.mImageView = finder.castView(view, R.id.fragment_the_wall_imageview, "field 'mImageView'");
    }

    @Override
    public void unbind(T target) {
        target.login = null;
        target.register = null;
        target.loadingSpinner = null;
        target.mImageView = null;
    }
}

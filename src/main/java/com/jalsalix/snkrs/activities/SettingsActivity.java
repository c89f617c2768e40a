/*
 * Hosts settings screens as fragments in one content frame, each pushed on the back stack under
 * its class's simple name. onCreate registers the back-stack listener, then shows the fragment
 * class named in the intent or a default one; later screens go through navigateTo. Back and up
 * both run onSupportNavigateUp, which lets the current fragment consume the press, pops one level,
 * or finishes with RESULT_OK at the last entry. Banners slide in over the layout and are tracked
 * in the inherited mNotificationView, which stays non-null until a dismiss completes.
 */
package com.jalsalix.snkrs.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.fragments.DefaultSettingsFragment;
import com.jalsalix.snkrs.fragments.WebViewFragment;
import com.jalsalix.snkrs.interfaces.OnBackPressedListener;
import com.jalsalix.snkrs.interfaces.Titled;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.StylingUtilities;
import com.jalsalix.snkrs.views.NotificationBannerView;

import java.util.Locale;

public class SettingsActivity extends BaseActivity implements FragmentManager.OnBackStackChangedListener {
    public static final String EXTRA_STARTUP_FRAGMENT = ".SettingsActivity.EXTRA_STARTUP_FRAGMENT";
    public static final String EXTRA_DEFAULT_WEBVIEW_TITLE = ".SettingsActivity.EXTRA_DEFAULT_WEBVIEW_TITLE";
    public static final String EXTRA_DEFAULT_WEBVIEW_URL = ".SettingsActivity.EXTRA_DEFAULT_WEBVIEW_URL";
    private RelativeLayout mRelativeLayout;
    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);
        // FLAG_SECURE keeps the window out of screenshots and shows it blank in the recent apps
        // list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        mToolbar = (Toolbar) findViewById(R.id.activity_settings_toolbar);
        setSupportActionBar(mToolbar);

        mRelativeLayout = (RelativeLayout) findViewById(R.id.activity_settings_layout);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
        }

        // Registered before the first navigateTo so the first commit also triggers
        // onBackStackChanged and sets the toolbar title.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // The extra must be a Fragment subclass with a public no-argument constructor; a failed
        // instantiation is rethrown unchecked and a non-Fragment class fails the cast, so either
        // ends onCreate with an exception.
        Class startupFragment = (Class) getIntent().getSerializableExtra(EXTRA_STARTUP_FRAGMENT);
        try {
            Fragment instantiatedFragment;
            if (startupFragment == null) {
                instantiatedFragment = new DefaultSettingsFragment();
            } else {
                instantiatedFragment = (Fragment) startupFragment.newInstance();
            }
            // The first fragment goes on the back stack too, which is why back only pops while
            // more than one entry exists.
            navigateTo(instantiatedFragment);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        refreshProfileIdentity(null, null);
    }

    @Override
    public void onBackStackChanged() {
        Fragment activeFragment = getSupportFragmentManager().findFragmentById(R.id.activity_settings_content_frame);
        if (activeFragment instanceof Titled) {
            if (getSupportActionBar() != null) {
                // Locale.US keeps upper-casing independent of the device language; fragments that
                // are not Titled leave the previous title in place.
                getSupportActionBar().setTitle(StylingUtilities.styledSpannableString(((Titled) activeFragment).getTitle().toUpperCase(Locale.US), R.string.font_bold));
            }
        }
    }

    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Close any open keyboard, then let the current fragment handle the back press before popping the back stack.
        LayoutUtilities.closeKeyboard(this, getWindow().getDecorView());

        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.activity_settings_content_frame);
        // A fragment returning true has handled the press itself, and nothing is popped.
        if (currentFragment instanceof OnBackPressedListener) {
            OnBackPressedListener listener = (OnBackPressedListener) currentFragment;
            if (listener.onBackPressed()) {
                return true;
            }
        }

        // E.g. the default fragment plus one pushed screen gives a count of 2, so back pops to the
        // default; at 1 the activity finishes instead of leaving the frame empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            setResult(RESULT_OK);
            finish();
        }

        return true;
    }

    @Override
    public void showNotificationBanner(final Uri image, String text, final NotificationBannerView.BannerType type) {
        // With no banner shown, a new one starts 100dp above the top, is added over the layout and
        // slides to the toolbar's y in 300ms.
        if (mNotificationView == null) {
            mNotificationView = new NotificationBannerView(this, image, text, type);
            mNotificationView.setY(-LayoutUtilities.convertDPToPixel(this, 100));
            mRelativeLayout.addView(mNotificationView);
            mNotificationView.setDrawingNotificationListener(this);

            mNotificationView.animate()
                    .y(mToolbar.getY())
                    .setDuration(300)
                    .start();
            mNotificationView.autoDismiss(this, 0);
        } else {
            // With a banner already shown its view is reused: unless it is INBOX, it slides up,
            // switches to its multiple state and slides back to y 0; an INBOX banner ignores the
            // call.
            if (mNotificationView.getBannerType() != NotificationBannerView.BannerType.INBOX) {
                mNotificationView.animate()
                        .y(-mNotificationView.getHeight())
                        .setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mNotificationView.setMultiple();
                                // The animator keeps its listener, so clearing it stops this end
                                // callback from firing again after the slide down and looping.
                                mNotificationView.animate().y(0).setDuration(300).setListener(null).start();
                                mNotificationView.autoDismiss(ForegroundUtilities.get().getCurrentActivity(),0);
                            }
                        })
                        .start();
            }
        }
    }

    @Override
    public void dismissNotificationBanner(boolean animate) {
        if (mNotificationView != null) {
            if (animate) {
                // The view is removed and the field cleared only when the slide up ends, so a show
                // call during the animation still takes the reuse branch.
                mNotificationView.animate()
                        .y(-mNotificationView.getHeight())
                        .setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mRelativeLayout.removeView(mNotificationView);
                                mNotificationView = null;
                            }
                        })
                        .start();
            } else {
                mRelativeLayout.removeView(mNotificationView);
                mNotificationView = null;
            }
        }
    }

    public void navigateTo(Fragment destinationFragment) {
        String tag = destinationFragment.getClass().getSimpleName();

        if (destinationFragment instanceof WebViewFragment) {
            String defaultTitle = getIntent().getStringExtra(EXTRA_DEFAULT_WEBVIEW_TITLE);
            String defaultUrl = getIntent().getStringExtra(EXTRA_DEFAULT_WEBVIEW_URL);
            // When both default extras are present, any WebViewFragment passed in is replaced by
            // one built from the intent's title and URL; otherwise the given fragment is used.
            if (defaultTitle != null && defaultUrl != null) {
                destinationFragment = WebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_DEFAULT_WEBVIEW_TITLE), getIntent().getStringExtra(EXTRA_DEFAULT_WEBVIEW_URL));
            }
        }

        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.activity_settings_content_frame, destinationFragment, tag)
            .addToBackStack(tag)
            .commit();
    }
}

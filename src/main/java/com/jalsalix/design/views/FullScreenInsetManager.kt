package com.jalsalix.design.views

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Helper class for managing system insets in a fullscreen edge-to-edge layout.
 */
class FullScreenInsetManager(private val topView: View?, private val container: ViewGroup) {

    /**
     * Sets up the edge-to-edge layout by enabling it and applying the initial padding.
     *
     * @param activity The [AppCompatActivity] for which edge-to-edge will be enabled.
     * @param topPaddingBehavior The behavior for applying padding to the top of the screen.
     * @param navBarPaddingBehavior The behavior for applying padding to the bottom of the screen.
     */
    fun setupEdgeToEdge(
        activity: AppCompatActivity,
        topPaddingBehavior: InitialPaddingBehavior = InitialPaddingBehavior.APPLY_INITIAL_PADDING,
        navBarPaddingBehavior: InitialPaddingBehavior = InitialPaddingBehavior.APPLY_INITIAL_PADDING
    ) {
        // Content is drawn behind the system bars; padding is supplied by the insets listener
        // instead.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // Runs on every insets change; each pass replaces the padding rather than adding to it.
        ViewCompat.setOnApplyWindowInsetsListener(container) { view, windowInsets ->
            applyInsets(navBarPaddingBehavior, topPaddingBehavior, view, windowInsets)
        }
    }

    /**
     * Configures the status bar icon colors for the given background color.
     *
     * If the color is light, the icons are set to dark; if the color is dark, the icons are set to light.
     *
     * @param activity The [AppCompatActivity] whose status bar will be configured.
     * @param color The background color behind the status bar.
     */
    fun setStatusBarColor(activity: AppCompatActivity, color: Int) {
        // Must be set before enableEdgeToEdge, since darkIconCheck reads it when the style is
        // applied.
        isLightBackground = isLightColor(color)
        activity.enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
                detectDarkMode = darkIconCheck,
            )
        )
        applyStatusBarAppearance(activity)
    }

    /**
     * Applies the light or dark system bar appearance derived from [darkIconCheck].
     */
    private fun applyStatusBarAppearance(activity: AppCompatActivity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).apply {
            // The argument is true only when the background was judged light.
            isAppearanceLightStatusBars = !darkIconCheck(activity.resources)
        }
    }

    private fun isLightColor(color: Int): Boolean {
        // Above 0.5 counts as light: white (1.0) is light, black (0.0) is dark.
        return ColorUtils.calculateLuminance(color) > 0.5
    }

    /**
     * Only the top padding changes; left, right and bottom are kept.
     */
    private fun applyTopInsets(windowInsets: WindowInsetsCompat, focusView: View, topPaddingBehavior: InitialPaddingBehavior) {
        val insets = windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
        focusView.setPadding(
            focusView.paddingLeft,
            paddingFor(topPaddingBehavior, insets.top),
            focusView.paddingRight,
            focusView.paddingBottom
        )
    }

    private fun paddingFor(
        behavior: InitialPaddingBehavior,
        padding: Int
    ) = if (behavior == InitialPaddingBehavior.NO_INITIAL_PADDING) 0 else padding

    private fun applyBottomInsets(
        windowInsets: WindowInsetsCompat,
        navBarPaddingBehavior: InitialPaddingBehavior
    ) {
        // Under gesture navigation the bottom padding is 0.
        val bottomPadding = if(windowInsets.isGesture()) 0 else windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        container.setPadding(
            container.paddingLeft,
            container.paddingTop,
            container.paddingRight,
            paddingFor(navBarPaddingBehavior, bottomPadding)
        )
    }

    private fun applyInsets(
        navBarPaddingBehavior: InitialPaddingBehavior,
        topPaddingBehavior: InitialPaddingBehavior,
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // With no topView, no top padding is applied anywhere.
        topView?.let { focusView ->
            applyTopInsets(windowInsets, focusView, topPaddingBehavior)
        }

        applyBottomInsets(windowInsets, navBarPaddingBehavior)

        ViewCompat.onApplyWindowInsets(view, windowInsets)
        // Returned unconsumed, so the container's children still receive the same insets.
        return windowInsets
    }

    companion object {
        /** Returns `true` if the device is in gesture navigation mode. */
        fun WindowInsetsCompat.isGesture(): Boolean {
            // Based on the systemGestures inset type; only a value above zero counts as gesture
            // mode.
            return getInsets(WindowInsetsCompat.Type.systemGestures()).left > 0
        }
    }

    /**
     * Enum to control initial padding behavior.
     * [APPLY_INITIAL_PADDING] applies the standard padding.
     * [NO_INITIAL_PADDING] applies no padding initially, but allows for animating in padding.
     */
    enum class InitialPaddingBehavior {
        APPLY_INITIAL_PADDING,
        NO_INITIAL_PADDING
    }

    // Whether the background behind the status bar is light; drives darkIconCheck
    private var isLightBackground = true

    /**
     * Reads isLightBackground on each call, so later setStatusBarColor calls take effect; true
     * means a dark background.
     */
    private val darkIconCheck: (Resources) -> Boolean = { !isLightBackground }
}

/*
 * Styles UI text with fonts loaded from app assets and formats prices as US currency. Font
 * resource ids resolve to asset paths, and getTypefaceFromAsset keeps a lazily created static map
 * from path to Typeface so later requests reuse the loaded font. styledSpannableString wraps text
 * in a CustomTypefaceSpan built from that cache. styleTabs goes through every adapter page and
 * gives the matching TabLayout tab a centered bold TextView, marking the selected one.
 * applyFontToMenuItem loads its font directly, without the cache.
 */
package com.jalsalix.snkrs.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import com.google.android.material.tabs.TabLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.TextView;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StylingUtilities {

    /**
     * Keyed by asset path; stays null until the first getTypefaceFromAsset call creates it.
     */
    private static Map<String,Typeface> sTypefaceCache = null;

    public static void applyFontToMenuItem(MenuItem mi, int fontId) {
        Resources r = SnkrsApplication.getAppResources();
        Typeface font = Typeface.createFromAsset(r.getAssets(), r.getString(fontId));
        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        // The span covers the whole title, and EXCLUSIVE_INCLUSIVE extends the font to any text
        // later appended at its end.
        mNewTitle.setSpan(new CustomTypefaceSpan(font, null, null), 0 , mNewTitle.length(),
                Spannable .SPAN_EXCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    public static String convertBigDecimalToUSDString(BigDecimal value) {
        // The locale is fixed, so 1234.5 formats as "$1,234.50" whatever the device locale.
        NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
        return formatter.format(value);
    }

    @NonNull
    public static Typeface getTypefaceFromAsset(@StringRes int fontId) {
        return getTypefaceFromAsset(SnkrsApplication.getAppResourcesContext().getString(fontId));
    }

    @NonNull
    public static Typeface getTypefaceFromAsset(@NonNull String typefaceId) {
        if(sTypefaceCache == null) {
            sTypefaceCache = new HashMap<>();
        }
        Typeface retVal = sTypefaceCache.get(typefaceId);
        if (retVal == null) {
            retVal = Typeface.createFromAsset(SnkrsApplication.getAppResourcesContext().getAssets(), typefaceId);
            sTypefaceCache.put(typefaceId, retVal);
        }
        return retVal;
    }

    public static void styleTabs(Context context, ViewPager viewPager, TabLayout tabLayout) {
        if (viewPager != null) {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null) {
                for (int i = 0; i < adapter.getCount(); ++i) {
                    StylingUtilities.updateTabText(context, viewPager, tabLayout, i);
                }
            }
        }
    }

    @NonNull
    public static SpannableString styledSpannableString(@StringRes int stringId, @StringRes int fontId) {
        Context context = SnkrsApplication.getAppResourcesContext();
        // The string is uppercased with the default locale before the font span is applied.
        return styledSpannableString(context.getString(stringId).toUpperCase(), fontId);
    }

    @NonNull
    public static SpannableString styledSpannableString(@NonNull String testValue, @StringRes int fontId) {
        SpannableString spannableString = new SpannableString(testValue);
        spannableString.setSpan(new CustomTypefaceSpan(getTypefaceFromAsset(fontId), null, null),
                                0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private static void updateTabText(Context context, ViewPager viewPager, TabLayout tabLayout, int tabPosition) {
        TextView tabTextView = new TextView(context);
        // String.valueOf turns a null page title into the text "null"; the adapter was already
        // checked non-null by styleTabs.
        tabTextView.setText(StylingUtilities.styledSpannableString(String.valueOf(viewPager.getAdapter().getPageTitle(tabPosition)), R.string.font_bold));
        tabTextView.setTextColor(ContextCompat.getColorStateList(context, R.color.state_nav_menu_item_color));
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setTextSize(16);

        // TabLayout returns -1 here when no tab is selected.
        int currentTab = tabLayout.getSelectedTabPosition();

        TabLayout.Tab tab = tabLayout.getTabAt(tabPosition);
        if (tab != null) {
            tab.setCustomView(tabTextView);
            // With no selection, tab 0 is treated as selected so one tab always shows the selected
            // color.
            if (tabPosition == currentTab || (currentTab == -1 && tabPosition == 0)) {
                // The selected state picks the selected entry of the color state list set above.
                tabTextView.setSelected(true);
            }
        }
    }

}

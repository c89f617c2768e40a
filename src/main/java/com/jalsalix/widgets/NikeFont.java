/*
 * Maps each enum constant to a bundled font resource and applies the resulting typeface to a
 * TextView. getTypeface chooses the resource with a switch on the constant and loads it through
 * ResourcesCompat, and setTypeface does that lookup with the view's own context before setting the
 * result on the view.
 */
package com.jalsalix.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.jalsalix.fonts.R;

public enum NikeFont {
    FUTURA,
    FUTURA_MONO_NUMERALS,
    HELVETICA_BOLD,
    HELVETICA_LIGHT,
    HELVETICA_REGULAR,
    SYMBOLS,
    TRADE_GOTHIC,
    TRADE_GOTHIC_MONO_NUMERALS,
    FUTURA_REGULAR;

    @NonNull
    public Typeface getTypeface(@NonNull Context context) {
        final Typeface typeface;

        // The one constant without a case of its own reaches the default branch, as would any
        // constant added later without a case, so they all get the default resource.
        switch (this) {
            case HELVETICA_BOLD: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_helvetica_bold);
                break;
            }

            case HELVETICA_LIGHT: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_helvetica_light);
                break;
            }

            case TRADE_GOTHIC: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_trade_gothic);
                break;
            }

            case TRADE_GOTHIC_MONO_NUMERALS: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_trade_gothic_monospaced_numerals);
                break;
            }

            // The plain constant of this family loads the italic resource, while the _REGULAR
            // constant below loads the normal one.
            case FUTURA: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_futura_italic);
                break;
            }

            case FUTURA_MONO_NUMERALS: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_futura_monospaced_numerals);
                break;
            }

            case FUTURA_REGULAR: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_futura_normal);
                break;
            }

            case SYMBOLS: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_symbols);
                break;
            }

            default: {
                typeface = ResourcesCompat.getFont(context, R.font.nike_font_helvetica_regular);
                break;
            }
        }

        return typeface;
    }

    /**
     * Resolves the font through the view's context, so it comes from that view's resources.
     */
    public void setTypeface(@NonNull TextView textView) {
        final Typeface typeface = getTypeface(textView.getContext());

        textView.setTypeface(typeface);
    }
}

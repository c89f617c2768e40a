/*
 * Maps each font face to a string resource holding its font name, then turns that name into a
 * Typeface through a TypefaceLoader. Both steps are lazy: the loader is one static instance shared
 * by all constants, built from the assets and resources of the first context passed to
 * getTypeface. Each constant also caches the name it resolved from the first context it sees.
 * Later calls reuse these values whatever context they pass.
 */
package com.jalsalix.widgets;

import android.content.Context;
import android.graphics.Typeface;

import com.jalsalix.resources.FontResources;
import com.jalsalix.text.TypefaceLoader;

/**
 * Declaration order matters: TypefaceAttributes turns an integer attribute into a constant by
 * ordinal, so reordering or inserting constants changes which face existing layouts get.
 */
public enum FontFace
{
    FUTURA,
    FUTURA_MONO_NUMERALS,
    HELVETICA_BOLD,
    HELVETICA_LIGHT,
    HELVETICA_REGULAR,
    SYMBOLS,
    TRADE_GOTHIC,
    TRADE_GOTHIC_MONO_NUMERALS,
    FUTURA_REGULAR;

    private static TypefaceLoader typefaceFactory;

    private String fontName;

    /**
     * Resolves the name once per constant, using a double-checked lock on the constant itself.
     */
    private String getFontName(Context context)
    {
        if (fontName == null)
        {
            synchronized (this)
            {
                if (fontName == null)
                {
                    fontName = resolveFontName(context);
                }
            }
        }

        return fontName;
    }

    private String resolveFontName(Context context)
    {
        String fontName;
        switch(this)
        {
            case HELVETICA_LIGHT:
                fontName = context.getString(FontResources.FontIds.nike_font_helvetica_light);
                break;

            case HELVETICA_REGULAR:
                fontName = context.getString(FontResources.FontIds.nike_font_helvetica_regular);
                break;

            case HELVETICA_BOLD:
                fontName = context.getString(FontResources.FontIds.nike_font_helvetica_bold);
                break;

            case FUTURA:
                fontName = context.getString(FontResources.FontIds.nike_font_futura);
                break;

            case FUTURA_REGULAR:
                fontName = context.getString(FontResources.FontIds.nike_font_futura_regular);
                break;

            case TRADE_GOTHIC:
                fontName = context.getString(FontResources.FontIds.nike_font_trade_gothic);
                break;

            case SYMBOLS:
                fontName = context.getString(FontResources.FontIds.nike_font_symbols);
                break;

            case FUTURA_MONO_NUMERALS:
                fontName = context.getString(FontResources.FontIds.nike_font_futura_monospaced_numerals);
                break;

            case TRADE_GOTHIC_MONO_NUMERALS:
                fontName = context.getString(FontResources.FontIds.nike_font_trade_gothic_monospaced_numerals);
                break;

            // Every constant has its own case above, so none of them reaches this fallback to the
            // regular face.
            default:
                fontName = context.getString(FontResources.FontIds.nike_font_helvetica_regular);
                break;
        }

        return fontName;
    }

    public Typeface getTypeface(Context context)
    {
        if (typefaceFactory == null)
        {
            synchronized (this)
            {
                if (typefaceFactory == null)
                {
                    typefaceFactory = new TypefaceLoader(context.getAssets(),
                            context.getResources());
                }
            }
        }

        return typefaceFactory.getTypeface(getFontName(context));
    }
}

/*
 * Extends the platform checked text view so that, outside the layout editor, construction applies
 * the typeface chosen in the view's styled attributes.
 */
package com.jalsalix.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.jalsalix.widgets.typeface.TypefaceAttributes;

/**
 * Provides a {@link android.widget.CheckedTextView} with an optional custom {@link android.graphics.Typeface}.
 */
public class CheckedTextView extends android.widget.CheckedTextView
{
    public CheckedTextView(Context context)
    {
        // Construction is funnelled into the three-argument constructor; a null attribute set
        // yields the default face.
        this(context, null);
    }

    public CheckedTextView(Context context, AttributeSet attributes)
    {
        this(context, attributes, 0);
    }

    public CheckedTextView(Context context, AttributeSet attributes, int defStyle)
    {
        super(context, attributes, defStyle);

        // Layout previews skip the lookup and keep the default face.
        if (!isInEditMode())
        {
            setTypeface(TypefaceAttributes.loadTypeface(context, attributes));
        }
    }
}

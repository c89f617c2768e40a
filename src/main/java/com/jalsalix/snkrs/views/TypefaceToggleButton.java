/*
 * Toggle button that loads its typeface from an asset named at index 2 of the TypefaceView
 * styleable. Each constructor calls init after super; init does nothing in the layout editor and
 * otherwise applies the named typeface if one is given.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

public class TypefaceToggleButton extends ToggleButton {

    public TypefaceToggleButton(@NonNull final Context context) {
        super(context);
        init(context, null);
    }

    @SuppressWarnings("unused")
    public TypefaceToggleButton(@NonNull final Context context,
                                @NonNull final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @SuppressWarnings("unused")
    public TypefaceToggleButton(@NonNull final Context context,
                                @NonNull final AttributeSet attrs,
                                final int defaultStyle) {
        super(context, attrs, defaultStyle);
        init(context, attrs);
    }

    /**
     * attrs is null when the one-argument constructor is used.
     */
    @SuppressWarnings("ConstantConditions")
    private void init(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        if(!isInEditMode()) {
            final TypedArray typefaceArray =
                    context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);

            // A null name means the attribute was not set, and the default typeface is kept.
            final String typefaceName =
                    typefaceArray.getString(2);

            if(typefaceName != null) {
                setTypeface(typefaceName);
            }

            // Recycles the array after the read so it can be reused by the framework.
            typefaceArray.recycle();
        }
    }

    /**
     * Looks up the asset's typeface through StylingUtilities and applies it with the inherited
     * setter.
     */
    public void setTypeface(final @NonNull String assetName) {
        setTypeface(StylingUtilities.getTypefaceFromAsset(assetName));
    }
}

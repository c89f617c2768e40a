/*
 * Shows a preference as a title row: the title text goes into a dedicated text view and, when the
 * preference has an icon, that icon goes into the row's image view. The attribute-set constructor
 * also reads an icon resource from the androidx Preference styleable and applies it.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.R;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

public class TitlePreference extends FixedHeightPreference {
    public TitlePreference(Context context) {
        super(context);
    }

    public TitlePreference(Context context, AttributeSet attrs) {

        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.Preference);

        // -1 marks a missing resource, so setIcon runs only when the attribute set supplies one.
        final int iconId = a.getResourceId(15, -1);
        if(iconId != -1) {
            setIcon(iconId);
        }

        a.recycle();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // R here is the androidx preference R, so the app's own view ids are written fully
        // qualified.
        TextView tv = (TextView)holder.findViewById(com.jalsalix.snkrs.R.id.pref_title_textview);
        tv.setText(getTitle());

        final Drawable icon = getIcon();
        // With no icon the image view is left as the layout inflated it.
        if(icon != null) {
            ImageView iv = (ImageView)holder.findViewById(com.jalsalix.snkrs.R.id.pref_title_imageview);
            iv.setImageDrawable(icon);
        }
    }
}

/*
 * A checkout row view that inflates its row layout into itself and styles its title, description,
 * promo, card and error texts and its expand icon with colors and text styles from the module's
 * DesignProvider. It then exposes setters for each of these parts. Taps on the inner row layout go
 * to handleClick. While the row is expanded, a tap dispatches a back press, first to an overlay
 * fragment and otherwise to the activity. While collapsed, it calls the listener stored by
 * setOnClickListener. expand and collapse flip the expanded flag, refresh the accessibility label
 * and heading state, and animate the icon. Every child reference is assigned in initViews, so
 * setters only work once it has run outside edit mode.
 */
package com.jalsalix.commerce.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.jalsalix.commerce.ui.BackPressListener;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.util.BasicAnimationUtil;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.commerce.ui.util.accessibility.AccessibilityUtils;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.icon.Icon;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;

import java.util.List;

import app.design.style.TextStyler;

public class CheckoutRowView extends RelativeLayout {

    private ViewGroup rowLayout;
    private TextView title;
    private TextView description;
    private TextView promoText;
    private TextView descriptionTitle;
    private ImageView descriptionImage;
    private ImageView descriptionImage2;
    private TextView cardDescription;
    private ImageView expandIcon;
    @Nullable
    private AttributeSet attributeSet;
    /**
     * Holds the listener given to setOnClickListener. handleClick calls it only while collapsed,
     * and a null value makes a collapsed tap do nothing.
     */
    @Nullable
    private View.OnClickListener clickListener;
    private TextView errorText;
    /**
     * Starts false (collapsed). handleClick and getAccessibilityActionString both branch on it.
     */
    private boolean expanded;

    /**
     * Field initializers run after the super constructor returns but before the constructor body,
     * so this provider is already set when the constructors call initViews.
     */
    @NonNull
    private final DesignProvider designProvider = CommerceUiModule.getInstance().getDesignProvider();

    public CheckoutRowView(Context context) {
        super(context);
        initViews(context, null);
    }

    public CheckoutRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public CheckoutRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    // region: AndroidOverrides
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // The listener is stored rather than registered on this view, because taps land on the
        // inner rowLayout, which initViews wires to onRowClick. As a result the listener never
        // fires while the row is expanded.
        clickListener = listener;
    }
    // endregion

    // region: BackPressHandling
    private void dispatchBackPress() {
        // If the unwrapped context is not an AppCompatActivity, the method does nothing.
        Activity act = ThemeUtil.unwrap(getContext());
        if (act instanceof AppCompatActivity) {
            AppCompatActivity fActivity = (AppCompatActivity) act;
            // Look for an overlay fragment that can handle the back press before falling back
            // to the activity's dispatcher.
            List<Fragment> fragments = fActivity.getSupportFragmentManager().getFragments();
            boolean handled = false;
            for (Fragment fragment : fragments) {
                // Checks each top-level fragment's child manager for a fragment in the overlay
                // container. The first one that implements BackPressListener decides the outcome,
                // and the loop stops there even if that fragment returns false.
                Fragment overlayFragment = fragment.getChildFragmentManager().findFragmentById(R.id.fragment_overlay_container);
                if (overlayFragment instanceof BackPressListener) {
                    BackPressListener listener = (BackPressListener) overlayFragment;
                    handled = listener.onBackPressed();
                    break;
                }
            }
            // Falls back to the activity dispatcher when no overlay listener was found or the
            // listener declined the back press.
            if (!handled) {
                fActivity.getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }
    // endregion

    // region: Setters
    public void setRowClickable(Boolean isClickable) {
        rowLayout.setClickable(isClickable);
    }

    public void setDescriptionImage(int resourceId, String contentDescriptionText) {
        // The resource id is kept as a tag on the image view. An id of 0 hides the image.
        descriptionImage.setTag(resourceId);
        descriptionImage.setImageResource(resourceId);
        descriptionImage.setContentDescription(contentDescriptionText);
        setDescriptionImageVisibility(resourceId != 0);
    }

    public void setDescriptionText(String description, String descriptionTitleText, boolean useTitle) {
        // An empty title string hides the title. When useTitle is true, descriptionTitleText must
        // be non-null, or equals throws a NullPointerException. When useTitle is false, the short
        // circuit skips the check.
        if (useTitle && !descriptionTitleText.equals("")) {
            descriptionTitle.setVisibility(View.VISIBLE);
            descriptionTitle.setText(descriptionTitleText);
        } else {
            descriptionTitle.setVisibility(View.GONE);
        }
        this.description.setText(description);
    }

    public void setConsumerPickupPointDescriptionTextColor(@ColorInt int color) {
        descriptionTitle.setTextColor(color);
    }

    public void setDescriptionText(String description) {
        // Limits the description to two lines. setNoWrapDescriptionText limits it to one line, and
        // the string-resource overload leaves the current limit unchanged.
        this.description.setMaxLines(2);
        this.description.setText(description);
    }

    public void setDescriptionLineSpacing(float add, float mult) {
        description.setLineSpacing(add, mult);
    }

    public void setDescriptionText(@StringRes int description) {
        this.description.setText(description);
    }

    public void setDescriptionImageVisibility(boolean visible) {
        descriptionImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setCardGroupVisibility(boolean visible) {
        // The card text and the second image are shown or hidden together.
        cardDescription.setVisibility(visible ? View.VISIBLE : View.GONE);
        descriptionImage2.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setCardImage(int resourceId) {
        descriptionImage2.setImageResource(resourceId);
    }

    public void setCardDescriptionText(String description, @DimenRes int textSizeId) {
        cardDescription.setText(description);
        // getDimension already returns pixels, so the PX unit keeps the size from being scaled a
        // second time.
        cardDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardDescription.getResources().getDimension(textSizeId));
    }

    public void setCardDescriptionText(String description) {
        setCardDescriptionText(description, R.dimen.instant_checkout_font_size_medium);
    }

    public void setNoWrapDescriptionText(String description) {
        this.description.setMaxLines(1);
        this.description.setText(description);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setTitle(int titleResId) {
        this.title.setText(titleResId);
    }

    public void setErrorText(int messageResId) {
        // Setting an error also makes it visible; hideErrorText is the only way to remove it.
        errorText.setText(messageResId);
        errorText.setVisibility(View.VISIBLE);
    }

    public void setPromoText(int messageResId) {
        // This does not change visibility; setPromoVisible controls that separately.
        promoText.setText(messageResId);
    }

    public void setPromoVisible(boolean isVisible) {
        promoText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
    // endregion

    // region: Expand/Collapse
    public void expand() {
        // Sets the flag first, so the refreshed label reads the expanded string. The icon then
        // animates from plus to minus over 500 ms.
        expanded = true;
        updateAccessibilityAction();
        ViewCompat.setAccessibilityHeading(rowLayout, true);
        BasicAnimationUtil.animateExpandIcon(
            R.drawable.checkout_plus_to_minus,
            Icon.NavigationMinusMediumDefault,
            expandIcon,
            500L).start();
    }

    public void collapse() {
        // The mirror of expand: the label reverts to the row string, the heading flag is cleared,
        // and the icon animates back to plus.
        expanded = false;
        updateAccessibilityAction();
        ViewCompat.setAccessibilityHeading(rowLayout, false);
        BasicAnimationUtil.animateExpandIcon(
            R.drawable.checkout_minus_to_plus,
            Icon.NavigationPlusMediumDefault,
            expandIcon,
            500L).start();
    }
    // endregion

    private void initViews(final Context context, @Nullable final AttributeSet attrs) {
        // In layout-editor mode the method returns before inflating, leaving every child field
        // null, so any setter or handleClick would throw there.
        if (isInEditMode()) return;

        // Inflating with this as the root attaches the layout directly to this view, so
        // findViewById on the result searches this view's own children.
        View view = View.inflate(context, R.layout.checkout_view_home_item, this);

        rowLayout = view.findViewById(R.id.checkout_row_layout);
        rowLayout.setOnClickListener(this::onRowClick);

        title = view.findViewById(R.id.title);
        description = view.findViewById(R.id.desc);
        promoText = view.findViewById(R.id.desc_promo);
        descriptionTitle = view.findViewById(R.id.desc_title);
        expandIcon = view.findViewById(R.id.expand);
        descriptionImage = view.findViewById(R.id.desc_image);
        descriptionImage2 = view.findViewById(R.id.desc_image2);
        cardDescription = view.findViewById(R.id.desc2);
        errorText = view.findViewById(R.id.errorText);
        attributeSet = attrs;

        // Only the title attribute is read, and the TypedArray is recycled right after. A missing
        // attribute gives a null title.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckoutRowView);
        if (a != null) {
            setTitle(a.getString(R.styleable.CheckoutRowView_title));
            a.recycle();
        }
        // Sets the collapsed label now, since expanded is still false.
        updateAccessibilityAction();

        rowLayout.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1));

        title.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1));
        TextStyler.applyTextStyle(designProvider, title, SemanticTextStyle.Body1Strong);

        promoText.setTextColor(designProvider.color(SemanticColor.TextSecondary, 1));
        TextStyler.applyTextStyle(designProvider, promoText, SemanticTextStyle.Body1);

        descriptionTitle.setTextColor(designProvider.color(SemanticColor.TextSecondary, 1));
        TextStyler.applyTextStyle(designProvider, descriptionTitle, SemanticTextStyle.Body1);

        // The icon starts as plus to match the collapsed state, which the expand and collapse
        // animations then toggle.
        expandIcon.setImageDrawable(designProvider.getIcon(Icon.NavigationPlusMediumDefault));
        expandIcon.setImageTintList(ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary, 1)));

        description.setTextColor(designProvider.color(SemanticColor.TextSecondary, 1));
        TextStyler.applyTextStyle(designProvider, description, SemanticTextStyle.Body1);

        cardDescription.setTextColor(designProvider.color(SemanticColor.TextSecondary, 1));
        TextStyler.applyTextStyle(designProvider, cardDescription, SemanticTextStyle.Body1);
        // Only the top padding is replaced with the dimension; the left, right and bottom padding
        // stay as they are.
        cardDescription.setPadding(cardDescription.getPaddingLeft(),
                                   cardDescription.getResources().getDimensionPixelSize(R.dimen.checkout_payment_item_padding_top),
                                   cardDescription.getPaddingRight(),
                                   cardDescription.getPaddingBottom());

        errorText.setTextColor(designProvider.color(SemanticColor.TextCritical, 1));
        TextStyler.applyTextStyle(designProvider, errorText, SemanticTextStyle.Body1);
    }

    private void onRowClick(View v) {
        handleClick();
    }

    /**
     * Builds a copy that takes only the source's layout width, a fixed row height, its padding and
     * its title. Descriptions, images, expanded state and the click listener are not copied. The
     * source must already have layout params, or getLayoutParams().width throws.
     */
    public CheckoutRowView(CheckoutRowView checkoutRowView) {
        super(checkoutRowView.getContext());
        initViews(checkoutRowView.getContext(), null);
        setLayoutParams(new RelativeLayout.LayoutParams(checkoutRowView.getLayoutParams().width, (int) getResources().getDimension(R.dimen.checkout_row_view_height)));
        setPadding(checkoutRowView.getPaddingLeft(), checkoutRowView.getPaddingTop(), checkoutRowView.getPaddingRight(), checkoutRowView.getPaddingBottom());
        setTitle(checkoutRowView.title.getText().toString());
    }

    public void hideExpandIcon() {
        expandIcon.setVisibility(View.GONE);
    }

    public void showExpandIcon() {
        expandIcon.setVisibility(View.VISIBLE);
    }

    public void hideErrorText() {
        errorText.setVisibility(View.GONE);
    }

    public void setDescriptionTextColor(SemanticColor color) {
        description.setTextColor(designProvider.color(color, 1));
    }

    public void setPromoTextColor(SemanticColor color) {
        promoText.setTextColor(designProvider.color(color, 1));
    }

    public void handleClick() {
        // While expanded, a tap closes through a back press instead of reopening, which is what
        // lets an expanded row act as the header of an overlay.
        if (expanded) {
            dispatchBackPress();
        } else if (clickListener != null) {
            clickListener.onClick(this);
        }
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        // Forwards actions to the clickable inner layout, so accessibility clicks on this view
        // reach onRowClick.
        return rowLayout.performAccessibilityAction(action, arguments);
    }

    void updateAccessibilityAction() {
        AccessibilityUtils.setAccessibilityLabel(rowLayout, getAccessibilityActionString());
    }

    private String getAccessibilityActionString() {
        String actionString;
        // Picks the header action text while expanded and the row action text while collapsed.
        if (expanded) {
            actionString = getResources().getString(R.string.commerce_checkout_popup_header_accessibilty_action);
        } else {
            actionString = getResources().getString(R.string.commerce_checkout_popup_row_accessibilty_action);
        }

        return actionString;
    }
}

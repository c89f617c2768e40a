/*
 * Process-wide holder of the current theme values: light and dark colors, shapes, typography,
 * button, section and icon styles, insets, corner radius and border width. INSTANCE has no state
 * of its own. Every field is static, so a setter call changes what every later getter call in the
 * process returns. The static block fills all fields from AttributeOptions.INSTANCE when the class
 * loads, and getters return those defaults until a setter replaces them.
 */
package ui.style;

import com.stripe.android.uicore.IconStyle;
import com.stripe.android.uicore.SectionStyle;

public final class ThemeStyles {
    private static CheckoutOrNullHelper colors;
    private static CheckoutOrNullHelper darkColors;
    private static float borderStrokeWidth;
    private static Float cornerRadius;
    /**
     * Created before the static block assigns the defaults; this works because the constructor
     * reads no field.
     */
    public static final ThemeStyles INSTANCE = new ThemeStyles();
    private static FormInsets formInsets;
    private static FormInsets sectionPadding;
    private static SectionStyle sectionStyle;
    private static CollectionItemDslHelper buttonStyle;
    private static IconStyle iconStyle;
    private static StripeShapes shapes;
    private static LineItemReturnProto typography;
    public static final int MAX_ITEMS;

    private ThemeStyles() {
    }

    public final CheckoutOrNullHelper getColors(boolean isLight) {
        // true selects the light colors; false returns the same darkColors value that
        // getDarkColors gives.
        return isLight ? colors : darkColors;
    }

    public final CheckoutOrNullHelper getDarkColors() {
        return darkColors;
    }

    public final Float getCornerRadius() {
        // Can be null, because cornerRadius is a boxed Float and setCornerRadius accepts null,
        // unlike the primitive borderStrokeWidth.
        return cornerRadius;
    }

    public final FormInsets getFormInsets() {
        return formInsets;
    }

    public final IconStyle getIconStyle() {
        return iconStyle;
    }

    public final CollectionItemDslHelper getButtonStyle() {
        return buttonStyle;
    }

    public final SectionStyle getSectionStyle() {
        return sectionStyle;
    }

    public final StripeShapes getShapes() {
        return shapes;
    }

    public final FormInsets getSectionPadding() {
        return sectionPadding;
    }

    public final LineItemReturnProto getTypography() {
        return typography;
    }

    public final float getBorderStrokeWidth() {
        return borderStrokeWidth;
    }

    public final void setColors(CheckoutOrNullHelper light) {
        // Setters that call getClass throw NullPointerException on null and keep the old value.
        // setCornerRadius, setSectionStyle and setBorderStrokeWidth have no such check.
        light.getClass();
        colors = light;
    }

    public final void setDarkColors(CheckoutOrNullHelper dark) {
        dark.getClass();
        darkColors = dark;
    }

    public final void setCornerRadius(Float radius) {
        cornerRadius = radius;
    }

    public final void setFormInsets(FormInsets insets) {
        insets.getClass();
        formInsets = insets;
    }

    public final void setIconStyle(IconStyle style) {
        style.getClass();
        iconStyle = style;
    }

    public final void setButtonStyle(CollectionItemDslHelper style) {
        style.getClass();
        buttonStyle = style;
    }

    public final void setSectionStyle(SectionStyle style) {
        sectionStyle = style;
    }

    public final void setShapes(StripeShapes newShapes) {
        newShapes.getClass();
        shapes = newShapes;
    }

    public final void setSectionPadding(FormInsets padding) {
        padding.getClass();
        sectionPadding = padding;
    }

    public final void setTypography(LineItemReturnProto newTypography) {
        newTypography.getClass();
        typography = newTypography;
    }

    public final void setBorderStrokeWidth(float width) {
        borderStrokeWidth = width;
    }

    static {
        // Each AttributeOptions getter is called once, at class load; after that, only the setters
        // change these fields.
        AttributeOptions attributeOptions = AttributeOptions.INSTANCE;
        colors = attributeOptions.getLightColors();
        darkColors = attributeOptions.getDarkColors();
        shapes = attributeOptions.getShapes();
        typography = attributeOptions.getTypography();
        buttonStyle = attributeOptions.getButtonStyle();
        formInsets = attributeOptions.getFormInsets();
        cornerRadius = attributeOptions.getCornerRadius();
        sectionPadding = attributeOptions.getSectionPadding();
        sectionStyle = attributeOptions.getSectionStyle();
        iconStyle = attributeOptions.getIconStyle();
        borderStrokeWidth = attributeOptions.getBorderStrokeWidth();
        // MAX_ITEMS is fixed at 8 and has no setter.
        MAX_ITEMS = 8;
    }
}

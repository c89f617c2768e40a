package com.jalsalix.mpe.component.product;

/**
 * Style resource ids; names mix PascalCase and camelCase, so use them as written.
 */
public final class R$style {
    public static int ProductComponentSectionAction = 2132017914;
    public static int ProductComponentSectionSubTitle = 2132017915;
    public static int ProductComponentSectionTitle = 2132017916;
    public static int carouselDivider = 2132019250;
    public static int carouselItemPrice = 2132019251;
    public static int carouselItemText = 2132019252;
    public static int carouselItemTitle = 2132019253;
    public static int carouselTitle = 2132019254;
    private R$style() {
    }
}

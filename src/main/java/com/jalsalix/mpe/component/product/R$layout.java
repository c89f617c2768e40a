package com.jalsalix.mpe.component.product;

/**
 * Layout resource ids; each is passed whole to inflation and never parsed.
 */
public final class R$layout {
    public static int component_impression_20_80_view_guidelines = 2131558602;
    public static int fragment_product_carousel_small = 2131558724;
    public static int fragment_product_component = 2131558725;
    public static int item_product_carousel_small = 2131558752;
    public static int item_product_component = 2131558753;
    public static int view_product_card = 2131559215;
    public static int view_product_carousel_small = 2131559216;
    private R$layout() {
    }
}

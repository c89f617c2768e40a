/*
 * Mutable builder that collects a title, a description and buttons in call order, then produces an
 * AlertContentV2. Title and description may stay null. build copies the button list with toList,
 * so buttons added later don't change alerts that were already built.
 */
package com.jalsalix.mpe.component.alert.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AlertContentBuilder {

    private String title;
    private String description;

    private final List<AlertContentV2.Button> buttons = new ArrayList<>();

    public final AlertContentV2 build() {
        return new AlertContentV2(this.title, this.description, CollectionsKt.toList(this.buttons));
    }

    /**
     * text and style must be non-null. onClick is not checked and may be null.
     */
    public final void addButton(String text, AlertContentV2.Button.Style style, Function0 onClick) {
        text.getClass();
        style.getClass();
        buttons.add(new AlertContentV2.Button(text, style, onClick));
    }

    /**
     * Bit 2 of the mask marks onClick as omitted. For example, addPrimaryButton("OK") from Kotlin
     * arrives with mask 2 and forwards a null callback.
     */
    public static void addPrimaryButton$default(AlertContentBuilder builder, String text, Function0 onClick, int mask, Object unused) {
        if ((mask & 2) != 0) {
            onClick = null;
        }
        builder.addPrimaryButton(text, onClick);
    }

    public final void addPrimaryButton(String text, Function0 onClick) {
        text.getClass();
        addButton(text, AlertContentV2.Button.Style.PRIMARY, onClick);
    }

    /**
     * Same mask rule as addPrimaryButton$default, but the button gets the secondary style.
     */
    public static void addSecondaryButton$default(AlertContentBuilder builder, String text, Function0 onClick, int mask, Object unused) {
        if ((mask & 2) != 0) {
            onClick = null;
        }
        builder.addSecondaryButton(text, onClick);
    }

    public final void addSecondaryButton(String text, Function0 onClick) {
        text.getClass();
        addButton(text, AlertContentV2.Button.Style.SECONDARY, onClick);
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}

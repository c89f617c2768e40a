/*
 * Flattens a SemanticTextStyles into a list of its 30 styles in a fixed order, from the oversize
 * styles through display, title, editorial, conversation and body styles to legal.
 */
package app.design.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TokenCatalog {
   public static final List getAllTokens(SemanticTextStyles styles) {
      // A style getter left out of this list is also left out of DesignTokenCollector's result.
      return CollectionsKt.listOf(styles.getOversize1(), styles.getOversize2(), styles.getOversize3(), styles.getXlDisplay1(), styles.getXlDisplay2(), styles.getXlDisplay3(), styles.getXlDisplay4(), styles.getDisplay1(), styles.getDisplay2(), styles.getDisplay3(), styles.getDisplay4(), styles.getTitle1(), styles.getTitle2(), styles.getTitle3(), styles.getTitle4(), styles.getEditorialBody1(), styles.getEditorialBody1Strong(), styles.getConversation1(), styles.getConversation2(), styles.getConversation3(), styles.getConversation4(), styles.getBody1(), styles.getBody1Strong(), styles.getBody2(), styles.getBody2Strong(), styles.getBody3(), styles.getBody3Strong(), styles.getBody4(), styles.getBody4Strong(), styles.getLegal1());
   }
}

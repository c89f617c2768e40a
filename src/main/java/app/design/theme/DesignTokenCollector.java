/*
 * Gathers the font token of every style that TokenCatalog lists for the configuration's text
 * styles into a LinkedHashSet, so duplicate tokens collapse and first-seen order is kept.
 */
package app.design.theme;

import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DesignTokenCollector {
   public static final Set collectTags(DesignProviderConfiguration config) {
      Set result = new LinkedHashSet();
      Iterable tokens = TokenCatalog.getAllTokens(config.getTextStyles());
      Iterator iterator = tokens.iterator();

      while(iterator.hasNext()) {
         AdaptiveTextStyle element = (AdaptiveTextStyle)iterator.next();
         result.add(element.getFontToken());
      }

      return result;
   }
}

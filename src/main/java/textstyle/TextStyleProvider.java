/*
 * Resolves a semantic text style into the concrete design text style to render with.
 */
package textstyle;

import com.jalsalix.mpe.capability.design.text.DesignTextStyle;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;

public interface TextStyleProvider {
    public DesignTextStyle textStyle(SemanticTextStyle semanticTextStyle);
}

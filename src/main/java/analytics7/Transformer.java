/*
 * A single rewriting step: transform returns an event map derived from its input, and name gives a
 * readable label for the step.
 */
package analytics7;

import java.util.Map;

public interface Transformer {
    Map transform(Map map);

    String name();
}

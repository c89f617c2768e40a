/*
 * Single shared factory that turns capabilities and a configuration into a
 * ClickstreamIntakeManager.
 */
package clickstream2;

import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration;
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeManager;

public final class ClickstreamIntakeFactory {

  public static final ClickstreamIntakeFactory instance;

  static {
    ClickstreamIntakeFactory clickstreamIntakeFactory = new ClickstreamIntakeFactory();
    instance = clickstreamIntakeFactory;
  }

  private ClickstreamIntakeFactory() {
  }

  public final ClickstreamIntakeManager createManager(ClickstreamIntakeCapabilities capabilities, ClickstreamIntakeConfiguration configuration) {
    // Each call builds a new ClickstreamIntakeManagerImpl and nothing is cached, so callers that
    // need one shared manager must keep the result themselves.
    return new com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.ClickstreamIntakeManagerImpl(capabilities, configuration);
  }
}

/*
 * Holds three event enrichers (a previous-view tracker, a global property merger and a sequence
 * decorator) and exposes each through a getter. It does no processing itself, so whatever code
 * wires these enrichers together decides the order in which they run.
 */
package analytics.pipeline;

public final class AnalyticsPipeline {
   private final PreviousViewTracker eventProcessor;
    private final GlobalPropertyMerger globalPropertyMerger;
    private final SequenceEventDecorator sequenceDecorator;

   public AnalyticsPipeline(PreviousViewTracker eventProcessor, GlobalPropertyMerger globalPropertyMerger, SequenceEventDecorator sequenceDecorator) {
      this.eventProcessor = eventProcessor;
      this.globalPropertyMerger = globalPropertyMerger;
      this.sequenceDecorator = sequenceDecorator;
   }

   public final SequenceEventDecorator getSequenceDecorator() {
       return sequenceDecorator;
   }

    public final GlobalPropertyMerger getGlobalPropertyMerger() {
        return globalPropertyMerger;
    }

    public final PreviousViewTracker getEventProcessor() {
        return eventProcessor;
    }
}

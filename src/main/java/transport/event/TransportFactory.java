package transport.event;

/** Creates {@link TransportSender} instances for backends. */
public interface TransportFactory {
    /** Creates a new instance of {@link TransportSender} for a backend. */
    TransportSender create(
            String backendName,
            Class eventPayloadType,
            EventTransformer eventTransformer);

    /**
     * Creates a new instance of {@link TransportSender} for a backend using specified {@link
     * Encoding}.
     */
    TransportSender createWithEncoding(
            String backendName,
            Class eventPayloadType,
            Encoding encoding,
            EventTransformer eventTransformer);
}

package analytics8;

public interface ValueMatcher {
    boolean accepts(Object obj);

    boolean matches(Object obj);
}

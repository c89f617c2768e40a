/*
 * Wraps a non-null encoding name as a value compared by name. A null name is reported through
 * ErrorReporter2 and then fails with the NullPointerException that throw null raises.
 */
package transport.event;

import support.errors.ErrorReporter2;

public final class Encoding {
    private final String name;

    private Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        ErrorReporter2.reportNull("name is null");
        throw null;
    }

    public static Encoding fromName(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) o).name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}

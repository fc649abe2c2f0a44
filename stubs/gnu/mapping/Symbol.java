// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served): one interned instance per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
    private static final Map<String, Symbol> symbols = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Returns the one Symbol of that name, so symbols compare and hash by identity. */
    public static synchronized Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

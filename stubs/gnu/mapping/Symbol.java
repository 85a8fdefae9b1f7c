// Stand-in for Kawa's gnu.mapping.Symbol: one object per name, so symbols compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

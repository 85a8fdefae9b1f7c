// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure run for its effect returns.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}

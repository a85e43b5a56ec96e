/*
 * JUnit tests that convert maps null to null, gives equal wrappers for the same function, chains
 * correctly, and round-trips with D.a to the identical object.
 */
package j$.util.function;

import static j$.util.function.Function$VivifiedWrapper.convert;
import static org.junit.Assert.*;

import org.junit.Test;

public class FunctionTest {
    java.util.function.Function f = x -> x + "f";
    Function c = convert(f), j = x -> x + "j";

    @Test
    public void convertsAndApplies() {
        assertEquals("af", c.apply("a"));
        assertNull(convert(null));
    }

    @Test
    public void equalByWrappedFunction() {
        assertEquals(c, convert(f));
        assertEquals(c.hashCode(), convert(f).hashCode());
    }

    @Test
    public void chains() {
        assertEquals("afj", c.andThen(j).apply("a"));
        // compose runs j first: "a" becomes "aj", then "ajf".
        assertEquals("ajf", c.compose(j).apply("a"));
    }

    @Test
    public void roundTrips() {
        assertSame(f, D.a(c));
        assertSame(j, convert(D.a(j)));
    }

    @Test
    public void convertsUnaryOperator() {
        // The cast expects convert to return a j$ UnaryOperator when its input is one.
        UnaryOperator u = (UnaryOperator) convert((java.util.function.UnaryOperator) x -> x + "u");
        assertEquals("auj", u.andThen(j).apply("a"));
        assertEquals("aju", u.compose(j).apply("a"));
    }
}

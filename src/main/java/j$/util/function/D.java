/*
 * Converts a j$ Function to a java.util.function.Function. The factory a maps null to null,
 * unwraps a Function$VivifiedWrapper, and otherwise wraps the function in a D that forwards apply.
 */
package j$.util.function;

/**
 * Adapts a j$ Function to java.util.function.Function by forwarding apply to a.
 */
public final class D implements java.util.function.Function {
    public final Function a;

    private D(Function function) {
        this.a = function;
    }

    public static java.util.function.Function a(Function function) {
        if (function == null) {
            return null;
        }
        // Returning the wrapper's field a, rather than wrapping again, lets a round trip give back
        // the very same object.
        if (function instanceof Function$VivifiedWrapper) {
            return ((Function$VivifiedWrapper) function).a;
        }
        return new D(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }
}

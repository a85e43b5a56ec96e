/*
 * Adapts a java.util.function.Function to the j$.util.function.Function interface by holding it
 * and forwarding apply, andThen, compose, equals and hashCode to it, with convert as the entry
 * point.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function a;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.a = function;
    }

    /**
     * Null stays null, an instance of D returns its field a, a UnaryOperator goes to V0.a, and
     * only other functions get a new wrapper.
     */
    public static Function convert(java.util.function.Function function) {
        if (function == null) {
            return null;
        }
        if (function instanceof D) {
            return ((D) function).a;
        }
        if (function instanceof UnaryOperator) {
            return V0.a((UnaryOperator) function);
        }
        return new Function$VivifiedWrapper(function);
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // The combined function is a java.util.function.Function, so it goes back through convert
        // before returning.
        return convert(this.a.andThen(D.a(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        return convert(this.a.compose(D.a(function)));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compare against the wrapped function when the other side is a wrapper too
        if (obj instanceof Function$VivifiedWrapper) {
            // Unwrapping makes two wrappers around equal functions compare equal, consistent with
            // hashCode delegating too.
            obj = ((Function$VivifiedWrapper) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}

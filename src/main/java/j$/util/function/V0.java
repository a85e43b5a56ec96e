/*
 * Lets a java.util.function.UnaryOperator be used as a j$ UnaryOperator by forwarding apply to the
 * wrapped operator unchanged.
 */
package j$.util.function;

/**
 * Adapts a java.util.function.UnaryOperator to the j$ UnaryOperator type.
 */
public final class V0 implements UnaryOperator {
    public final java.util.function.UnaryOperator a;

    private V0(java.util.function.UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    /**
     * Unlike D.a, this has no null check and no unwrapping, so every call makes a new V0.
     */
    public static UnaryOperator a(java.util.function.UnaryOperator unaryOperator) {
        return new V0(unaryOperator);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }
}

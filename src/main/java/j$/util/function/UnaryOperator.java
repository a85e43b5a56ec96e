package j$.util.function;

/**
 * The j$ form of java.util.function.UnaryOperator.
 */
public interface UnaryOperator extends Function {
}

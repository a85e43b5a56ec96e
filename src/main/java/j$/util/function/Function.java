/*
 * Default andThen and compose build lambdas that run this function after or before the given one.
 */
package j$.util.function;

/**
 * The j$ form of java.util.function.Function.
 */
public interface Function {
    Object apply(Object obj);

    default Function andThen(Function function) {
        return obj -> function.apply(apply(obj));
    }

    default Function compose(Function function) {
        return obj -> apply(function.apply(obj));
    }
}

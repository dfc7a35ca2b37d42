// Stands in for MapLibre's Expression: operator and arguments kept as data, never evaluated.
package org.maplibre.android.style.expressions;

public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression all(Expression... input) {
        return new Expression("all", (Object[]) input);
    }

    public static Expression eq(Expression left, Expression right) {
        return new Expression("==", left, right);
    }

    public static Expression neq(Expression left, Expression right) {
        return new Expression("!=", left, right);
    }

    public static Expression not(Expression input) {
        return new Expression("!", input);
    }

    public static Expression in(Expression needle, Expression haystack) {
        return new Expression("in", needle, haystack);
    }

    public static Expression get(String key) {
        // MapLibre wraps the key in a literal expression; here the raw String itself is the
        // argument.
        return new Expression("get", key);
    }

    public static Expression literal(String value) {
        return new Expression("literal", value);
    }

    public static Expression literal(boolean value) {
        return new Expression("literal", value);
    }

    public static Expression literal(Object[] value) {
        return new Expression("literal", (Object) value);
    }

    public static Expression geometryType() {
        return new Expression("geometry-type");
    }

    public static Expression zoom() {
        return new Expression("zoom");
    }

    public static Expression toColor(Expression input) {
        return new Expression("to-color", input);
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Stop stop(Object stop, Object value) {
        return new Stop(stop, value);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        Object[] arguments = new Object[2 + stops.length];
        arguments[0] = interpolation;
        arguments[1] = number;
        System.arraycopy(stops, 0, arguments, 2, stops.length);
        return new Expression("interpolate", arguments);
    }

    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }
}

package kawa.standard;

import java.util.function.BiFunction;

/** Stands in for Kawa's Scheme: the numeric comparisons < and >. */
public class Scheme {
    /** (&lt; a b): true when the number a is less than the number b. */
    public static final BiFunction<Object, Object, Object> numLss = (a, b) -> ((Number) a).doubleValue() < ((Number) b).doubleValue();

    /** (&gt; a b): true when the number a is greater than the number b. */
    public static final BiFunction<Object, Object, Object> numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}

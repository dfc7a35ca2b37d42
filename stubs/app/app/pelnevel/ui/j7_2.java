// Stands in for Gson's ReflectionAccessFilter under its R8 name (the type of f8.c_2.a; never used).
package app.pelnevel.ui;

/**
 * Declares no check method, unlike Gson's ReflectionAccessFilter.
 */
public interface j7_2 {
}

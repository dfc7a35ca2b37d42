// Stand-in for R8's name of a state type the app casts a builder field to (identity unknown).
package x6;

public class o8_2 {
}

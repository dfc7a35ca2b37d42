// Stands in for kotlin.sequences.Sequence under its R8 name.
package p9;

public interface a_2 extends kotlin.sequences.Sequence {
}

// Stands in for kotlin.sequences.Sequence (a second R8 name for it).
package p9;

public interface h_2 extends kotlin.sequences.Sequence {
}

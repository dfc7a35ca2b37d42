// Stands in for the kotlin.sequences lambda holder: l gives an Iterable's iterator (FlatteningSequence's iterator function).
package p9;

import kotlin.jvm.functions.Function1;

public final class n_2 {
  public static final Function1 l = it -> it instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) it).iterator() : ((Iterable) it).iterator();
}

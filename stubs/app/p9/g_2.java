// Stands in for kotlin.sequences.FlatteningSequence(sequence, transformer, iterator).
package p9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 extends f9.i_2 {
  public g_2(Sequence sequence, Function1 transformer, Function1 iterator) {
    super(SequencesKt.flatMapIterable(sequence, x -> (Iterable) () -> (Iterator) iterator.invoke(transformer.invoke(x))));
  }
}

// Stands in for kotlin.sequences.SequencesKt: hands on to the real one.
package p9;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
  public static a_2 c(Iterator iterator) {
    return new f9.i_2(SequencesKt.asSequence(iterator));
  }

  public static Object d(Sequence sequence) {
    return SequencesKt.firstOrNull(sequence);
  }

  public static a_2 e(Object seed, Function1 next) {
    return new f9.i_2(SequencesKt.generateSequence(seed, next));
  }

  public static a_2 f(Sequence sequence, Function1 transform) {
    return new f9.i_2(SequencesKt.map(sequence, transform));
  }

  public static f9.i_2 g(Sequence sequence, Function1 predicate) {
    return new f9.i_2(SequencesKt.filter(sequence, predicate));
  }

  public static g_2 h(Sequence first, Sequence second) {
    return new g_2(SequencesKt.sequenceOf(first, second), x -> x, n_2.l);
  }

  public static List i(Sequence sequence) {
    return SequencesKt.toList(sequence);
  }
}

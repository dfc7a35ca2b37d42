// Stands in for kotlin.text.Regex: a(regex, input) is findAll as a sequence of q9.k_2 matches.
package q9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;

public final class m_2 {
  public final Pattern d;

  public m_2(String pattern) {
    this.d = Pattern.compile(pattern);
  }

  public static p9.a_2 a(m_2 regex, CharSequence input) {
    Matcher matcher = regex.d.matcher(input);
    // Matches eagerly here; Kotlin's findAll first searches when iterated.
    k_2 first = matcher.find() ? new k_2(matcher, input) : null;
    return new f9.i_2(SequencesKt.generateSequence(first, m -> (k_2) ((k_2) m).next()));
  }
}

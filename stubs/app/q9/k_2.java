// Stands in for kotlin.text.MatcherMatchResult: a() is groupValues, b() the range; a real kotlin.text.MatchResult.
package q9;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class k_2 implements MatchResult {
  public final Matcher a;
  private final CharSequence input;

  public k_2(Matcher matcher, CharSequence input) {
    this.a = matcher;
    this.input = input;
  }

  public i_2 a() {
    return new i_2(this.a);
  }

  public n9.b_2 b() {
    return new n9.d_2(this.a.start(), this.a.end() - 1, 1);
  }

  @Override
  public IntRange getRange() {
    return new IntRange(this.a.start(), this.a.end() - 1);
  }

  @Override
  public String getValue() {
    return this.a.group();
  }

  @Override
  public MatchGroupCollection getGroups() {
    // Always throws here; Kotlin's MatcherMatchResult returns the groups as a
    // MatchGroupCollection.
    throw new UnsupportedOperationException();
  }

  @Override
  public List getGroupValues() {
    return a();
  }

  @Override
  public MatchResult.Destructured getDestructured() {
    return new MatchResult.Destructured(this);
  }

  @Override
  public MatchResult next() {
    int end = this.a.end() + (this.a.end() == this.a.start() ? 1 : 0);
    if (end > this.input.length()) {
      return null;
    }
    Matcher next = this.a.pattern().matcher(this.input);
    return next.find(end) ? new k_2(next, this.input) : null;
  }
}

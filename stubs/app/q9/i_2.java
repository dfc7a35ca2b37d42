// Stands in for MatcherMatchResult's groupValues list.
package q9;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class i_2 extends AbstractList {
  private final MatchResult d;

  public i_2(MatchResult result) {
    this.d = result;
  }

  @Override
  public Object get(int index) {
    String value = this.d.group(index);
    return value == null ? "" : value;
  }

  @Override
  public int size() {
    return this.d.groupCount() + 1;
  }
}

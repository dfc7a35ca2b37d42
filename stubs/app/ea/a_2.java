// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b is the element names.
package ea;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
  public final String a;
  public final List b = new ArrayList();

  public a_2(String serialName) {
    this.a = serialName;
  }
}

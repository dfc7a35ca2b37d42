// Stands in for the kotlinx.serialization SerialKind objects: f is StructureKind.OBJECT, c StructureKind.CLASS; d the real kind.
package ea;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
  public static final h_2 c = new h_2(StructureKind.CLASS.INSTANCE);
  public static final h_2 f = new h_2(StructureKind.OBJECT.INSTANCE);
  public final SerialKind d;

  private h_2(SerialKind kind) {
    this.d = kind;
  }
}

// Stands in for kotlinx.serialization.internal.IntSerializer under its R8 name: a KSerializer handing on to the builtin one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b0_2 implements KSerializer {
  public static final b0_2 a = new b0_2();
  private static final KSerializer d = kotlinx.serialization.internal.IntSerializer.INSTANCE;

  private b0_2() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return d.getDescriptor();
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return d.deserialize(decoder);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    d.serialize(encoder, value);
  }
}

// Stands in for kotlinx.serialization.internal.DoubleSerializer under its R8 name: a KSerializer handing on to the builtin one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements KSerializer {
  public static final q_2 a = new q_2();
  private static final KSerializer d = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

  private q_2() {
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

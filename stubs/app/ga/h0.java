// Stands in for kotlinx.serialization.internal.LongSerializer under its R8 name: a KSerializer handing on to the builtin one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h0 implements KSerializer {
  public static final h0 a = new h0();
  private static final KSerializer d = kotlinx.serialization.internal.LongSerializer.INSTANCE;

  private h0() {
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

// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer: a KSerializer of maps handing on to the builtin one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d0_2 implements KSerializer {
  private final KSerializer d;

  public d0_2(KSerializer keySerializer, KSerializer valueSerializer) {
    this.d = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.d.getDescriptor();
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return this.d.deserialize(decoder);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    this.d.serialize(encoder, value);
  }
}

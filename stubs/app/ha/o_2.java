// Stands in for kotlinx.serialization.json.JsonElementSerializer: a is a KSerializer handing on to the real one.
package ha;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer {
  public static final o_2 a = new o_2();

  private o_2() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return JsonElementSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return JsonElementSerializer.INSTANCE.deserialize(decoder);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
  }
}

// Stands in for kotlinx.serialization.internal.ArrayListSerializer: a KSerializer of lists handing on to the builtin one.
package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
  private final KSerializer d;

  public c_2(KSerializer element) {
    this.d = BuiltinSerializersKt.ListSerializer(element);
  }

  public c_2() {
    // The no-argument form picks String elements, whereas ArrayListSerializer itself always needs
    // an element serializer.
    this(y0_2.a);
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

/*
 * Holds two lists, segments and parties, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. deserialize walks the element indexes the decoder
 * reports and records each element it sees as a bit in a flags int. It then passes flags and the
 * values to the flags constructor, which substitutes u_2.d for any element whose bit is clear.
 * serialize mirrors this by writing an element equal to u_2.d only when the encoder asks for
 * defaults, so an unset field round-trips back to u_2.d. The static serializers array is shared by
 * childSerializers, deserialize and serialize, indexed by element position.
 */
package app.ralsabex.android.feature.people;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.c_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;

import i9.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.u_2;

public final class FlightsResponse {

  public static final Companion Companion = new Companion();
  /**
   * Slot 0 serves segments and slot 1 serves parties; deserialize and serialize read them by those
   * positions, so reordering this array would pair a list with the wrong element serializer.
   */
  public static final KSerializer[] serializers = {new c_2(SegmentDto.$serializer.INSTANCE), new c_2(PartyDto.$serializer.INSTANCE)};
  public final List segments;
  public final List parties;

  // Each bit in flags marks a field read from the input; missing fields fall back to an empty list
  public FlightsResponse(int flags, List segments, List parties) {
    u_2 empty = u_2.d;
    // Bit 1 is set only when element 0 was decoded. For example, input holding only parties gives
    // flags 2, so segments becomes u_2.d and the null passed in is dropped.
    if ((flags & 1) == 0) {
      this.segments = empty;
    } else {
      this.segments = segments;
    }
    if ((flags & 2) == 0) {
      this.parties = empty;
    } else {
      this.parties = parties;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FlightsResponse)) {
      return false;
    }
    FlightsResponse response = (FlightsResponse) o;
    if (!n_2.a(segments, response.segments)) {
      return false;
    }
    if (!n_2.a(parties, response.parties)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on both lists directly, so a null list reaching this point would throw
    // NullPointerException.
    int i = segments.hashCode() * 31;
    return parties.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "FlightsResponse(segments=" + segments + ", parties=" + parties + ")";
  }

  @u8.c_2
  public static final class $serializer implements w_2 {

    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The descriptor lists segments then parties, which fixes the indexes 0 and 1 that
      // decodeElementIndex returns and that the flags bits follow.
      o0_2 pluginDescriptor = new o0_2("app.ralsabex.android.feature.people.FlightsResponse", serializer, 2);
      pluginDescriptor.l("segments", true);
      pluginDescriptor.l("parties", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] serializers = FlightsResponse.serializers;
      return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final FlightsResponse deserialize(Decoder decoder) {
      n_2.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = FlightsResponse.serializers;
      List segments = null;
      int reading = 1;
      int flags = 0;
      List parties = null;
      // Loops until decodeElementIndex returns -1, the kotlinx.serialization signal that no
      // elements remain. Elements may arrive in any order, and any other index besides 0 and 1
      // throws d_2 with that index.
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new d_2(index);
            }
            // The current value is passed as the previous value, so a repeated element is decoded
            // with the earlier result available to the element serializer.
            parties = composite.decodeSerializableElement(descriptor, 1, serializers[1], parties);
            flags |= 2;
          } else {
            segments = composite.decodeSerializableElement(descriptor, 0, serializers[0], segments);
            flags |= 1;
          }
        } else {
          reading = 0;
        }
      }
      // endStructure must close the structure opened by beginStructure before the object is built;
      // skipping it leaves the decoder mid-structure.
      composite.endStructure(descriptor);
      return new FlightsResponse(flags, segments, parties);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, FlightsResponse value) {
      n_2.f(encoder, "encoder");
      n_2.f(value, "value");
      List parties = value.parties;
      List segments = value.segments;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = FlightsResponse.serializers;
      // Writes segments unless it equals u_2.d and the encoder says defaults may be skipped.
      // Because of short-circuit evaluation, the comparison runs only when defaults are not
      // forced.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !n_2.a(segments, u_2.d)) {
        composite.encodeSerializableElement(descriptor, 0, serializers[0], segments);
      }
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      u_2 empty = u_2.d;
      if (encodeDefaults || !n_2.a(parties, empty)) {
        composite.encodeSerializableElement(descriptor, 1, serializers[1], parties);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return m0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridges the untyped entry point to the typed overload; any argument that is not a
      // FlightsResponse throws ClassCastException.
      serialize(encoder, (FlightsResponse) o);
    }
  }

  public static final class Companion {

      /**
       * Every call returns the same INSTANCE created in the $serializer static block.
       */
      public final KSerializer serializer() {
          return $serializer.INSTANCE;
      }
  }
}

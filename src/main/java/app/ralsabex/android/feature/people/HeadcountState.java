/*
 * Holds a checkpointId string and an entries map and converts them through kotlinx.serialization
 * via the nested $serializer. deserialize records which of the two elements appeared as bits in
 * flags and passes them to the flags constructor. That constructor supplies "" for a missing
 * checkpointId and v_2.d for missing entries. serialize omits a field whose value equals that same
 * default unless the encoder asks for defaults, so the defaults in the constructor and in
 * serialize must stay identical for round trips to hold. A second constructor takes both values
 * directly without any default handling.
 */
package app.ralsabex.android.feature.people;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.d0_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import v8.v_2;

public final class HeadcountState {

  public static final Companion Companion = new Companion();
  /**
   * Indexed by element position. Slot 0 is null because checkpointId is read and written with the
   * string element calls, and only slot 1, for entries, is read from this array.
   */
  public static final KSerializer[] serializers;
  public final String checkpointId;
  public final Map entries;

  // Each bit in flags marks a field read from the input; missing fields keep their defaults
  public HeadcountState(int flags, String checkpointId, Map entries) {
    // Input holding only checkpointId gives flags 1, so checkpointId is kept and entries becomes
    // v_2.d. With flags 0 both fields take their defaults.
    if ((flags & 1) == 0) {
      this.checkpointId = "";
    } else {
      this.checkpointId = checkpointId;
    }
    if ((flags & 2) == 0) {
      this.entries = v_2.d;
    } else {
      this.entries = entries;
    }
  }

  /**
   * Unlike the flags constructor, this stores entries exactly as given with no substitution of
   * v_2.d; checkpointId is first passed to n_2.f.
   */
  public HeadcountState(String checkpointId, Map entries) {
    n_2.f(checkpointId, "checkpointId");
    this.checkpointId = checkpointId;
    this.entries = entries;
  }

  static {
    y0_2 stringSerializer;
    serializers = new KSerializer[]{null, new d0_2(stringSerializer = y0_2.a, stringSerializer)};
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeadcountState)) {
      return false;
    }
    HeadcountState state = (HeadcountState) o;
    if (!n_2.a(checkpointId, state.checkpointId)) {
      return false;
    }
    if (!n_2.a(entries, state.entries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The empty string hashes to 0, so a state whose checkpointId is "" hashes to exactly
    // entries.hashCode().
    int i = checkpointId.hashCode() * 31;
    return entries.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "HeadcountState(checkpointId=" + checkpointId + ", entries=" + entries + ")";
  }

  @c_2
  public static final class $serializer implements w_2 {

    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      $stable = 8;
      o0_2 pluginDescriptor = new o0_2("app.ralsabex.android.feature.people.HeadcountState", serializer, 2);
      pluginDescriptor.l("checkpointId", true);
      pluginDescriptor.l("entries", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer entriesSerializer = HeadcountState.serializers[1];
      // Slot 0 here is y0_2.a, whereas the shared array holds null at slot 0, so the result is
      // built fresh rather than copied from serializers.
      return new KSerializer[]{y0_2.a, entriesSerializer};
    }

    @Override
    public final HeadcountState deserialize(Decoder decoder) {
      n_2.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = HeadcountState.serializers;
      String checkpointId = null;
      int reading = 1;
      int flags = 0;
      Map entries = null;
      while (reading != 0) {
        // Reads indexes until -1, the end marker in kotlinx.serialization. Index 0 and index 1
        // each set their own flag bit, and any other index throws d_2 with that index.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new d_2(index);
            }
            // The earlier entries value is handed back as the previous value, so a repeated
            // entries element is decoded with the first result available.
            entries = composite.decodeSerializableElement(descriptor, 1, serializers[1], entries);
            flags |= 2;
          } else {
            // The plain string decode takes no previous value, so a repeated checkpointId element
            // simply overwrites the earlier one.
            checkpointId = composite.decodeStringElement(descriptor, 0);
            flags |= 1;
          }
        } else {
          reading = 0;
        }
      }
      composite.endStructure(descriptor);
      return new HeadcountState(flags, checkpointId, entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, HeadcountState value) {
      n_2.f(encoder, "encoder");
      n_2.f(value, "value");
      Map entries = value.entries;
      String checkpointId = value.checkpointId;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = HeadcountState.serializers;
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      // Skips checkpointId when it equals "" unless defaults are requested. That matches the ""
      // the flags constructor assigns, so an omitted id decodes back to "".
      if (encodeDefaults || !n_2.a(checkpointId, "")) {
        composite.encodeStringElement(descriptor, 0, checkpointId);
      }
      // Writes entries unless it equals v_2.d with defaults off; v_2.d is the same value the flags
      // constructor supplies when entries is absent.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !n_2.a(entries, v_2.d)) {
        composite.encodeSerializableElement(descriptor, 1, serializers[1], entries);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return m0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridges the untyped entry point to the typed overload; passing anything other than a
      // HeadcountState throws ClassCastException.
      serialize(encoder, (HeadcountState) o);
    }
  }

  public static final class Companion {

      public final KSerializer serializer() {
          return $serializer.INSTANCE;
      }
  }
}

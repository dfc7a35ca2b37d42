/*
 * Holds one safety topic as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, reached via Companion.serializer(). Decoding
 * reads elements in whatever order the decoder reports them and records each one found as a bit in
 * an int mask. It hands that mask to the constructor, which substitutes a default for every
 * missing field. Encoding skips any field still equal to that same default unless the encoder asks
 * for defaults, so a skipped field decodes back to the value it had. Field indices 0 to 7 follow
 * declaration order and tie together the constructor bits, the descriptor names and both
 * serializer paths.
 */
package app.ralsabex.android.feature.safety;

import a2.x0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import u8.c_2;

/**
 * A safety card: a topic with a title, what we know and what to do.
 */
public final class SafetyCard {
  public static final Companion Companion = new Companion();
  /**
   * Per-element serializers indexed by field position; only the two string-list slots, 4 and 5,
   * hold an instance, while the other slots stay null because childSerializers and the decode and
   * encode paths handle those fields with primitive element calls.
   */
  public static final KSerializer[] $childSerializers;
  public final String id;
  public final String title;
  public final String severity;
  public final String category;
  public final List whatWeKnow;
  public final List whatToDo;
  public final String iconName;
  public final int order;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null};
  }

  // Each bit in seen marks a field that was present; absent fields take their defaults.
  public SafetyCard(int seen, String id, String title, String severity, String category, List whatWeKnow, List whatToDo, String iconName, int order) {
    // Bit n corresponds to field index n, with value 1 << n. For example, seen = 5 (bits 1 and 4)
    // keeps the passed id and severity, while title, category and iconName become "", both lists
    // become EmptyList and order becomes 0; arguments for unset bits are ignored and may be null.
    if ((seen & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }

    if ((seen & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

    if ((seen & 4) == 0) {
      // The absent default here is "info", not an empty string; serialize compares severity
      // against the same literal, so the two must change together.
      this.severity = "info";
    } else {
      this.severity = severity;
    }

    if ((seen & 8) == 0) {
      this.category = "";
    } else {
      this.category = category;
    }

    if ((seen & 16) == 0) {
      // A missing list becomes the EmptyList singleton rather than null.
      this.whatWeKnow = EmptyList.INSTANCE;
    } else {
      this.whatWeKnow = whatWeKnow;
    }

    if ((seen & 32) == 0) {
      this.whatToDo = EmptyList.INSTANCE;
    } else {
      this.whatToDo = whatToDo;
    }

    if ((seen & 64) == 0) {
      this.iconName = "";
    } else {
      this.iconName = iconName;
    }

    if ((seen & 128) == 0) {
      this.order = 0;
    } else {
      this.order = order;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SafetyCard)) {
      return false;
    } else {
      // Fields are compared in declaration order, and lists use their own equals, so lists with
      // equal contents match even if their List implementations differ.
      SafetyCard card = (SafetyCard) other;
      if (!Intrinsics.areEqual(this.id, card.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, card.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.severity, card.severity)) {
        return false;
      } else if (!Intrinsics.areEqual(this.category, card.category)) {
        return false;
      } else if (!Intrinsics.areEqual(this.whatWeKnow, card.whatWeKnow)) {
        return false;
      } else if (!Intrinsics.areEqual(this.whatToDo, card.whatToDo)) {
        return false;
      } else if (!Intrinsics.areEqual(this.iconName, card.iconName)) {
        return false;
      } else {
        return this.order == card.order;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the first seven fields in declaration order, passing 31 alongside the running value at
    // each step; id alone is multiplied by 31 directly before the fold starts.
    int hash =
        x0_2.d(
            ComposeHelpers.hashList(
                ComposeHelpers.hashList(
                    x0_2.d(
                        x0_2.d(
                            x0_2.d(this.id.hashCode() * 31, 31, this.title),
                            31,
                            this.severity
                        ),
                        31,
                        this.category
                    ),
                    31,
                    this.whatWeKnow
                ),
                31,
                this.whatToDo
            ),
            31,
            this.iconName
        );
    // order is added last, without a further multiplication by 31.
    return Integer.hashCode(this.order) + hash;
  }

  @Override
  public String toString() {
    // Produces SafetyCard(id=…, title=…, …, order=…) with the fields in declaration order; the two
    // lists are written by ComposeHelpers.appendLists between their labels.
    StringBuilder builder = x0_2.p("SafetyCard(id=", this.id, ", title=", this.title, ", severity=");
    x0_2.appendStringFields(builder, this.severity, ", category=", this.category, ", whatWeKnow=");
    ComposeHelpers.appendLists(builder, this.whatWeKnow, ", whatToDo=", this.whatToDo, ", iconName=");
    builder.append(this.iconName);
    builder.append(", order=");
    builder.append(this.order);
    builder.append(')');
    return builder.toString();
  }

  public static final class Companion {
    /**
     * Returns the one shared $serializer instance rather than creating a new one per call.
     */
    public final KSerializer serializer() {
      return SafetyCard.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final SafetyCard.$serializer INSTANCE;
    public static final int $stable;
    /**
     * Describes eight elements whose names, registered in the static block, map to indices 0 to 7
     * in declaration order.
     */
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Slots 4 and 5 reuse the shared list serializers; the other slots are the string and int
      // serializers matching each field's type, in index order.
      KSerializer[] childSerializers = SafetyCard.$childSerializers;
      KSerializer whatWeKnowSerializer = childSerializers[4];
      KSerializer whatToDoSerializer = childSerializers[5];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, whatWeKnowSerializer, whatToDoSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public SafetyCard deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SafetyCard.$serializer.descriptor;
      // beginStructure is paired with endStructure below on the same descriptor, and the elements
      // are read between the two calls.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = SafetyCard.$childSerializers;
      String id = null;
      String title = null;
      String severity = null;
      String category = null;
      List whatWeKnow = null;
      List whatToDo = null;
      String iconName = null;
      // Collects one bit per decoded element; the constructor uses it to decide which fields keep
      // the decoded value.
      int seen = 0;
      int order = 0;
      boolean reading = true;
      while (reading) {
        // Elements arrive in input order, not index order; a repeated element overwrites the
        // earlier value and sets the same bit again.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // -1 means no elements remain, so the loop ends.
          case -1:
            reading = false;
            break;
          case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            title = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            severity = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
          case 3:
            category = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            // The previously decoded list, or null if there is none yet, is passed as the old
            // value for this element.
            whatWeKnow = input.decodeSerializableElement(descriptor, 4, childSerializers[4], whatWeKnow);
            seen |= 16;
            break;
          case 5:
            whatToDo = input.decodeSerializableElement(descriptor, 5, childSerializers[5], whatToDo);
            seen |= 32;
            break;
          case 6:
            iconName = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
          case 7:
            order = input.decodeIntElement(descriptor, 7);
            seen |= 128;
            break;
          // An index outside 0 to 7 aborts decoding with UnknownFieldException instead of being
          // skipped.
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      // Fields never seen still hold null or 0 here; the constructor replaces them with defaults
      // according to seen.
      return new SafetyCard(seen, id, title, severity, category, whatWeKnow, whatToDo, iconName, order);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, SafetyCard value) {
      int order = value.order;
      String iconName = value.iconName;
      List whatToDo = value.whatToDo;
      List whatWeKnow = value.whatWeKnow;
      String category = value.category;
      String severity = value.severity;
      String title = value.title;
      String id = value.id;
      SerialDescriptor descriptor = SafetyCard.$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] childSerializers = SafetyCard.$childSerializers;
      // Each field is written only when it differs from its constructor default or the encoder
      // requests defaults; a card with only id and title set therefore emits just those two
      // elements.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
        output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
        output.encodeStringElement(descriptor, 1, title);
      }

      // severity is compared against "info" to match the constructor default, so "info" is omitted
      // while an empty severity is written.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(severity, "info")) {
        output.encodeStringElement(descriptor, 2, severity);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(category, "")) {
        output.encodeStringElement(descriptor, 3, category);
      }

      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
      EmptyList emptyList = EmptyList.INSTANCE;
      // areEqual relies on List equality, so any empty list, not just EmptyList.INSTANCE, counts
      // as the default and is left out.
      if (encodeDefaults || !Intrinsics.areEqual(whatWeKnow, emptyList)) {
        output.encodeSerializableElement(descriptor, 4, childSerializers[4], whatWeKnow);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(whatToDo, emptyList)) {
        output.encodeSerializableElement(descriptor, 5, childSerializers[5], whatToDo);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(iconName, "")) {
        output.encodeStringElement(descriptor, 6, iconName);
      }

      // An order of 0 is skipped like the other defaults; any other value, negative ones included,
      // is written.
      if (output.shouldEncodeElementDefault(descriptor, 7) || order != 0) {
        output.encodeIntElement(descriptor, 7, order);
      }

      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ga.m0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; a value that is not a SafetyCard fails the cast with
      // ClassCastException.
      serialize(encoder, (SafetyCard) value);
    }

    static {
      // INSTANCE is assigned before the descriptor is built, and the descriptor receives this same
      // instance.
      SafetyCard.$serializer serializer = new SafetyCard.$serializer();
      INSTANCE = serializer;
      ga.o0_2 serialDescriptor = new ga.o0_2("app.ralsabex.android.feature.safety.SafetyCard", serializer, 8);
      // Names are added in index order 0 to 7 and must stay aligned with the indices used in
      // deserialize and serialize.
      serialDescriptor.l("id", true);
      serialDescriptor.l("title", true);
      serialDescriptor.l("severity", true);
      serialDescriptor.l("category", true);
      serialDescriptor.l("whatWeKnow", true);
      serialDescriptor.l("whatToDo", true);
      serialDescriptor.l("iconName", true);
      serialDescriptor.l("order", true);
      descriptor = serialDescriptor;
      $stable = 8;
    }
  }
}

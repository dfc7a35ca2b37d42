/*
 * Holds one advancement signoff as seven immutable strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads fields in any order
 * and records which element indices arrived in a bit mask. It then passes that mask to the mask
 * constructor, which puts an empty string, or null for signedBy, in each absent field. Encoding
 * writes a field only when it differs from that same default or when the format asks for defaults,
 * so omitted fields come back unchanged on a round trip. equals, hashCode and toString each cover
 * all seven fields.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import ga.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class ServerSignoff {

  /**
   * Singleton whose serializer() returns $serializer.INSTANCE; the static serializer() below goes
   * through it.
   */
  public static final Companion Companion = new Companion();

  public static KSerializer<ServerSignoff> serializer() { return Companion.serializer(); }
  /**
   * The wire key is scout_id, while toString labels it scoutID. All fields are final, so an
   * instance never changes after construction.
   */
  public final String scoutId;
  public final String rank;
  public final String code;
  public final String label;
  public final String scoutName;
  public final String date;
  /**
   * Nullable, unlike the other six. The six-argument constructor always leaves it null, so only
   * the mask constructor, used by decoding, can set it.
   */
  public final String signedBy;

  /**
   * Throws on a null for any of the six arguments before any field is assigned.
   */
  public ServerSignoff(String scoutID, String rank, String code, String label, String scoutName, String date) {
    Intrinsics.checkNotNullParameter(scoutID, "scoutID");
    Intrinsics.checkNotNullParameter(rank, "rank");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(scoutName, "scoutName");
    Intrinsics.checkNotNullParameter(date, "date");
    this.scoutId = scoutID;
    this.rank = rank;
    this.code = code;
    this.label = label;
    this.scoutName = scoutName;
    this.date = date;
    this.signedBy = null;
  }

  @Override
  public boolean equals(Object other) {
    // The reference check is a shortcut. After it, fields are compared in declaration order with
    // the null-tolerant areEqual, returning false at the first mismatch. Because signedBy is
    // compared too, two signoffs with the same six fields are unequal if only one has signedBy
    // set.
    if (this == other) {
      return true;
    } else if (!(other instanceof ServerSignoff)) {
      return false;
    } else {
      ServerSignoff serverSignoff = (ServerSignoff) other;
      if (!Intrinsics.areEqual(this.scoutId, serverSignoff.scoutId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.rank, serverSignoff.rank)) {
        return false;
      } else if (!Intrinsics.areEqual(this.code, serverSignoff.code)) {
        return false;
      } else if (!Intrinsics.areEqual(this.label, serverSignoff.label)) {
        return false;
      } else if (!Intrinsics.areEqual(this.scoutName, serverSignoff.scoutName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.date, serverSignoff.date)) {
        return false;
      } else if (!Intrinsics.areEqual(this.signedBy, serverSignoff.signedBy)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the six non-null strings in declaration order through PathFactory.hashString with
    // factor 31, starting from scoutId's hash times 31. This must stay consistent with equals, so
    // a field added there needs adding here.
    int result = PathFactory.hashString(
        PathFactory.hashString(
            PathFactory.hashString(
                PathFactory.hashString(
                    PathFactory.hashString(this.scoutId.hashCode() * 31, 31, this.rank),
                    31,
                    this.code),
                31,
                this.label),
            31,
            this.scoutName),
        31,
        this.date);
    String signedBy = this.signedBy;
    // signedBy is added last and counts as 0 when null, instead of calling hashCode on it.
    return result + (signedBy == null ? 0 : signedBy.hashCode());
  }

  @Override
  public String toString() {
    // Fields appear in declaration order; the first is labelled scoutID rather than by its field
    // name.
    StringBuilder sb = PathFactory.startBuilder("ServerSignoff(scoutID=", this.scoutId, ", rank=", this.rank, ", code=");
    PathFactory.appendPairs(sb, this.code, ", label=", this.label, ", scoutName=");
    PathFactory.appendPairs(sb, this.scoutName, ", date=", this.date, ", signedBy=");
    return ComposeHelpers.appendStrings(sb, this.signedBy, ")");
  }

  // Used by the serializer: a field whose bit is clear in mask keeps its default value.
  public ServerSignoff(int mask, String scoutId, String rank, String code, String label, String scoutName, String date, String signedBy) {
    // Bit n of mask stands for descriptor element n: 1 scoutId, 2 rank, 4 code, 8 label, 16
    // scoutName, 32 date, 64 signedBy. For example, mask 33 (1 + 32) keeps scoutId and date and
    // sets the other four strings to "" and signedBy to null. Nothing is null-checked here, so an
    // argument behind a set bit is stored as given.
    this.scoutId = (mask & 1) == 0 ? "" : scoutId;
    this.rank = (mask & 2) == 0 ? "" : rank;
    this.code = (mask & 4) == 0 ? "" : code;
    this.label = (mask & 8) == 0 ? "" : label;
    this.scoutName = (mask & 16) == 0 ? "" : scoutName;
    this.date = (mask & 32) == 0 ? "" : date;
    this.signedBy = (mask & 64) == 0 ? null : signedBy;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {

    /**
     * Must be declared before the static block, which passes INSTANCE to the descriptor during
     * class initialization.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // The order must match descriptor indices 0 to 6. Only the last entry is wrapped as
      // nullable, matching signedBy.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public ServerSignoff deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder d = decoder.beginStructure(desc);
      String scoutId = null;
      String rank = null;
      String code = null;
      String label = null;
      String scoutName = null;
      String date = null;
      String signedBy = null;
      // Records which indices were read. It is passed to the mask constructor so that unread
      // fields get their defaults rather than the null placeholders above.
      int bitMask = 0;
      boolean done = false;
      while (!done) {
        // Returns the index of the next element in whatever order the input lists them, or -1 when
        // the structure ends. Any index outside 0 to 6 reaches default and throws
        // UnknownFieldException.
        int idx = d.decodeElementIndex(desc);
        switch (idx) {
          case -1:
            done = true;
            break;
          case 0:
            bitMask |= 1;
            scoutId = d.decodeStringElement(desc, 0);
            break;
          case 1:
            bitMask |= 2;
            rank = d.decodeStringElement(desc, 1);
            break;
          case 2:
            bitMask |= 4;
            code = d.decodeStringElement(desc, 2);
            break;
          case 3:
            bitMask |= 8;
            label = d.decodeStringElement(desc, 3);
            break;
          case 4:
            bitMask |= 16;
            scoutName = d.decodeStringElement(desc, 4);
            break;
          case 5:
            bitMask |= 32;
            date = d.decodeStringElement(desc, 5);
            break;
          case 6:
            bitMask |= 64;
            // Passes the value decoded so far as the old value and accepts an explicit null from
            // the input. The bit is still set, so the mask constructor stores that null as given.
            signedBy = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, signedBy);
            break;
          default:
            throw new UnknownFieldException(idx);
        }
      }
      // Must come after the loop so the decoder closes the structure before the result is built.
      d.endStructure(desc);
      return new ServerSignoff(bitMask, scoutId, rank, code, label, scoutName, date, signedBy);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return m0_2.b;
    }

    // A field is written when the output asks for defaults or when it differs from its default.
    public void serialize(Encoder encoder, ServerSignoff value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each check compares against the same default the mask constructor uses. For example, with
      // defaults not requested, a rank of "" is left out; decoding then leaves bit 2 clear and
      // restores "". Keep the defaults in both places in step, or round trips will change values.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.scoutId, "")) {
        output.encodeStringElement(descriptor, 0, value.scoutId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.rank, "")) {
        output.encodeStringElement(descriptor, 1, value.rank);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.code, "")) {
        output.encodeStringElement(descriptor, 2, value.code);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.label, "")) {
        output.encodeStringElement(descriptor, 3, value.label);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.scoutName, "")) {
        output.encodeStringElement(descriptor, 4, value.scoutName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.date, "")) {
        output.encodeStringElement(descriptor, 5, value.date);
      }
      // signedBy is left out when null unless defaults are requested, in which case an explicit
      // null is written.
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.signedBy != null) {
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.signedBy);
      }
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped bridge for the GeneratedSerializer interface; an argument that is not a
      // ServerSignoff fails with ClassCastException.
      serialize(encoder, (ServerSignoff) o);
    }

    static {
      // Seven elements in index order. The strings are the wire keys, and true marks each element
      // optional, so input missing any key still decodes with defaults.
      PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.advancement.ServerSignoff", INSTANCE, 7);
      gen.addElement("scout_id", true);
      gen.addElement("rank", true);
      gen.addElement("code", true);
      gen.addElement("label", true);
      gen.addElement("scout_name", true);
      gen.addElement("date", true);
      gen.addElement("signed_by", true);
      descriptor = gen;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return ServerSignoff.$serializer.INSTANCE;
    }
  }
}

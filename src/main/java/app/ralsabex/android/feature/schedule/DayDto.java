/*
 * Holds one schedule day (id, date, day number, title and optional notes) as an immutable value,
 * with kotlinx.serialization support through the nested $serializer singleton. That singleton is
 * reachable from both the static serializer() and Companion.serializer(). Decoding records each
 * element found as a bit in a mask, and the constructor fills the rest with defaults. Encoding
 * leaves out fields equal to those defaults unless the encoder asks for them. notes is the only
 * nullable field, and its default is null rather than an empty string.
 */
package app.ralsabex.android.feature.schedule;

import a2.x0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import u8.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DayDto {
  public static final Companion Companion = new Companion();
  /**
   * Delegates to Companion, so both routes return the same $serializer.INSTANCE.
   */
  public static KSerializer<DayDto> serializer() { return Companion.serializer(); }
  public final String id;
  public final String date;
  public final int dayNumber;
  public final String title;
  public final String notes;

  // Each bit in seen marks a field that was present; absent fields take their defaults.
  public DayDto(int seen, String id, String date, int dayNumber, String title, String notes) {
    // Bits follow field index: id 1, date 2, dayNumber 4, title 8, notes 16. For example, seen = 6
    // keeps date and dayNumber, sets id and title to "", and sets notes to null.
    if ((seen & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }

    if ((seen & 2) == 0) {
      this.date = "";
    } else {
      this.date = date;
    }

    if ((seen & 4) == 0) {
      this.dayNumber = 0;
    } else {
      this.dayNumber = dayNumber;
    }

    if ((seen & 8) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

    if ((seen & 16) == 0) {
      // Because the default is null, a missing notes element and an explicit null produce equal
      // objects.
      this.notes = null;
    } else {
      this.notes = notes;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DayDto)) {
      return false;
    } else {
      DayDto dto = (DayDto) other;
      if (!Intrinsics.areEqual(this.id, dto.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.date, dto.date)) {
        return false;
      } else if (this.dayNumber != dto.dayNumber) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, dto.title)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.notes, dto.notes);
      }
    }
  }

  @Override
  public int hashCode() {
    int hash = x0_2.d(this.id.hashCode() * 31, 31, this.date);
    // Continues the 31-based fold, with the int dayNumber passed through ComposeHelpers.hashInt
    // between date and title.
    int hashWithTitle = x0_2.d(ComposeHelpers.hashInt(this.dayNumber, hash, 31), 31, this.title);
    String notes = this.notes;
    int notesHash;
    // A null notes contributes 0, consistent with equals treating two null notes as equal.
    if (notes == null) {
      notesHash = 0;
    } else {
      notesHash = notes.hashCode();
    }

    return hashWithTitle + notesHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = x0_2.p("DayDto(id=", this.id, ", date=", this.date, ", dayNumber=");
    ComposeHelpers.appendIntAndStrings(builder, this.dayNumber, ", title=", this.title, ", notes=");
    return ComposeHelpers.appendStrings(builder, this.notes, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return DayDto.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final DayDto.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The last slot wraps the string serializer as nullable because notes may be null; the slot
      // order matches element indices 0 to 4.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public DayDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DayDto.$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      int dayNumber = 0;
      String id = null;
      String date = null;
      String title = null;
      String notes = null;
      boolean reading = true;
      while (reading) {
        // Reads elements in input order until -1; a repeated element overwrites the earlier value.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            date = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            dayNumber = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
          case 3:
            title = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            // Nullable decoding lets an explicit null set notes to null while still marking bit
            // 16, which ends at the same value as omitting the element.
            notes = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
            seen |= 16;
            break;
          default:
            // Indices beyond 4 raise UnknownFieldException.
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      // Unset fields still hold null or 0 here; the constructor swaps in defaults according to
      // seen.
      return new DayDto(seen, id, date, dayNumber, title, notes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, DayDto value) {
      String notes = value.notes;
      String title = value.title;
      int dayNumber = value.dayNumber;
      String date = value.date;
      String id = value.id;
      SerialDescriptor descriptor = DayDto.$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
        output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(date, "")) {
        output.encodeStringElement(descriptor, 1, date);
      }

      // A dayNumber of 0 counts as the default and is omitted, so after a round trip a day
      // numbered 0 and a missing dayNumber look the same.
      if (output.shouldEncodeElementDefault(descriptor, 2) || dayNumber != 0) {
        output.encodeIntElement(descriptor, 2, dayNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
        output.encodeStringElement(descriptor, 3, title);
      }

      // notes is written only when it is non-null or defaults are requested; it then goes through
      // the nullable path, so a null is emitted as a null value.
      if (output.shouldEncodeElementDefault(descriptor, 4) || notes != null) {
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
      }

      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return ga.m0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; a value that is not a DayDto fails the cast with ClassCastException.
      serialize(encoder, (DayDto) value);
    }

    static {
      DayDto.$serializer serializer = new DayDto.$serializer();
      INSTANCE = serializer;
      // Five element names are added in index order and must line up with the switch cases and the
      // constructor bits.
      ga.o0_2 serialDescriptor = new ga.o0_2("app.ralsabex.android.feature.schedule.DayDto", serializer, 5);
      serialDescriptor.l("id", true);
      serialDescriptor.l("date", true);
      serialDescriptor.l("dayNumber", true);
      serialDescriptor.l("title", true);
      serialDescriptor.l("notes", true);
      descriptor = serialDescriptor;
      $stable = 8;
    }
  }
}

/*
 * Holds one entry with an integer id and five optional values (two integer identifiers and three
 * strings), and converts it to and from kotlinx.serialization formats. The nested $serializer
 * singleton describes six optional elements, all nullable except id. deserialize reads elements in
 * any order, setting bit 1 shifted left by the element index in a mask for each one found, and the
 * constructor gives every element missing from the mask its default. serialize mirrors this: id is
 * skipped when it is 0 and the others when null, unless the format asks for defaults. No element
 * needs a nested serializer, so all serializers are picked inline rather than from a shared array.
 */
package app.ralsabex.android.feature.outing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSEntry {

   public static final Companion Companion = new Companion();
   public final int id;
   public final Integer sessionId;
   public final Integer classId;
   public final String attendeeId;
   public final String attendeeName;
   public final String notes;

   // Each bit of seenMask marks a property that was read; the others take their defaults.
   public TSEntry(int seenMask, int id, Integer sessionId, Integer classId, String attendeeId, String attendeeName, String notes) {
      // A missing id becomes 0, the same value serialize omits, so an entry with id 0 round-trips.
      if ((seenMask & 1) == 0) {
         id = 0;
      }

      this.id = id;
      // Bits 2, 4, 8, 16 and 32 match element indices 1 to 5; an unset bit leaves the field null
      // even if a non-null argument was passed.
      if ((seenMask & 2) == 0) {
         this.sessionId = null;
      } else {
         this.sessionId = sessionId;
      }

      if ((seenMask & 4) == 0) {
         this.classId = null;
      } else {
         this.classId = classId;
      }

      if ((seenMask & 8) == 0) {
         this.attendeeId = null;
      } else {
         this.attendeeId = attendeeId;
      }

      if ((seenMask & 16) == 0) {
         this.attendeeName = null;
      } else {
         this.attendeeName = attendeeName;
      }

      if ((seenMask & 32) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TSEntry)) {
         return false;
      } else {
         TSEntry entry = (TSEntry)other;
         // Compares id first, then the five nullable fields in declaration order;
         // Intrinsics.areEqual treats null on both sides as equal.
         if (this.id != entry.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, entry.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classId, entry.classId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendeeId, entry.attendeeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attendeeName, entry.attendeeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, entry.notes)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int id = this.id;
      Integer number = this.sessionId;
      // notesHash starts at 0 so a null notes adds nothing to the last step.
      int notesHash = 0;
      int fieldHash;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      // Each field is folded in as result*31 plus its hash, in declaration order, with null
      // hashing to 0; int arithmetic wraps silently on overflow.
      int result = (id * 31 + fieldHash) * 31;
      number = this.classId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      // The classId and string fields continue the same fold, reusing fieldHash for each nullable
      // value.
      result = (result + fieldHash) * 31;
      String text = this.attendeeId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.attendeeName;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The running total is kept in fieldHash here before notes is added.
      fieldHash = (result + fieldHash) * 31;
      String notes = this.notes;
      if (notes != null) {
         notesHash = notes.hashCode();
      }

      // Example: id 1 and all others null gives 1*31*31*31*31*31 = 28629151; an all-default entry
      // hashes to 0.
      return fieldHash + notesHash;
   }

   @Override
   public final String toString() {
      int id = this.id;
      Integer sessionId = this.sessionId;
      Integer classId = this.classId;
      String attendeeId = this.attendeeId;
      String attendeeName = this.attendeeName;
      String notes = this.notes;
      // Example output: TSEntry(id=0, sessionId=null, classId=null, attendeeId=null,
      // attendeeName=null, notes=null).
      StringBuilder builder = new StringBuilder("TSEntry(id=");
      builder.append(id);
      builder.append(", sessionId=");
      builder.append(sessionId);
      builder.append(", classId=");
      builder.append(classId);
      builder.append(", attendeeId=");
      builder.append(attendeeId);
      builder.append(", attendeeName=");
      builder.append(attendeeName);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(")");
      return builder.toString();
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final TSEntry.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         TSEntry.$serializer instance = new TSEntry.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Six elements, each flagged optional; their order fixes indices 0 to 5, which the mask
         // bits, the switch and serialize all rely on.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSEntry", instance, 6);
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("sessionId", true);
         pluginDescriptor.addElement("classId", true);
         pluginDescriptor.addElement("attendeeId", true);
         pluginDescriptor.addElement("attendeeName", true);
         pluginDescriptor.addElement("notes", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order must match the descriptor: plain int for id, then nullable wrappers for the two
         // integers and three strings.
         return new KSerializer[]{
            intSerializer,
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
         };
      }

      @Override
      public final TSEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seenMask = 0;
         Integer sessionId = null;
         int id = 0;
         Integer classId = null;
         String attendeeId = null;
         String attendeeName = null;
         String notes = null;

         while (reading) {
            // -1 ends the loop; indices 0 to 5 each read one field and set its mask bit, and
            // anything else throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  // The current value is passed as the previous value; a repeated element is read
                  // again into the same local and leaves the mask unchanged.
                  sessionId = (Integer)input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, sessionId);
                  seenMask |= 2;
                  break;
               case 2:
                  classId = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, classId);
                  seenMask |= 4;
                  break;
               case 3:
                  attendeeId = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, attendeeId);
                  seenMask |= 8;
                  break;
               case 4:
                  attendeeName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attendeeName);
                  seenMask |= 16;
                  break;
               case 5:
                  notes = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, notes);
                  seenMask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, pairing with beginStructure.
         input.endStructure(desc);
         return new TSEntry(seenMask, id, sessionId, classId, attendeeId, attendeeName, notes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TSEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // shouldEncodeElementDefault lets the format force defaults out; otherwise id 0 is
         // skipped and restored to 0 on read.
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         // A null value is the default for each nullable element, so null is written only when the
         // format forces defaults.
         if (output.shouldEncodeElementDefault(desc, 1) || value.sessionId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.sessionId);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.classId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.classId);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.attendeeId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.attendeeId);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || value.attendeeName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.attendeeName);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.notes);
         }

         // Closes the structure opened above; writing elements after this point would fall outside
         // it.
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TSEntry)value);
      }
   }

   public static final class Companion {

      /**
       * Returns the shared singleton, so every caller uses the same descriptor.
       */
      public final KSerializer serializer() {
         return TSEntry.$serializer.INSTANCE;
      }
   }
}

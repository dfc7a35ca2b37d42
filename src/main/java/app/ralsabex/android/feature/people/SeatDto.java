/*
 * Immutable value holding an int id, a seat string, an optional roster id and an optional person
 * name, with a serializer mapping it to and from four optional named elements. Decoding gathers
 * the elements found in the input into locals plus a bit mask, and the constructor replaces each
 * absent one with its default; encoding skips properties still at their default unless the format
 * asks for defaults. SegmentDto reads and writes lists of these through the single $serializer
 * instance. Element order id, seat, rosterId, personName must match across the descriptor,
 * childSerializers, the decode dispatch, the constructor bits and the encode calls.
 */
package app.ralsabex.android.feature.people;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SeatDto {

   public final int id;
   public final String seat;
   public final Integer rosterId;
   public final String personName;
   public static final SeatDto.Companion Companion = new SeatDto.Companion();

   // Bit n of seenFields marks property n as present; absent properties take their defaults.
   public SeatDto(int seenFields, int id, String seat, Integer rosterId, String personName) {
      // Example: input carrying only seat and personName yields mask 2|8 = 10, so id becomes 0 and
      // rosterId null while seat and personName keep the decoded values.
      if((seenFields & 1) == 0) {
         id = 0;
      }

      this.id = id;
      // A missing seat becomes "", which hashCode relies on by calling seat.hashCode() without a
      // null check.
      if((seenFields & 2) == 0) {
         seat = "";
      }

      this.seat = seat;
      if((seenFields & 4) == 0) {
         rosterId = null;
      }

      this.rosterId = rosterId;
      // An explicit null personName sets bit 8 but stores null, the same result as leaving it out.
      if((seenFields & 8) == 0) {
         personName = null;
      }

      this.personName = personName;
   }

   @Override
   public String toString() {
      return "SeatDto(id=" + this.id + ", seat=" + this.seat + ", rosterId=" + this.rosterId + ", personName=" + this.personName + ")";
   }

   @Override
   public int hashCode() {
      // Multiplies the running hash by 31 before adding each property's hash, with null rosterId
      // or personName adding 0; it covers the same four properties as equals.
      return ((Integer.hashCode(this.id) * 31 + this.seat.hashCode()) * 31 + (this.rosterId == null?0:this.rosterId.hashCode())) * 31 + (this.personName == null?0:this.personName.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeatDto)) {
         return false;
      } else {
         SeatDto dto = (SeatDto)other;
         // Checks properties in declaration order and returns at the first mismatch; areEqual
         // treats two nulls as equal.
         if(this.id != dto.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.seat, dto.seat)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rosterId, dto.rosterId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.personName, dto.personName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // Returns the one $serializer instance, the same object on every call.
         return (KSerializer)SeatDto.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public  static final class $serializer implements GeneratedSerializer {

      public static final SeatDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public static final int $stable = 8;

      static {
         // INSTANCE is set first because the descriptor below is built around this instance.
         SeatDto.$serializer instance = new SeatDto.$serializer();
         INSTANCE = instance;
         // 4 is the element count and must match the addElement calls that follow.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.people.SeatDto", (GeneratedSerializer)instance, 4);
         // true marks the element optional, so input may leave it out and the constructor default
         // applies.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("seat", true);
         generatedDescriptor.addElement("rosterId", true);
         generatedDescriptor.addElement("personName", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Serializers are returned in element index order; rosterId and personName are wrapped as
         // nullable so null values can be read and written.
         KSerializer nullableRosterId = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
         KSerializer nullablePersonName = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, nullableRosterId, nullablePersonName};
      }

      @Override
      public SeatDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         int id = 0;
         String personName = null;
         Integer rosterId = null;
         String seat = null;

         while(reading) {
            // The nested checks act as a switch: -1 ends the loop, 0 to 3 decode one element and
            // set bit 1, 2, 4 or 8, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The value decoded so far is passed as the previous value.
                        personName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, personName);
                        seenFields |= 8;
                     } else {
                        rosterId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, rosterId);
                        seenFields |= 4;
                     }
                  } else {
                     seat = input.decodeStringElement(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  id = input.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Closes the structure opened by beginStructure once every element has been read.
         input.endStructure(descriptor);
         // Locals left at null or 0 have their bits clear, so the constructor substitutes
         // defaults.
         return new SeatDto(seenFields, id, seat, rosterId, personName);
      }

      public void serialize(Encoder encoder, SeatDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written only when the format asks for defaults or the value differs
         // from its default; a SeatDto with id 5, seat "" and both nullable properties null writes
         // only id when defaults are omitted.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.seat, "")) {
            output.encodeStringElement(descriptor, 1, value.seat);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || value.rosterId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.rosterId);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || value.personName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.personName);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // SeatDto has no type parameters, so no serializers are supplied for them.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for untyped callers; a value that is not a SeatDto fails the cast with
         // ClassCastException.
         serialize(encoder, (SeatDto)value);
      }
   }
}

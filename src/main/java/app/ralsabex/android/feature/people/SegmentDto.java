/*
 * Immutable value for one segment: id, direction, order number, optional airline and flight
 * number, departure and arrival airport strings, optional departure and arrival time strings, and
 * a list of SeatDto, with a serializer for ten optional named elements. PartyDto holds lists of
 * these, and each segment holds SeatDto values through a list serializer built on SeatDto's
 * serializer, so decoding a party descends from party to segment to seat. Decoding collects
 * present elements into locals plus a bit mask with bits 1 through 512, and the constructor fills
 * the rest with defaults; encoding omits values still at their default unless the format asks for
 * them. Element positions 0 to 9 must stay aligned across the descriptor, childSerializers, the
 * decode switch, the constructor bits and the encode calls.
 */
package app.ralsabex.android.feature.people;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SegmentDto {

   public final int id;
   public final String direction;
   public final int segmentOrder;
   public final String airline;
   public final String flightNumber;
   public final String departureAirport;
   public final String arrivalAirport;
   /**
    * Departure and arrival times are held as plain strings; nothing here parses or checks their
    * format.
    */
   public final String departureTime;
   public final String arrivalTime;
   public final List seats;

   public static final SegmentDto.Companion Companion = new SegmentDto.Companion();

   /**
    * Slot 9 holds the seat-list serializer used by childSerializers, deserialize and serialize;
    * building it reads SeatDto.$serializer.INSTANCE, so SeatDto's serializer is initialized when
    * this class is.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SeatDto.$serializer.INSTANCE)};

   // Bit n of seenFields marks property n as present; absent properties take their defaults.
   public SegmentDto(int seenFields, int id, String direction, int segmentOrder, String airline, String flightNumber, String departureAirport, String arrivalAirport, String departureTime, String arrivalTime, List seats) {
      // Example: a decode that read id, segmentOrder and seats passes 1|4|512 = 517, so direction
      // and both airports become "", and airline, flightNumber and both times become null.
      if((seenFields & 1) == 0) {
         id = 0;
      }

      this.id = id;
      // direction, departureAirport and arrivalAirport default to "" rather than null, and
      // hashCode calls hashCode on them directly, so they must not be null.
      if((seenFields & 2) == 0) {
         direction = "";
      }

      this.direction = direction;
      if((seenFields & 4) == 0) {
         segmentOrder = 0;
      }

      this.segmentOrder = segmentOrder;
      // Nullable properties default to null, and an explicit null in the input sets the bit but
      // ends with the same null.
      if((seenFields & 8) == 0) {
         airline = null;
      }

      this.airline = airline;
      if((seenFields & 16) == 0) {
         flightNumber = null;
      }

      this.flightNumber = flightNumber;
      if((seenFields & 32) == 0) {
         departureAirport = "";
      }

      this.departureAirport = departureAirport;
      if((seenFields & 64) == 0) {
         arrivalAirport = "";
      }

      this.arrivalAirport = arrivalAirport;
      if((seenFields & 128) == 0) {
         departureTime = null;
      }

      this.departureTime = departureTime;
      if((seenFields & 256) == 0) {
         arrivalTime = null;
      }

      this.arrivalTime = arrivalTime;
      // EmptyList.INSTANCE is also the value serialize compares seats against, so a segment
      // decoded without seats is omitted again on encode.
      if((seenFields & 512) == 0) {
         seats = EmptyList.INSTANCE;
      }

      this.seats = seats;
   }

   @Override
   public String toString() {
      // Null properties are appended as the text "null".
      StringBuilder builder = new StringBuilder("SegmentDto(id=");
      builder.append(this.id);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", segmentOrder=");
      builder.append(this.segmentOrder);
      builder.append(", airline=");
      builder.append(this.airline);
      builder.append(", flightNumber=");
      builder.append(this.flightNumber);
      builder.append(", departureAirport=");
      builder.append(this.departureAirport);
      builder.append(", arrivalAirport=");
      builder.append(this.arrivalAirport);
      builder.append(", departureTime=");
      builder.append(this.departureTime);
      builder.append(", arrivalTime=");
      builder.append(this.arrivalTime);
      builder.append(", seats=");
      builder.append(this.seats);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Multiplies the running hash by 31 before adding each of the ten properties' hashes, with
      // null nullable properties adding 0; it covers the same properties as equals.
      return ((((((((Integer.hashCode(this.id) * 31 + this.direction.hashCode()) * 31 + Integer.hashCode(this.segmentOrder)) * 31 + (this.airline == null?0:this.airline.hashCode())) * 31 + (this.flightNumber == null?0:this.flightNumber.hashCode())) * 31 + this.departureAirport.hashCode()) * 31 + this.arrivalAirport.hashCode()) * 31 + (this.departureTime == null?0:this.departureTime.hashCode())) * 31 + (this.arrivalTime == null?0:this.arrivalTime.hashCode())) * 31 + this.seats.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SegmentDto)) {
         return false;
      } else {
         SegmentDto dto = (SegmentDto)other;
         // Compares in declaration order and returns at the first mismatch; ints use !=, the rest
         // use areEqual, so seats compare element by element through SeatDto.equals.
         if(this.id != dto.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.direction, dto.direction)) {
            return false;
         } else if(this.segmentOrder != dto.segmentOrder) {
            return false;
         } else if(!Intrinsics.areEqual(this.airline, dto.airline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.flightNumber, dto.flightNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.departureAirport, dto.departureAirport)) {
            return false;
         } else if(!Intrinsics.areEqual(this.arrivalAirport, dto.arrivalAirport)) {
            return false;
         } else if(!Intrinsics.areEqual(this.departureTime, dto.departureTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.arrivalTime, dto.arrivalTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.seats, dto.seats)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         // Returns the one $serializer instance, the same object on every call.
         return (KSerializer)SegmentDto.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public  static final class $serializer implements GeneratedSerializer {

      public static final SegmentDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public static final int $stable = 8;

      static {
         // INSTANCE is set first because the descriptor below is built around this instance.
         SegmentDto.$serializer instance = new SegmentDto.$serializer();
         INSTANCE = instance;
         // 10 is the element count and must match the ten addElement calls that follow.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.people.SegmentDto", (GeneratedSerializer)instance, 10);
         // true marks each element optional, so input may leave any of them out and the
         // constructor default applies.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("direction", true);
         generatedDescriptor.addElement("segmentOrder", true);
         generatedDescriptor.addElement("airline", true);
         generatedDescriptor.addElement("flightNumber", true);
         generatedDescriptor.addElement("departureAirport", true);
         generatedDescriptor.addElement("arrivalAirport", true);
         generatedDescriptor.addElement("departureTime", true);
         generatedDescriptor.addElement("arrivalTime", true);
         // seats is element 9, matching bit 512 in the constructor and slot 9 in the static
         // serializer array.
         generatedDescriptor.addElement("seats", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Returns serializers in index order: ints at 0 and 2, plain strings at 1, 5 and 6,
         // nullable string wrappers at 3, 4, 7 and 8, and the seat list at 9.
         KSerializer nullableAirline = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer nullableFlightNumber = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer nullableDepartureTime = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer nullableArrivalTime = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, nullableAirline, nullableFlightNumber, (KSerializer)stringSerializer, (KSerializer)stringSerializer, nullableDepartureTime, nullableArrivalTime, SegmentDto.$childSerializers[9]};
      }

      @Override
      public SegmentDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the structure that endStructure closes after the loop.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = SegmentDto.$childSerializers;
         String arrivalTime = null;
         List seats = null;
         String direction = null;
         String airline = null;
         String flightNumber = null;
         String departureAirport = null;
         String arrivalAirport = null;
         String departureTime = null;
         boolean reading = true;
         int seenFields = 0;
         int id = 0;
         int segmentOrder = 0;

         while(reading) {
            // Elements may arrive in any order; each case decodes one and sets its bit, and -1
            // ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               direction = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               segmentOrder = input.decodeIntElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               // The value decoded so far is passed as the previous value; an explicit null still
               // sets bit 8.
               airline = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, airline);
               seenFields |= 8;
               break;
            case 4:
               flightNumber = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, flightNumber);
               seenFields |= 16;
               break;
            case 5:
               departureAirport = input.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               arrivalAirport = input.decodeStringElement(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               departureTime = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, departureTime);
               seenFields |= 128;
               break;
            case 8:
               arrivalTime = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, arrivalTime);
               seenFields |= 256;
               break;
            case 9:
               // Each seat in the list is decoded through SeatDto's serializer, with the list
               // decoded so far passed as the previous value.
               seats = (List)input.decodeSerializableElement(descriptor, 9, childSerializers[9], seats);
               seenFields |= 512;
               break;
            default:
               // An index outside 0 to 9 fails the whole decode with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Locals still at their initial null or 0 have clear bits, so the constructor replaces
         // them with defaults.
         return new SegmentDto(seenFields, id, direction, segmentOrder, airline, flightNumber, departureAirport, arrivalAirport, departureTime, arrivalTime, seats);
      }

      public void serialize(Encoder encoder, SegmentDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] childSerializers = SegmentDto.$childSerializers;
         // With a format that omits defaults, a segment with id 3, direction "", segmentOrder 0,
         // empty seats and every nullable property null writes only id.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.direction, "")) {
            output.encodeStringElement(descriptor, 1, value.direction);
         }

         // A segmentOrder of 0 is treated as default and left out, and the constructor restores 0
         // on decode, so the value reads back unchanged.
         if(output.shouldEncodeElementDefault(descriptor, 2) || value.segmentOrder != 0) {
            output.encodeIntElement(descriptor, 2, value.segmentOrder);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || value.airline != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.airline);
         }

         if(output.shouldEncodeElementDefault(descriptor, 4) || value.flightNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.flightNumber);
         }

         // An empty departure airport counts as default and is omitted; decoding then restores "".
         if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.departureAirport, "")) {
            output.encodeStringElement(descriptor, 5, value.departureAirport);
         }

         if(output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.arrivalAirport, "")) {
            output.encodeStringElement(descriptor, 6, value.arrivalAirport);
         }

         if(output.shouldEncodeElementDefault(descriptor, 7) || value.departureTime != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.departureTime);
         }

         if(output.shouldEncodeElementDefault(descriptor, 8) || value.arrivalTime != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.arrivalTime);
         }

         // areEqual calls List equals, which is element-wise, so any empty seat list counts as
         // default and is omitted.
         if(output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.seats, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, childSerializers[9], value.seats);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // SegmentDto has no type parameters, so no serializers are supplied for them.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for untyped callers; a value that is not a SegmentDto fails the cast with
         // ClassCastException.
         serialize(encoder, (SegmentDto)value);
      }
   }
}

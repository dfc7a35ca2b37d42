/*
 * Immutable value holding an int id, a name, an optional sort order, an optional main flag and two
 * lists of SegmentDto, with a kotlinx.serialization serializer that maps it to and from six named
 * elements. Decoding runs through $serializer.deserialize, which records each element it reads as
 * a bit in a mask and passes the mask to the constructor, which then fills every unread property
 * with its default. Encoding writes a property only when the format asks for defaults or the value
 * differs from its default. Element order id, name, sortOrder, isMain, outbound, return must stay
 * the same in the descriptor, childSerializers, the decode switch, the constructor bits and the
 * encode calls.
 */
package app.ralsabex.android.feature.people;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class PartyDto {

   public final int id;
   public final String name;
   public final Integer sortOrder;
   public final Boolean isMain;
   public final List outbound;
   /**
    * Read and written under the element name "return", not the field name, and toString also
    * labels it return.
    */
   public final List returnSegments;

   public static final PartyDto.Companion Companion = new PartyDto.Companion();

   /**
    * Indexed by element position so slots 4 and 5 supply the SegmentDto list serializers;
    * childSerializers, deserialize and serialize all read these same two instances.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(SegmentDto.$serializer.INSTANCE), new ArrayListSerializer(SegmentDto.$serializer.INSTANCE)};

   // Bit n of seenFields marks property n as present; absent properties take their defaults.
   public PartyDto(int seenFields, int id, String name, Integer sortOrder, Boolean isMain, List outbound, List returnSegments) {
      // Example: a decode that read only id and return passes 1|32 = 33, so name becomes "",
      // sortOrder and isMain null and outbound EmptyList, while id and returnSegments keep the
      // decoded values.
      if((seenFields & 1) == 0) {
         id = 0;
      }

      this.id = id;
      // A missing name becomes "", so name is non-null unless a caller sets bit 2 with a null
      // name; hashCode relies on this by calling name.hashCode() directly.
      if((seenFields & 2) == 0) {
         name = "";
      }

      this.name = name;
      if((seenFields & 4) == 0) {
         // An explicit null in the input also sets bit 4, so a present null and an absent
         // sortOrder both end as null.
         sortOrder = null;
      }

      this.sortOrder = sortOrder;
      if((seenFields & 8) == 0) {
         isMain = null;
      }

      this.isMain = isMain;
      if((seenFields & 16) == 0) {
         // EmptyList.INSTANCE is the default that serialize compares against, so a party decoded
         // without outbound is omitted again when encoded.
         outbound = EmptyList.INSTANCE;
      }

      this.outbound = outbound;
      if((seenFields & 32) == 0) {
         returnSegments = EmptyList.INSTANCE;
      }

      this.returnSegments = returnSegments;
   }

   @Override
   public String toString() {
      return "PartyDto(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", isMain=" + this.isMain + ", outbound=" + this.outbound + ", return=" + this.returnSegments + ")";
   }

   @Override
   public int hashCode() {
      // Folds each property into the hash by multiplying the running value by 31 and adding the
      // next hash, with null properties adding 0; it covers the same six properties as equals, so
      // equal objects hash alike.
      return ((((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + (this.sortOrder == null?0:this.sortOrder.hashCode())) * 31 + (this.isMain == null?0:this.isMain.hashCode())) * 31 + this.outbound.hashCode()) * 31 + this.returnSegments.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PartyDto)) {
         return false;
      } else {
         PartyDto dto = (PartyDto)other;
         // Compares properties in declaration order and returns at the first difference;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
         // compare element by element.
         if(this.id != dto.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sortOrder, dto.sortOrder)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isMain, dto.isMain)) {
            return false;
         } else if(!Intrinsics.areEqual(this.outbound, dto.outbound)) {
            return false;
         } else if(!Intrinsics.areEqual(this.returnSegments, dto.returnSegments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the one $serializer instance, the same object on every call.
       */
      public KSerializer serializer() {
         return (KSerializer)PartyDto.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public  static final class $serializer implements GeneratedSerializer {

      public static final PartyDto.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // INSTANCE is set before the descriptor is built because the descriptor is constructed
         // around this instance.
         PartyDto.$serializer instance = new PartyDto.$serializer();
         INSTANCE = instance;
         // The serial name is the fully qualified class name, and 6 is the element count, which
         // must match the six addElement calls below.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.people.PartyDto", (GeneratedSerializer)instance, 6);
         // The true flag marks each element optional, so input that leaves it out is accepted and
         // the constructor default applies.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("sortOrder", true);
         generatedDescriptor.addElement("isMain", true);
         generatedDescriptor.addElement("outbound", true);
         // This serial name differs from the Java field returnSegments; changing it changes what
         // key is read and written.
         generatedDescriptor.addElement("return", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Returns one serializer per element in index order; sortOrder and isMain are wrapped as
         // nullable so null values can be read and written, while the two list slots come from the
         // shared static array.
         KSerializer[] childSerializers = PartyDto.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer nullableSortOrder = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer nullableIsMain = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         KSerializer outboundSerializer = childSerializers[4];
         KSerializer returnSerializer = childSerializers[5];
         return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, nullableSortOrder, nullableIsMain, outboundSerializer, returnSerializer};
      }

      @Override
      public PartyDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed by endStructure once the loop has read every
         // element.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = PartyDto.$childSerializers;
         int seenFields = 0;
         boolean reading = true;
         List outbound = null;
         Boolean isMain = null;
         Integer sortOrder = null;
         String name = null;
         List returnSegments = null;
         int id = 0;

         while(reading) {
            // decodeElementIndex gives the index of the next element in the input, or -1 when none
            // remain; elements may arrive in any order, and each case sets the bit matching its
            // index.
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
               name = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               // The value decoded so far is passed as the previous value; an explicit null still
               // sets bit 4.
               sortOrder = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sortOrder);
               seenFields |= 4;
               break;
            case 3:
               isMain = (Boolean)input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isMain);
               seenFields |= 8;
               break;
            case 4:
               outbound = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], outbound);
               seenFields |= 16;
               break;
            case 5:
               returnSegments = (List)input.decodeSerializableElement(descriptor, 5, childSerializers[5], returnSegments);
               seenFields |= 32;
               break;
            default:
               // An index outside 0 to 5 fails the whole decode with UnknownFieldException rather
               // than being skipped.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Locals still holding their initial null or 0 have a clear bit, so the constructor
         // replaces them with defaults.
         return new PartyDto(seenFields, id, name, sortOrder, isMain, outbound, returnSegments);
      }

      public void serialize(Encoder encoder, PartyDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] childSerializers = PartyDto.$childSerializers;
         // With a format that omits defaults, a PartyDto with id 0, name "a" and everything else
         // at default writes only name.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || value.sortOrder != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.sortOrder);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || value.isMain != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.isMain);
         }

         // areEqual calls equals and List equality is element-wise, so an empty ArrayList also
         // counts as default and is omitted.
         if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.outbound, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], value.outbound);
         }

         if(output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.returnSegments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, childSerializers[5], value.returnSegments);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // PartyDto has no type parameters, so there are no serializers to supply for them.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for untyped callers; a value that is not a PartyDto fails the cast with
         // ClassCastException.
         serialize(encoder, (PartyDto)value);
      }
   }
}

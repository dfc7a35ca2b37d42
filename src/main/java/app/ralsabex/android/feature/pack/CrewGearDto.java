/*
 * Holds seven values describing a piece of crew gear, four kept as raw JSON elements and three as
 * strings, and converts them to and from a structured format through the nested serializer.
 * Decoding walks the incoming element indices, records each index seen in a bitmask, and passes
 * the mask with the values to the mask-taking constructor. That constructor leaves a field null
 * when its bit is clear. Encoding writes the fields in index order 0 to 6 and skips null ones
 * unless the encoder asks for defaults. The companion hands out the single serializer instance,
 * whose descriptor is built once in its static initializer.
 */
package app.ralsabex.android.feature.pack;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import kotlinx.serialization.json.JsonElement;
import ha.o_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import x6.f0_2;

public final class CrewGearDto {
   public static final CrewGearDto.Companion Companion = new CrewGearDto.Companion();
   public final JsonElement crewGearItemId;
   public final String crewGearName;
   public final JsonElement crewGearQty;
   public final String crewGearCategory;
   public final JsonElement crewGearLabelId;
   public final String crewGearType;
   public final JsonElement crewGearWeightOz;

   // seen0 has one bit per property that was present in the decoded input; missing ones stay null
   public CrewGearDto(int seen0, JsonElement crewGearItemId, String crewGearName, JsonElement crewGearQty, String crewGearCategory, JsonElement crewGearLabelId, String crewGearType, JsonElement crewGearWeightOz) {
      // Bit values run 1, 2, 4 up to 64 for property indices 0 to 6. For example, seen0 = 5 (bits
      // 1 and 4) keeps itemId and qty and forces the other five fields to null, even if non-null
      // arguments were passed for them.
      if ((seen0 & 1) == 0) {
         this.crewGearItemId = null;
      } else {
         this.crewGearItemId = crewGearItemId;
      }

      if ((seen0 & 2) == 0) {
         this.crewGearName = null;
      } else {
         this.crewGearName = crewGearName;
      }

      if ((seen0 & 4) == 0) {
         this.crewGearQty = null;
      } else {
         this.crewGearQty = crewGearQty;
      }

      if ((seen0 & 8) == 0) {
         this.crewGearCategory = null;
      } else {
         this.crewGearCategory = crewGearCategory;
      }

      if ((seen0 & 16) == 0) {
         this.crewGearLabelId = null;
      } else {
         this.crewGearLabelId = crewGearLabelId;
      }

      if ((seen0 & 32) == 0) {
         this.crewGearType = null;
      } else {
         this.crewGearType = crewGearType;
      }

      if ((seen0 & 64) == 0) {
         this.crewGearWeightOz = null;
      } else {
         this.crewGearWeightOz = crewGearWeightOz;
      }
   }

   @Override
   public final String toString() {
      return "CrewGearDto(itemId=" + this.crewGearItemId + ", name=" + this.crewGearName + ", qty=" + this.crewGearQty + ", category=" + this.crewGearCategory + ", labelId=" + this.crewGearLabelId + ", type=" + this.crewGearType + ", weightOz=" + this.crewGearWeightOz + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null field adds 0. With
      // every field null the result is 0. Objects that are equal give equal hashes, because equals
      // compares the same seven fields.
      int result = this.crewGearItemId == null ? 0 : this.crewGearItemId.hashCode();
      result = result * 31 + (this.crewGearName == null ? 0 : this.crewGearName.hashCode());
      result = result * 31 + (this.crewGearQty == null ? 0 : this.crewGearQty.hashCode());
      result = result * 31 + (this.crewGearCategory == null ? 0 : this.crewGearCategory.hashCode());
      result = result * 31 + (this.crewGearLabelId == null ? 0 : this.crewGearLabelId.hashCode());
      result = result * 31 + (this.crewGearType == null ? 0 : this.crewGearType.hashCode());
      result = result * 31 + (this.crewGearWeightOz == null ? 0 : this.crewGearWeightOz.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewGearDto)) {
         return false;
      } else {
         CrewGearDto otherDto = (CrewGearDto)other;
         // Compares field by field in declaration order and returns false at the first mismatch,
         // so two instances whose fields are all null are equal.
         if (!n_2.a(this.crewGearItemId, otherDto.crewGearItemId)) {
            return false;
         } else if (!n_2.a(this.crewGearName, otherDto.crewGearName)) {
            return false;
         } else if (!n_2.a(this.crewGearQty, otherDto.crewGearQty)) {
            return false;
         } else if (!n_2.a(this.crewGearCategory, otherDto.crewGearCategory)) {
            return false;
         } else if (!n_2.a(this.crewGearLabelId, otherDto.crewGearLabelId)) {
            return false;
         } else if (!n_2.a(this.crewGearType, otherDto.crewGearType)) {
            return false;
         } else {
            return n_2.a(this.crewGearWeightOz, otherDto.crewGearWeightOz);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final int $stable = 8;
      public static final CrewGearDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, CrewGearDto value) {
         n_2.f(encoder, "encoder");
         n_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         // The structure opened here is closed at the end of this method. Every element write
         // between the two uses this descriptor and its indices.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // properties still holding their default are written only when the format asks for defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.crewGearItemId != null) {
            // Index 0 and the indices that follow must stay in step with the order of names
            // registered in the static initializer and with the indices used in deserialize.
            output.encodeNullableSerializableElement(descriptor, 0, o_2.a, value.crewGearItemId);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.crewGearName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, y0_2.a, value.crewGearName);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.crewGearQty != null) {
            output.encodeNullableSerializableElement(descriptor, 2, o_2.a, value.crewGearQty);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.crewGearCategory != null) {
            output.encodeNullableSerializableElement(descriptor, 3, y0_2.a, value.crewGearCategory);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.crewGearLabelId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, o_2.a, value.crewGearLabelId);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.crewGearType != null) {
            output.encodeNullableSerializableElement(descriptor, 5, y0_2.a, value.crewGearType);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.crewGearWeightOz != null) {
            output.encodeNullableSerializableElement(descriptor, 6, o_2.a, value.crewGearWeightOz);
         }
         output.endStructure(descriptor);
      }

      @Override
      public final CrewGearDto deserialize(Decoder decoder) {
         n_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // seen collects one bit per index read, using the same bit values the constructor tests.
         // Each nullable read is also handed the value decoded so far for that index. If an index
         // appears twice, the later read receives the earlier value and its result is the one
         // kept, while the bit stays set.
         int seen = 0;
         boolean reading = true;
         JsonElement itemId = null;
         String name = null;
         JsonElement qty = null;
         String category = null;
         JsonElement labelId = null;
         String type = null;
         JsonElement weightOz = null;

         // The outer loop body runs only once. The inner loop drains indices until -1, then the
         // structure is closed and the object is returned.
         while (true) {
            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  // -1 is the decoder's signal that no more elements follow.
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     seen |= 1;
                     itemId = input.decodeNullableSerializableElement(descriptor, 0, o_2.a, itemId);
                     break;
                  case 1:
                     seen |= 2;
                     name = input.decodeNullableSerializableElement(descriptor, 1, y0_2.a, name);
                     break;
                  case 2:
                     seen |= 4;
                     qty = input.decodeNullableSerializableElement(descriptor, 2, o_2.a, qty);
                     break;
                  case 3:
                     seen |= 8;
                     category = input.decodeNullableSerializableElement(descriptor, 3, y0_2.a, category);
                     break;
                  case 4:
                     seen |= 16;
                     labelId = input.decodeNullableSerializableElement(descriptor, 4, o_2.a, labelId);
                     break;
                  case 5:
                     seen |= 32;
                     type = input.decodeNullableSerializableElement(descriptor, 5, y0_2.a, type);
                     break;
                  case 6:
                     seen |= 64;
                     weightOz = input.decodeNullableSerializableElement(descriptor, 6, o_2.a, weightOz);
                     break;
                  default:
                     // Any index outside 0 to 6 aborts decoding with an exception built from that
                     // index, before the structure is closed.
                     throw new d_2(index);
               }
            }

            input.endStructure(descriptor);
            return new CrewGearDto(seen, itemId, name, qty, category, labelId, type, weightOz);
         }
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per property in index order. Entries built from the element
         // serializer sit at 0, 2, 4 and 6 and entries built from the string serializer at 1, 3
         // and 5, matching those passed in serialize and deserialize.
         o_2 elementSerializer = o_2.a;
         KSerializer nullableElement = f0_2.c(elementSerializer);
         y0_2 stringSerializer = y0_2.a;
         return new KSerializer[]{nullableElement, f0_2.c(stringSerializer), f0_2.c(elementSerializer), f0_2.c(stringSerializer), f0_2.c(elementSerializer), f0_2.c(stringSerializer), f0_2.c(elementSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return m0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts and delegates. A value that is not a CrewGearDto throws
         // ClassCastException here.
         serialize(encoder, (CrewGearDto)value);
      }

      static {
         // The instance is assigned before the descriptor is built because the descriptor is
         // constructed with it. The count passed is 7, and the seven names are listed in the same
         // order as indices 0 to 6 used throughout this class.
         CrewGearDto.$serializer serializer = new CrewGearDto.$serializer();
         INSTANCE = serializer;
         o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.pack.CrewGearDto", serializer, 7);
         generatedDescriptor.l("itemId", true);
         generatedDescriptor.l("name", true);
         generatedDescriptor.l("qty", true);
         generatedDescriptor.l("category", true);
         generatedDescriptor.l("labelId", true);
         generatedDescriptor.l("type", true);
         generatedDescriptor.l("weightOz", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared instance built in the serializer's static initializer rather than a new
       * one per call.
       */
      public final KSerializer serializer() {
         return CrewGearDto.$serializer.INSTANCE;
      }
   }
}

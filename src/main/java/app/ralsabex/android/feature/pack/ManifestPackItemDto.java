/*
 * Holds one item of a pack manifest: ten values covering an id, a section, a label, a quantity
 * kept as a raw JSON element, a note, an optional flag, sort order, scope, weight and form type.
 * It converts them to and from a structured format through the nested serializer. Decoding gathers
 * the present indices into a bitmask, and the mask-taking constructor uses it to choose between
 * each decoded value and a default: "" for id and label, null for the rest. Encoding writes each
 * field at its index 0 to 9 and omits fields still at their default unless the encoder asks for
 * defaults. So a field missing from the input stays missing when the item is encoded again. The
 * companion returns the single serializer instance.
 */
package app.ralsabex.android.feature.pack;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.b0_2;
import ga.f_2;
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

public final class ManifestPackItemDto {
   public static final ManifestPackItemDto.Companion Companion = new ManifestPackItemDto.Companion();
   public final String manifestItemId;
   public final String manifestSectionName;
   public final String manifestItemLabel;
   public final JsonElement manifestItemQty;
   public final String manifestItemNote;
   public final Boolean manifestIsOptional;
   public final Integer manifestSortOrder;
   public final String manifestScope;
   public final Integer manifestWeightOz;
   public final String manifestFormType;

   // seen0 has one bit per property that was present in the decoded input; id and label default to ""
   public ManifestPackItemDto(int seen0, String manifestItemId, String manifestSectionName, String manifestItemLabel, JsonElement manifestItemQty, String manifestItemNote, Boolean manifestIsOptional, Integer manifestSortOrder, String manifestScope, Integer manifestWeightOz, String manifestFormType) {
      // Bits run from 1 for id up to 512 for formType. For example, seen0 = 5 keeps the given id
      // and label, while seen0 = 0 gives id and label "" and every other field null. Id and label
      // are therefore non-null whenever the strings passed for them are.
      if ((seen0 & 1) == 0) {
         this.manifestItemId = "";
      } else {
         this.manifestItemId = manifestItemId;
      }

      if ((seen0 & 2) == 0) {
         this.manifestSectionName = null;
      } else {
         this.manifestSectionName = manifestSectionName;
      }

      if ((seen0 & 4) == 0) {
         this.manifestItemLabel = "";
      } else {
         this.manifestItemLabel = manifestItemLabel;
      }

      if ((seen0 & 8) == 0) {
         this.manifestItemQty = null;
      } else {
         this.manifestItemQty = manifestItemQty;
      }

      if ((seen0 & 16) == 0) {
         this.manifestItemNote = null;
      } else {
         this.manifestItemNote = manifestItemNote;
      }

      if ((seen0 & 32) == 0) {
         this.manifestIsOptional = null;
      } else {
         this.manifestIsOptional = manifestIsOptional;
      }

      if ((seen0 & 64) == 0) {
         this.manifestSortOrder = null;
      } else {
         this.manifestSortOrder = manifestSortOrder;
      }

      if ((seen0 & 128) == 0) {
         this.manifestScope = null;
      } else {
         this.manifestScope = manifestScope;
      }

      if ((seen0 & 256) == 0) {
         this.manifestWeightOz = null;
      } else {
         this.manifestWeightOz = manifestWeightOz;
      }

      if ((seen0 & 512) == 0) {
         this.manifestFormType = null;
      } else {
         this.manifestFormType = manifestFormType;
      }
   }

   @Override
   public final String toString() {
      // Built as two chained segments. Null fields print as "null", and an empty id or label
      // prints nothing between "=" and the following comma.
      StringBuilder builder = (new StringBuilder("ManifestPackItemDto(id=")).append(this.manifestItemId).append(", section=").append(this.manifestSectionName).append(", label=").append(this.manifestItemLabel).append(", qty=").append(this.manifestItemQty).append(", note=").append(this.manifestItemNote).append(", optional=");
      builder.append(this.manifestIsOptional).append(", sortOrder=").append(this.manifestSortOrder).append(", scope=").append(this.manifestScope).append(", weightOz=").append(this.manifestWeightOz).append(", formType=").append(this.manifestFormType).append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Id and label are hashed without a null check, so this relies on them being non-null. The
      // other eight fields add 0 when null. Each field is folded in declaration order with
      // multiplier 31, with the section and label folds combined on one line.
      int result = this.manifestItemId.hashCode();
      int sectionHash = this.manifestSectionName == null ? 0 : this.manifestSectionName.hashCode();
      result = (result * 31 + sectionHash) * 31 + this.manifestItemLabel.hashCode();
      result = result * 31 + (this.manifestItemQty == null ? 0 : this.manifestItemQty.hashCode());
      result = result * 31 + (this.manifestItemNote == null ? 0 : this.manifestItemNote.hashCode());
      result = result * 31 + (this.manifestIsOptional == null ? 0 : this.manifestIsOptional.hashCode());
      result = result * 31 + (this.manifestSortOrder == null ? 0 : this.manifestSortOrder.hashCode());
      result = result * 31 + (this.manifestScope == null ? 0 : this.manifestScope.hashCode());
      result = result * 31 + (this.manifestWeightOz == null ? 0 : this.manifestWeightOz.hashCode());
      return result * 31 + (this.manifestFormType == null ? 0 : this.manifestFormType.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManifestPackItemDto)) {
         return false;
      } else {
         ManifestPackItemDto otherDto = (ManifestPackItemDto)other;
         // Returns false at the first of the ten fields that differs. An item decoded from input
         // with no id equals one whose id was given as "", provided every other field also
         // matches.
         if (!n_2.a(this.manifestItemId, otherDto.manifestItemId)) {
            return false;
         } else if (!n_2.a(this.manifestSectionName, otherDto.manifestSectionName)) {
            return false;
         } else if (!n_2.a(this.manifestItemLabel, otherDto.manifestItemLabel)) {
            return false;
         } else if (!n_2.a(this.manifestItemQty, otherDto.manifestItemQty)) {
            return false;
         } else if (!n_2.a(this.manifestItemNote, otherDto.manifestItemNote)) {
            return false;
         } else if (!n_2.a(this.manifestIsOptional, otherDto.manifestIsOptional)) {
            return false;
         } else if (!n_2.a(this.manifestSortOrder, otherDto.manifestSortOrder)) {
            return false;
         } else if (!n_2.a(this.manifestScope, otherDto.manifestScope)) {
            return false;
         } else if (!n_2.a(this.manifestWeightOz, otherDto.manifestWeightOz)) {
            return false;
         } else {
            return n_2.a(this.manifestFormType, otherDto.manifestFormType);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final int $stable = 8;
      public static final ManifestPackItemDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, ManifestPackItemDto value) {
         n_2.f(encoder, "encoder");
         n_2.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // properties still holding their default are written only when the format asks for defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || !n_2.a(value.manifestItemId, "")) {
            // Id and label are compared with "" rather than null, so an explicit empty string is
            // also omitted. Decoding that output yields "" again through the constructor default.
            // They are written with the plain string element method, matching the plain string
            // decode in deserialize.
            output.encodeStringElement(descriptor, 0, value.manifestItemId);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.manifestSectionName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, y0_2.a, value.manifestSectionName);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || !n_2.a(value.manifestItemLabel, "")) {
            output.encodeStringElement(descriptor, 2, value.manifestItemLabel);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.manifestItemQty != null) {
            output.encodeNullableSerializableElement(descriptor, 3, o_2.a, value.manifestItemQty);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.manifestItemNote != null) {
            output.encodeNullableSerializableElement(descriptor, 4, y0_2.a, value.manifestItemNote);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.manifestIsOptional != null) {
            // Index 5 uses a serializer distinct from the string and element ones, and indices 6
            // and 8 share another, in line with the Boolean and Integer field types. The same
            // pairings appear in deserialize and childSerializers.
            output.encodeNullableSerializableElement(descriptor, 5, f_2.a, value.manifestIsOptional);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.manifestSortOrder != null) {
            output.encodeNullableSerializableElement(descriptor, 6, b0_2.a, value.manifestSortOrder);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.manifestScope != null) {
            output.encodeNullableSerializableElement(descriptor, 7, y0_2.a, value.manifestScope);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.manifestWeightOz != null) {
            output.encodeNullableSerializableElement(descriptor, 8, b0_2.a, value.manifestWeightOz);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.manifestFormType != null) {
            output.encodeNullableSerializableElement(descriptor, 9, y0_2.a, value.manifestFormType);
         }
         output.endStructure(descriptor);
      }

      @Override
      public final ManifestPackItemDto deserialize(Decoder decoder) {
         n_2.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Bit values match those the constructor tests. Each bit is set only after its element's
         // decode returns, so a decode that throws leaves no partly built object.
         int seen = 0;
         boolean reading = true;
         String id = null;
         String section = null;
         String label = null;
         JsonElement qty = null;
         String note = null;
         Boolean optional = null;
         Integer sortOrder = null;
         String scope = null;
         Integer weightOz = null;
         String formType = null;

         while (true) {
            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  // -1 signals that no more elements follow and ends the inner loop. The outer
                  // loop then closes the structure and returns on its first pass.
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // A repeated id key replaces the earlier value, because this decode is not
                     // given the previous one. Setting the bit a second time leaves seen
                     // unchanged.
                     id = input.decodeStringElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     section = input.decodeNullableSerializableElement(descriptor, 1, y0_2.a, section);
                     seen |= 2;
                     break;
                  case 2:
                     label = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     qty = input.decodeNullableSerializableElement(descriptor, 3, o_2.a, qty);
                     seen |= 8;
                     break;
                  case 4:
                     note = input.decodeNullableSerializableElement(descriptor, 4, y0_2.a, note);
                     seen |= 16;
                     break;
                  case 5:
                     optional = input.decodeNullableSerializableElement(descriptor, 5, f_2.a, optional);
                     seen |= 32;
                     break;
                  case 6:
                     sortOrder = input.decodeNullableSerializableElement(descriptor, 6, b0_2.a, sortOrder);
                     seen |= 64;
                     break;
                  case 7:
                     scope = input.decodeNullableSerializableElement(descriptor, 7, y0_2.a, scope);
                     seen |= 128;
                     break;
                  case 8:
                     weightOz = input.decodeNullableSerializableElement(descriptor, 8, b0_2.a, weightOz);
                     seen |= 256;
                     break;
                  case 9:
                     formType = input.decodeNullableSerializableElement(descriptor, 9, y0_2.a, formType);
                     seen |= 512;
                     break;
                  default:
                     // Indices outside 0 to 9 end decoding with an exception carrying the index,
                     // and the structure is not closed on that path.
                     throw new d_2(index);
               }
            }

            input.endStructure(descriptor);
            // Built only after the structure is closed. Passing seen lets fields whose index never
            // appeared take their defaults.
            return new ManifestPackItemDto(seen, id, section, label, qty, note, optional, sortOrder, scope, weightOz, formType);
         }
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array lists one serializer per index 0 to 9. Indices 0 and 2 use the string
         // serializer directly while every other index is wrapped, matching id and label being
         // read and written as plain strings.
         y0_2 stringSerializer = y0_2.a;
         KSerializer nullableString = f0_2.c(stringSerializer);
         KSerializer nullableElement = f0_2.c(o_2.a);
         KSerializer nullableNote = f0_2.c(stringSerializer);
         KSerializer nullableBoolean = f0_2.c(f_2.a);
         b0_2 intSerializer = b0_2.a;
         return new KSerializer[]{stringSerializer, nullableString, stringSerializer, nullableElement, nullableNote, nullableBoolean, f0_2.c(intSerializer), f0_2.c(stringSerializer), f0_2.c(intSerializer), f0_2.c(stringSerializer)};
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
         // Untyped entry point. A value that is not a ManifestPackItemDto throws
         // ClassCastException at the cast.
         serialize(encoder, (ManifestPackItemDto)value);
      }

      static {
         // The instance is assigned before the descriptor is built because the descriptor is
         // constructed with it. The count passed is 10, and the ten names are listed in the index
         // order 0 to 9 that serialize and deserialize rely on.
         ManifestPackItemDto.$serializer serializer = new ManifestPackItemDto.$serializer();
         INSTANCE = serializer;
         o0_2 generatedDescriptor = new o0_2("app.ralsabex.android.feature.pack.ManifestPackItemDto", serializer, 10);
         generatedDescriptor.l("id", true);
         generatedDescriptor.l("section", true);
         generatedDescriptor.l("label", true);
         generatedDescriptor.l("qty", true);
         generatedDescriptor.l("note", true);
         generatedDescriptor.l("optional", true);
         generatedDescriptor.l("sortOrder", true);
         generatedDescriptor.l("scope", true);
         generatedDescriptor.l("weightOz", true);
         generatedDescriptor.l("formType", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared instance from the serializer's static initializer, so every caller gets
       * the same serializer and descriptor.
       */
      public final KSerializer serializer() {
         return ManifestPackItemDto.$serializer.INSTANCE;
      }
   }
}

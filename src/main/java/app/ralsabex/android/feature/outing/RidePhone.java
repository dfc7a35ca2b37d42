/*
 * Pairs a ride id with a phone string and converts the pair with kotlinx.serialization. The nested
 * $serializer reads rideId (index 0) and phone (index 1) into locals and sets a bit for each field
 * read. The mask-taking constructor replaces absent fields with 0 and an empty string, so phone is
 * not null after decoding. Encoding leaves out a field equal to its default unless the output asks
 * for defaults, which keeps a round trip stable. RidePhonesResponse's list serializer uses this
 * one for each element.
 */
package app.ralsabex.android.feature.outing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One ride's phone number. `phone` is `""` when the key is missing from the input.
 */
public final class RidePhone {
   public static final RidePhone.Companion Companion = new RidePhone.Companion();
   public final int rideId;
   public final String phone;

   /** Bit n of {@code seen} is set when field n was present; missing fields take their defaults. */
   public RidePhone(int seen, int rideId, String phone) {
      // With seen = 1 only rideId is kept, and phone becomes the empty default whatever was
      // passed.
      this.rideId = (seen & 1) == 0 ? 0 : rideId;
      if ((seen & 2) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RidePhone)) {
         return false;
      } else {
         var that = (RidePhone)other;
         if (this.rideId != that.rideId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phone, that.phone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * rideId plus the phone's hash with no null check, so phone must not be
      // null; rideId 5 contributes 155.
      return Integer.hashCode(this.rideId) * 31 + this.phone.hashCode();
   }

   @Override
   public final String toString() {
      return "RidePhone(rideId=" + this.rideId + ", phone=" + this.phone + ')';
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final RidePhone.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         var instance = new RidePhone.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.RidePhone", instance, 2);
         // Both elements are optional; a missing key is filled in by the constructor.
         desc.addElement("rideId", true);
         desc.addElement("phone", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Phone is non-nullable here, unlike url in HomeSignup, so a phone key that is present
         // must hold a string.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final RidePhone deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int rideId = 0;
         // Stays null if the key never arrives; the constructor then replaces it because bit 1 is
         // unset.
         String phone = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than 0 and 1 abort decoding.
                     throw new UnknownFieldException(index);
                  }

                  phone = input.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  rideId = input.decodeIntElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new RidePhone(seen, rideId, phone);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RidePhone value) {
         String phone = value.phone;
         int rideId = value.rideId;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // y: whether the output also writes fields that still hold their default
         if (output.shouldEncodeElementDefault(desc, 0) || rideId != 0) {
            output.encodeIntElement(desc, 0, rideId);
         }

         // An empty phone is omitted the same way and reads back as the empty default.
         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(desc, 1, phone);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; values of other types fail the cast.
         serialize(encoder, (RidePhone)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RidePhone.$serializer.INSTANCE;
      }
   }
}

/*
 * Holds one outing's id, optional unit id and optional sign-up, and converts them to and from a
 * kotlinx.serialization format. The nested $serializer reads fields by index into locals and
 * records in a bit mask which ones arrived. It hands both to the mask-taking constructor, which
 * fills 0, null and null for absent fields. Writing goes the other way and skips any field equal
 * to its default unless the output asks for defaults, so an omitted field reads back unchanged.
 * The signup sub-object is delegated to HomeSignup's serializer.
 */
package app.ralsabex.android.feature.outing;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One outing in the home payload.
 */
public final class HomeEventLite {
   public static final HomeEventLite.Companion Companion = new HomeEventLite.Companion();
   public final int eventId;
   public final Integer unitId;
   public final HomeSignup signup;

   /** Bit n of {@code seen} is set when field n was present; missing fields take their defaults. */
   public HomeEventLite(int seen, int eventId, Integer unitId, HomeSignup signup) {
      // Bit 0 guards eventId: with seen = 6 (unitId and signup present, eventId missing) the id
      // becomes 0 whatever value was passed.
      this.eventId = (seen & 1) == 0 ? 0 : eventId;
      // A unitId key that arrives holding null sets bit 1 but still stores null, so present-null
      // and missing end up the same.
      if ((seen & 2) == 0) {
         this.unitId = null;
      } else {
         this.unitId = unitId;
      }

      if ((seen & 4) == 0) {
         this.signup = null;
      } else {
         this.signup = signup;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeEventLite)) {
         return false;
      } else {
         var that = (HomeEventLite)other;
         if (this.eventId != that.eventId) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.signup, that.signup);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * (31 * eventId + unitHash) + signupHash, with 0 for each null; eventId 2
      // with both others null gives 62, then 1922.
      var result = Integer.hashCode(this.eventId) * 31;
      Integer unitId = this.unitId;
      var signupHash = 0;
      int unitHash;
      if (unitId == null) {
         unitHash = 0;
      } else {
         unitHash = unitId.hashCode();
      }

      int combined = (result + unitHash) * 31;
      HomeSignup signup = this.signup;
      if (signup != null) {
         signupHash = signup.hashCode();
      }

      return combined + signupHash;
   }

   @Override
   public final String toString() {
      return "HomeEventLite(eventId=" + this.eventId + ", unitId=" + this.unitId + ", signup=" + this.signup + ')';
   }

   /**
    * Stateless singleton reached through INSTANCE or Companion.serializer(); the descriptor built
    * below fixes element indices 0, 1 and 2, which every method here relies on.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final HomeEventLite.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         var instance = new HomeEventLite.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.HomeEventLite", instance, 3);
         // The true flag marks each element optional, so a payload may omit any of them and the
         // constructor supplies the default.
         desc.addElement("eventId", true);
         desc.addElement("unitId", true);
         desc.addElement("signup", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor indices: index 0 is a plain int, 1 a nullable int, 2 a
         // nullable HomeSignup.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(HomeSignup.$serializer.INSTANCE)};
      }

      @Override
      public final HomeEventLite deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int eventId = 0;
         Object unitId = null;
         Object signup = null;
         int seen = 0;

         while(reading) {
            // -1 means no elements remain and ends the loop; other indices come in whatever order
            // the decoder reports them.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index above 2 lies outside the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                     }

                     // The earlier value is passed back in; a repeated key just overwrites the
                     // local, and the bit stays set.
                     signup = input.decodeNullableSerializableElement(desc, 2, HomeSignup.$serializer.INSTANCE, signup);
                     seen |= 4;
                  } else {
                     unitId = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, unitId);
                     seen |= 2;
                  }
               } else {
                  eventId = input.decodeIntElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure opened above is closed before the object is built.
         input.endStructure(desc);
         return new HomeEventLite(seen, eventId, (Integer)unitId, (HomeSignup)signup);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HomeEventLite value) {
         HomeSignup signup = value.signup;
         Integer unitId = value.unitId;
         int eventId = value.eventId;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // y: whether the output also writes fields that still hold their default
         if (output.shouldEncodeElementDefault(desc, 0) || eventId != 0) {
            output.encodeIntElement(desc, 0, eventId);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || unitId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, unitId);
         }

         // A null signup is skipped the same way and comes back as null.
         if (output.shouldEncodeElementDefault(desc, 2) || signup != null) {
            output.encodeNullableSerializableElement(desc, 2, HomeSignup.$serializer.INSTANCE, signup);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (HomeEventLite)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return HomeEventLite.$serializer.INSTANCE;
      }
   }
}

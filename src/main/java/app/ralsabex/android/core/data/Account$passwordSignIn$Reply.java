/*
 * Holds the outcome of a password sign-in as a success flag plus three nullable strings, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * reads element indexes from the decoder, records which ones arrived in a bit mask, and passes the
 * values and the mask to the constructor, which puts false or null in place of anything absent.
 * Encoding leaves out any property still equal to that default unless the encoder asks for
 * defaults. Companion.serializer() hands out the single $serializer instance.
 */
package app.ralsabex.android.core.data;

import ca.d_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ga.f_2;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u8.c_2;

import x6.f0_2;

public final class Account$passwordSignIn$Reply {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String email;
    public final String deviceToken;
    public final String error;

    // Each bit of seenFields marks a property that was present; missing ones get their defaults.
    public Account$passwordSignIn$Reply(int seenFields, boolean success, String email, String deviceToken, String error) {
        // Bit 1 guards success, so when the success element is absent the flag is false whatever
        // the argument says. Example: mask 6 (binary 0110) gives success=false, keeps email and
        // deviceToken, and sets error to null.
        this.success = (seenFields & 1) == 0 ? false : success;
        // Bits 2, 4 and 8 guard email, deviceToken and error, matching element indexes 1 to 3 in
        // deserialize; an absent element becomes null even if a non-null argument was passed.
        if ((seenFields & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 4) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account$passwordSignIn$Reply)) {
            return false;
        }
        Account$passwordSignIn$Reply reply = (Account$passwordSignIn$Reply) obj;
        // Properties are checked in declaration order and the first mismatch returns false; the
        // three strings go through n_2.a.
        if (this.success != reply.success) {
            return false;
        }
        if (!n_2.a(this.email, reply.email)) {
            return false;
        }
        if (!n_2.a(this.deviceToken, reply.deviceToken)) {
            return false;
        }
        if (!n_2.a(this.error, reply.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four properties in declaration order with multiplier 31, counting a null
        // string as 0. Example: success=false with all strings null gives 1237*31 = 38347, then
        // 1188757, then 36851467, plus 0 for error.
        int hash1 = Boolean.hashCode(this.success) * 31;
        String email = this.email;
        int hash2 = (hash1 + (email == null ? 0 : email.hashCode())) * 31;
        String deviceToken = this.deviceToken;
        int hash3 = (hash2 + (deviceToken == null ? 0 : deviceToken.hashCode())) * 31;
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String email = this.email;
        String deviceToken = this.deviceToken;
        String error = this.error;
        StringBuilder sb = new StringBuilder();
        // A null string is appended as the text null, so an absent email prints as email=null.
        sb.append("Reply(success=");
        sb.append(success);
        sb.append(", email=");
        sb.append(email);
        sb.append(", deviceToken=");
        sb.append(deviceToken);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls sets element indexes 0 to 3, which deserialize and
            // serialize use as literals; reordering or adding an element here means changing both
            // methods and the bit values in the constructor.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.core.data.Account.passwordSignIn.Reply", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("success", true);
            pluginGeneratedSerialDescriptor.l("email", true);
            pluginGeneratedSerialDescriptor.l("deviceToken", true);
            pluginGeneratedSerialDescriptor.l("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            // One entry per element in index order: f_2.a for success, and f0_2.c around y0_2.a
            // for each of the three strings.
            return new KSerializer[]{f_2.a, f0_2.c(stringSerializer), f0_2.c(stringSerializer), f0_2.c(stringSerializer)};
        }

        @Override
        public final Account$passwordSignIn$Reply deserialize(Decoder decoder) {
            n_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String deviceToken = null;
            boolean reading = true;
            int seenFields = 0;
            boolean success = false;
            String error = null;
            String email = null;
            // decodeElementIndex returns elements in the order the input holds them and -1 when
            // none remain. Each hit sets its bit so the constructor can tell absent from present;
            // a repeated element overwrites the earlier value, which is passed back as the
            // previous value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, y0_2.a, email);
                    seenFields |= 2;
                } else if (index == 2) {
                    deviceToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, deviceToken);
                    seenFields |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding by throwing d_2 with that
                    // index.
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    error = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, error);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only success=true and error gives mask 1|8 = 9, so email and
            // deviceToken come out null.
            return new Account$passwordSignIn$Reply(seenFields, success, email, deviceToken, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Account$passwordSignIn$Reply value) {
            n_2.f(encoder, "encoder");
            n_2.f(value, "value");
            String error = value.error;
            String deviceToken = value.deviceToken;
            String email = value.email;
            boolean success = value.success;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only if it differs from its constructor default (false or
            // null) or shouldEncodeElementDefault asks for defaults at that index; a skipped
            // element decodes back to the same default, so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || success) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, y0_2.a, email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deviceToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, y0_2.a, deviceToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || error != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, y0_2.a, error);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer call; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (Account$passwordSignIn$Reply) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return $serializer.INSTANCE;
        }
    }
}

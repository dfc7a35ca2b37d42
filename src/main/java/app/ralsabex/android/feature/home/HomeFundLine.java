/*
 * Holds one entry of a fund's history: a date, an amount, a type and two optional strings, source
 * and notes. Each is converted through kotlinx.serialization, and HomeFund's list serializer
 * applies this serializer entry by entry. Decoding gathers the elements and a presence mask and
 * passes both to the mask constructor, which fills in defaults. Encoding leaves out values still
 * at their defaults. Unlike date and type, source and notes may be null both in the fields and in
 * the encoded form.
 */
package app.ralsabex.android.feature.home;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

public final class HomeFundLine {
    public static final Companion Companion = new Companion();

    public final String date;
    public final double amount;
    public final String type;
    /**
     * source and notes are the only nullable fields. They default to null, can be decoded from an
     * explicit null, and are left out of output when null unless defaults are encoded.
     */
    public final String source;
    /** Optional note. */
    public final String notes;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeFundLine)) return false;
        HomeFundLine other = (HomeFundLine) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        // Double.compare makes NaN amounts compare equal and keeps 0.0 and -0.0 apart, which
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.amount, other.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        return Intrinsics.areEqual(this.notes, other.notes);
    }

    @Override
    public int hashCode() {
        // date and type are hashed directly, so they must be non-null; the nullable source and
        // notes add 0 when null.
        int result = this.date.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + ((this.source == null) ? 0 : this.source.hashCode());
        result = result * 31 + ((this.notes == null) ? 0 : this.notes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HomeFundLine(date=" + this.date + ", amount=" + this.amount + ", type=" + this.type + ", source=" + this.source + ", notes=" + this.notes + ")";
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 mark date, amount, type, source and notes as present; absent
     * ones become "", 0.0, "", null and null. Example: a line decoded with only date, amount 12.5
     * and type gives seen0 = 1 | 2 | 4 = 7, so source and notes end up null whatever was passed.
     */
    public HomeFundLine(int seen0, String date, double amount, String type, String source, String notes) {
        super();
        if ((seen0 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen0 & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen0 & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 wrap the string serializer as nullable so formats accept null for
            // source and notes. Two separate wrappers are built, one per element.
            final KSerializer typeSerial1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer typeSerial2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerial1, typeSerial2 };
        }

        @Override
        public final HomeFundLine deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // i is the presence mask, and s1 to s4 hold date, type, source and notes in that
            // order. They are passed to the constructor by position, so that order must match its
            // parameters.
            int i = 0;
            final CompositeDecoder it = decoder.beginStructure(descriptor);
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            double amount = 0.0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Indices 0 to 4 each decode their element
            // and set their bit, a higher index throws UnknownFieldException, and a repeated
            // element replaces the earlier value.
            while (true) {
                final int decodeElementIndex = it.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // An explicit null here sets the notes bit and stores null, which
                                // gives the same result as leaving notes out.
                                s4 = (String)it.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s4);
                                i |= 0x10;
                            }
                            else {
                                s3 = (String)it.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s3);
                                i |= 0x8;
                            }
                        }
                        else {
                            s2 = it.decodeStringElement(descriptor, 2);
                            i |= 0x4;
                        }
                    }
                    else {
                        amount = it.decodeDoubleElement(descriptor, 1);
                        i |= 0x2;
                    }
                }
                else {
                    s1 = it.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
                if (!reading) {
                    break;
                }
            }
            it.endStructure(descriptor);
            return new HomeFundLine(i, s1, amount, s2, s3, s4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final HomeFundLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder it = encoder.beginStructure(descriptor);
            // An element is written only when the format asks for defaults or its value is not the
            // default. A null source or notes is skipped the same way, so it round-trips as
            // absent.
            if (it.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                it.encodeStringElement(descriptor, 0, value.date);
            }
            if (it.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.amount, 0.0) != 0) {
                it.encodeDoubleElement(descriptor, 1, value.amount);
            }
            if (it.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.type, "")) {
                it.encodeStringElement(descriptor, 2, value.type);
            }
            if (it.shouldEncodeElementDefault(descriptor, 3) || value.source != null) {
                it.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.source);
            }
            if (it.shouldEncodeElementDefault(descriptor, 4) || value.notes != null) {
                it.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.notes);
            }
            it.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeFundLine) o);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The addElement order sets indices 0 to 4, which both the decode loop and the encode
            // steps use along with the mask bits. The true flag makes each element optional, so
            // missing input falls back to the constructor defaults.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeFundLine", instance, 5);
            generated.addElement("date", true);
            generated.addElement("amount", true);
            generated.addElement("type", true);
            generated.addElement("source", true);
            generated.addElement("notes", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return HomeFundLine.$serializer.INSTANCE;
        }
    }
}

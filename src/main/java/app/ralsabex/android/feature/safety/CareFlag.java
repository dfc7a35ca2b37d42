/*
 * Holds one attendee's care details (an id, a daily-medication flag, a care alert text and a list
 * of food allergies) as an immutable value with field-by-field equality, and pairs it with a
 * kotlinx.serialization serializer. Decoding reads elements by index in whatever order they arrive
 * and records each one it sees as a bit in a mask. The constructor then uses that mask to fill in
 * defaults for the elements that did not arrive. Encoding mirrors this: an element that equals its
 * default is left out unless the encoder asks for defaults, so decoding the output gives back an
 * equal object. Element indices 0 to 3, mask bits 1, 2, 4 and 8, and the descriptor's element
 * order must all stay in step.
 */
package app.ralsabex.android.feature.safety;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import ga.m0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

import v8.u_2;

public final class CareFlag {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only slot 3, the string list, needs an
     * entry. childSerializers, deserialize and serialize all read that same slot, so one list
     * serializer is built when the class loads and is then shared.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String attendeeId;
    public final boolean dailyMedication;
    public final String careAlert;
    public final List<String> foodAllergies;

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public CareFlag(int i, String attendeeId, String careAlert, List foodAllergies, boolean dailyMedication) {
        // Bits follow element index, not parameter order: 0x01 attendeeId, 0x02 dailyMedication,
        // 0x04 careAlert, 0x08 foodAllergies, while dailyMedication is the last parameter. For
        // example, input holding only careAlert and foodAllergies gives i = 4 | 8 = 12, so
        // attendeeId becomes "" and dailyMedication false.
        if ((i & 0x01) == 0) {
            this.attendeeId = "";
        } else {
            this.attendeeId = attendeeId;
        }
        if ((i & 0x02) == 0) {
            this.dailyMedication = false;
        } else {
            this.dailyMedication = dailyMedication;
        }
        if ((i & 0x04) == 0) {
            this.careAlert = "";
        } else {
            this.careAlert = careAlert;
        }
        if ((i & 0x08) == 0) {
            // The absent list falls back to u_2.d. serialize compares against the same value to
            // decide whether to omit the list, so the two places must change together.
            this.foodAllergies = u_2.d;
        } else {
            this.foodAllergies = foodAllergies;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareFlag)) {
            return false;
        }
        CareFlag flag = (CareFlag) other;
        // Fields are compared in element order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(attendeeId, flag.attendeeId)) {
            return false;
        }
        if (dailyMedication != flag.dailyMedication) {
            return false;
        }
        if (!Intrinsics.areEqual(careAlert, flag.careAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(foodAllergies, flag.foodAllergies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from attendeeId's hash times 31, mixes in dailyMedication and careAlert through
        // helper calls with the same factor 31, then adds the list's hash. It reads the same four
        // fields as equals, so equal flags hash alike. attendeeId and foodAllergies are
        // dereferenced directly, so both must be non-null here.
        int idHash = attendeeId.hashCode();
        return foodAllergies.hashCode() + PathFactory.hashString(ComposeHelpers.hashBoolean(idHash * 31, dailyMedication, 31), 31, careAlert);
    }

    @Override
    public final String toString() {
        return "CareFlag(attendeeId=" + attendeeId + ", dailyMedication=" + dailyMedication + ", careAlert=" + careAlert + ", foodAllergies=" + foodAllergies + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer, which callers use as this type's KSerializer.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are assigned in the static block at the end of this class,
         * before any decode or encode can run.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = serializers;
            // The order must match element indices 0 to 3: string, boolean, string, then the
            // shared list serializer from slot 3.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[3]};
        }

        @Override
        public final CareFlag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CareFlag.serializers;
            String attendeeId = null;
            boolean dailyMedication = false;
            String careAlert = null;
            List<String> foodAllergies = null;
            // reading stays 1 until decodeElementIndex reports -1. The check at the top of the
            // loop then closes the structure before the loop exits.
            int reading = 1;

            int i = 0;
            int index;
            while (true) {
                if (reading == 0) {
                    input.endStructure(descriptor);
                    break;
                }

                // Elements may come in any order or be missing, and each index maps to exactly one
                // field. An index outside 0 to 3 throws UnknownFieldException.
                index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The list already decoded is passed as the old value, so if the
                                // key repeats, decodeSerializableElement receives the earlier
                                // list.
                                foodAllergies = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], foodAllergies);
                                i |= 8;
                            } else {
                                careAlert = input.decodeStringElement(descriptor, 2);
                                i |= 4;
                            }
                        } else {
                            dailyMedication = input.decodeBooleanElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        attendeeId = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                }
            }

            // Elements never seen are still null or false here, but their mask bits are 0, so the
            // constructor replaces them with defaults.
            return new CareFlag(i, attendeeId, careAlert, foodAllergies, dailyMedication);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CareFlag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List<String> foodAllergies = value.foodAllergies;
            String careAlert = value.careAlert;
            boolean dailyMedication = value.dailyMedication;
            String attendeeId = value.attendeeId;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            KSerializer[] serializer = CareFlag.serializers;

            // An element is written only when the format asks for defaults or the value differs
            // from the default the constructor would supply. For example, an attendeeId of "" is
            // skipped, and decoding brings back "" anyway.
            boolean encode = output.shouldEncodeElementDefault(descriptor, 0);
            encode = encode || !Intrinsics.areEqual(attendeeId, "");

            if (encode) {
                output.encodeStringElement(descriptor, 0, attendeeId);
            }

            // The boolean's default is false, so true is written even when defaults are not
            // requested.
            encode = output.shouldEncodeElementDefault(descriptor, 1) || dailyMedication;

            if (encode) {
                output.encodeBooleanElement(descriptor, 1, dailyMedication);
            }

            encode = output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(careAlert, "");

            if (encode) {
                output.encodeStringElement(descriptor, 2, careAlert);
            }

            // Compared against the same u_2.d that the constructor uses as the default.
            encode = output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(foodAllergies, u_2.d);

            if (encode) {
                output.encodeSerializableElement(descriptor, 3, serializer[3], foodAllergies);
            }

            // Closes the structure opened by beginStructure; it must come after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method. A value that is not a CareFlag fails at the
            // cast with ClassCastException.
            serialize(encoder, (CareFlag) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each added with true to mark it optional, which is why decoding
            // accepts missing keys. The order of these addElement calls defines the indices used
            // above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.safety.CareFlag", serializer, 4);
            serialDescriptor.addElement("attendeeId", true);
            serialDescriptor.addElement("dailyMedication", true);
            serialDescriptor.addElement("careAlert", true);
            serialDescriptor.addElement("foodAllergies", true);
            descriptor = serialDescriptor;
        }
    }
}

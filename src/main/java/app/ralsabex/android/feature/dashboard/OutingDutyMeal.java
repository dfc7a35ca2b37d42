/*
 * Holds a meal name and the roles assigned for that meal, with a nested singleton serializer that
 * maps it to and from any kotlinx.serialization format. Decoding collects elements by index into
 * local values and a presence mask. The mask-aware constructor then puts in "" for a missing name
 * and an empty list for missing roles. Encoding skips each element that still equals its default
 * unless the encoder asks for defaults. OutingDutyDay nests lists of these, and each role entry
 * goes through OutingRole's serializer.
 */
package app.ralsabex.android.feature.dashboard;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One meal's worth of duties within a day.
 *
 * @property meal The name of this meal.
 * @property roles The roles for this meal; empty by default.
 */
public final class OutingDutyMeal {
    public static final Companion Companion = new Companion();
    public final String meal;
    public final List<OutingRole> roles;
    /**
     * Slot 0 is null because the name uses the plain StringSerializer directly; slot 1 reads and
     * writes the roles as an ArrayList of OutingRole.
     */
    public static final KSerializer[] roleSerializers = {null, new ArrayListSerializer(OutingRole.$serializer.INSTANCE)};
    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof OutingDutyMeal)) {
            return false;
        }
        OutingDutyMeal outingDutyMeal = (OutingDutyMeal) obj;
        if (!Intrinsics.areEqual(this.meal, outingDutyMeal.meal)) {
            return false;
        }
        if (Intrinsics.areEqual(this.roles, outingDutyMeal.roles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // meal is never null here, since the constructor substitutes "" and decoding reads it as a
        // non-nullable string. A meal "" with no roles hashes to 0 * 31 + 1 = 1.
        return this.roles.hashCode() + (this.meal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutingDutyMeal(meal=" + this.meal + ", roles=" + this.roles + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bit 1 keeps the given name and bit 2 keeps the given roles. With mask 2, the name
     * becomes "" whatever string is passed, and the passed list is kept.
     */
    public OutingDutyMeal(int i, String str, List list) {
        if ((i & 1) == 0) {
            str = "";
        }
        this.meal = str;
        if ((i & 2) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = list;
        }
    }

    /**
     * Generated serializer for OutingDutyMeal.
     *
     * All fields are optional and are left out of the output while they hold their default
     * value, unless the encoder asks for them.
     * @see OutingDutyMeal
     */
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer rolesSerializer = OutingDutyMeal.roleSerializers[1];
            // Unlike OutingDutyDay's date, the meal name is not wrapped as nullable, which matches
            // the decodeStringElement call in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, rolesSerializer};
        }

        @Override
        public final OutingDutyMeal deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = OutingDutyMeal.roleSerializers;
            List list = null;
            boolean zDecodeSequentially = true;
            int i = 0;
            String strDecodeString = null;
            // Loops until decodeElementIndex returns -1, accepting elements in any order; an index
            // other than 0 or 1 throws UnknownFieldException.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    // Read as a plain string element, so decoding cannot place a null name in the
                    // field.
                    strDecodeString = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new OutingDutyMeal(i, strDecodeString, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes indices 0 ("meal") and 1 ("roles"). Both are optional,
            // so the input may omit either.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingDutyMeal", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("meal", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, OutingDutyMeal outingDutyMeal) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = OutingDutyMeal.roleSerializers;
            // Compared by equals against "", so an empty name is left out just like an unset one.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(outingDutyMeal.meal, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, outingDutyMeal.meal);
            }
            // Any empty roles list equals EmptyList under List equality and is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(outingDutyMeal.roles, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], outingDutyMeal.roles);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an OutingDutyMeal fails
            // the cast with ClassCastException.
            serialize(encoder, (OutingDutyMeal) obj);
        }
    }
}

/*
 * Holds two string lists, food allergies and dietary preferences, with a kotlinx.serialization
 * serializer. Decoding records each key read as a bit in a mask, and the constructor puts an empty
 * list in place of any key that was absent. Encoding leaves a list out when it equals an empty
 * list, unless the encoder asks for defaults. Only dietaryPreferences is declared nullable to the
 * serializer. An explicit null in the input therefore survives into the object, while an absent
 * key still gives an empty list.
 */
package app.ralsabex.android.feature.cookbook;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class UnitCare {
    public static final Companion Companion = new Companion();
    /**
     * Both entries are string-list serializers; index 1 is wrapped as nullable in childSerializers
     * and is read and written with the nullable calls.
     */
    public static final KSerializer[] serializers;
    /**
     * Null only when the input held an explicit null for this key; an absent key gives an empty
     * list.
     */
    public final List dietaryPreferences;
    public final List foodAllergies;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // Two optional elements: index 0 is foodAllergies and index 1 is dietaryPreferences,
            // the indices matched in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.UnitCare", obj, 2);
            pluginGeneratedSerialDescriptor.addElement("foodAllergies", true);
            pluginGeneratedSerialDescriptor.addElement("dietaryPreferences", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = UnitCare.serializers;
            // The order matches the descriptor indices, and only the second list is wrapped as
            // nullable.
            return new KSerializer[]{fieldSerializers[0], BuiltinSerializersKt.getNullable(fieldSerializers[1])};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UnitCare deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = UnitCare.serializers;
            boolean reading = true;
            List list = null;
            List list2 = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Example: {"dietaryPreferences": null} sets seen to 2 with list2 still null,
                    // so the result has an empty foodAllergies and a null dietaryPreferences.
                    list2 = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, fieldSerializers[1], list2);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new UnitCare(seen, list, list2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UnitCare unitCare) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(unitCare, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = UnitCare.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(unitCare.foodAllergies, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], unitCare.foodAllergies);
            }
            // A null dietaryPreferences is not equal to EmptyList, so it is written out as null
            // rather than skipped; an empty list is skipped unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(unitCare.dietaryPreferences, EmptyList.INSTANCE)) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, fieldSerializers[1], unitCare.dietaryPreferences);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; a value that is not a UnitCare throws ClassCastException
            // at the cast.
            serialize(encoder, (UnitCare) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Bit i of seen is set when field i was decoded; missing fields take their defaults.
    public UnitCare(int seen, List list, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seen = 1 keeps list as foodAllergies and sets dietaryPreferences to the empty
        // list.
        if ((seen & 1) == 0) {
            this.foodAllergies = emptyList;
        } else {
            this.foodAllergies = list;
        }
        if ((seen & 2) == 0) {
            this.dietaryPreferences = emptyList;
        } else {
            this.dietaryPreferences = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitCare)) {
            return false;
        }
        UnitCare unitCare = (UnitCare) obj;
        // Both lists compare through List.equals, so an empty ArrayList equals EmptyList here.
        if (!Intrinsics.areEqual(this.foodAllergies, unitCare.foodAllergies)) {
            return false;
        }
        return Intrinsics.areEqual(this.dietaryPreferences, unitCare.dietaryPreferences);
    }

    public final int hashCode() {
        // Only dietaryPreferences is null-checked, matching the one field the serializer may leave
        // null.
        int hash = this.foodAllergies.hashCode() * 31;
        List list = this.dietaryPreferences;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "UnitCare(foodAllergies=" + this.foodAllergies + ", dietaryPreferences=" + this.dietaryPreferences + ")";
    }
}

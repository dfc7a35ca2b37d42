/*
 * Bundles a schema version number with lists of GearCaseDto and GearItemDto values, and serializes
 * the whole set through kotlinx.serialization. Its fieldSerializers array wraps the two DTO
 * serializers in ArrayListSerializer, so encoding and decoding the catalogue recurse into each
 * case and item. Deserialize gathers a three-bit presence mask and builds the result with the
 * bitmask constructor. The no-argument constructor yields the same all-default state: version 0
 * and two empty lists. Encoding omits a version of 0 and empty lists unless the encoder requests
 * defaults.
 */
package app.ralsabex.android.feature.extras;

import app.text.layout.PathFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import u8.c_2;

import kotlin.collections.EmptyList;

/** Aggregate of the gear cases and items, plus the schema version. */
public final class GearCatalogue {
    /**
     * Gives access to the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Reading GearCaseDto.$serializer.INSTANCE here initializes that serializer class when this
     * class is initialized; slot 0 stays null because the version uses IntSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(GearCaseDto.$serializer.INSTANCE), new ArrayListSerializer(GearItemDto.$serializer.INSTANCE)};
    public final int schemaVersion;
    /**
     * Raw List of GearCaseDto values, decoded through slot 1 of fieldSerializers.
     */
    public final List cases;
    public final List items;

    /**
     * Produces the same state as the bitmask constructor with seen = 0, so the two compare equal.
     */
    public GearCatalogue() {
        this.schemaVersion = 0;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cases = emptyList;
        this.items = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GearCatalogue)) {
            return false;
        }
        GearCatalogue gearCatalogue = (GearCatalogue) other;
        // The integer version is checked before the lists.
        if (this.schemaVersion != gearCatalogue.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cases, gearCatalogue.cases)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, gearCatalogue.items);
    }

    @Override
    public final int hashCode() {
        // Adds the hash of items to the result of folding the version with cases.
        return this.items.hashCode() + ComposeHelpers.hashList(Integer.hashCode(this.schemaVersion) * 31, 31, this.cases);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GearCatalogue(schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", cases=");
        builder.append(this.cases);
        builder.append(", items=");
        // The helper appends the items and the closing parenthesis and returns the finished
        // string.
        return PathFactory.appendList(builder, this.items, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements in index order: version 0, cases 1, items 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.extras.GearCatalogue", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
            pluginGeneratedSerialDescriptor.addElement("cases", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GearCatalogue.fieldSerializers;
            // Positions match the descriptor; the list serializers come from the shared array.
            return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], serializers[2]};
        }

        @Override
        public final GearCatalogue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GearCatalogue.fieldSerializers;
            boolean reading = true;
            // Kept as Object and cast only when the object is built; a list that never appears
            // stays null, but its bit is clear, so the constructor stores an empty list.
            Object cases = null;
            Object items = null;
            int seen = 0;
            int schemaVersion = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        schemaVersion = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The earlier cases value is passed as the previous value when the key
                        // repeats.
                        cases = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], cases);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        items = compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], items);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides, field by field, whether a decoded value or the default is stored.
            return new GearCatalogue(seen, schemaVersion, (List) cases, (List) items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GearCatalogue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = GearCatalogue.fieldSerializers;
            boolean alwaysEncodeSchemaVersion = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            // Items are read early but written last, after the version and cases.
            List items = value.items;
            int schemaVersion = value.schemaVersion;
            // A version of 0 is omitted unless defaults are requested.
            if (alwaysEncodeSchemaVersion || schemaVersion != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, schemaVersion);
            }
            boolean alwaysEncodeCases = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            List cases = value.cases;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Because Intrinsics.areEqual calls List.equals, any empty list counts as the default
            // and is skipped.
            if (alwaysEncodeCases || !Intrinsics.areEqual(cases, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], cases);
            }
            // Items use the same empty-list test with the same EmptyList instance.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(items, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], items);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-GearCatalogue argument fails at the cast.
            serialize(encoder, (GearCatalogue) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /** Each bit of {@code seen} marks a field that was present; a clear bit selects that field's default. */
    public GearCatalogue(int seen, int schemaVersion, List cases, List items) {
        // Worked example: seen = 1 keeps the decoded version and gives two empty lists, while seen
        // = 6 keeps both lists and sets the version to 0.
        if ((seen & 1) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.cases = emptyList;
        } else {
            this.cases = cases;
        }
        if ((seen & 4) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }
}

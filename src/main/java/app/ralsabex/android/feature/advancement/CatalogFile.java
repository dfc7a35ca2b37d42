/*
 * Holds a whole catalog: a scraped string, a map from rank keys to lists of requirement nodes, and
 * a list of BadgeInfo entries. It converts the catalog to and from kotlinx.serialization formats.
 * The descriptor orders the elements scraped, ranks, badges, which matches the mask constructor's
 * parameter order and bits 1, 2 and 4. Nested values go through the shared serializers in
 * $childSerializers, so decoding a catalog drives BadgeInfo's serializer for each badge and
 * ReqNode's serializer for each rank entry. A no-argument constructor builds the all-default
 * catalog, which equals the result of decoding an empty object.
 */
package app.ralsabex.android.feature.advancement;

import app.text.layout.PathFactory;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogFile {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number and filled in the static block below. Index 0 is null because
     * scraped uses the primitive string calls.
     */
    public static final KSerializer[] $childSerializers;

    public final Map ranks;

    public final List badges;

    public final String scraped;

    static {
        // LinkedHashMapSerializer decodes into a LinkedHashMap, so rank keys keep the order in
        // which they appear in the input.
        $childSerializers = new KSerializer[] { null,
                new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                        new ArrayListSerializer(ReqNode.$serializer.INSTANCE)),
                new ArrayListSerializer(BadgeInfo.$serializer.INSTANCE) };
    }

    // seen0 holds one bit per field that was present in the input; absent fields take their defaults.
    public CatalogFile(int seen0, String scraped, Map ranks, List badges) {
        // For example, a mask of 6 keeps the given ranks and badges and sets scraped to "".
        if ((seen0 & 1) == 0) {
            this.scraped = "";
        } else {
            this.scraped = scraped;
        }
        if ((seen0 & 2) == 0) {
            // An absent ranks element becomes an empty map rather than null, so callers can
            // iterate it without a null check.
            this.ranks = MapsKt.emptyMap();
        } else {
            this.ranks = ranks;
        }
        if ((seen0 & 4) == 0) {
            this.badges = EmptyList.INSTANCE;
        } else {
            this.badges = badges;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogFile)) {
            return false;
        }
        CatalogFile other = (CatalogFile) o;
        if (!Intrinsics.areEqual(this.scraped, other.scraped)) {
            return false;
        }
        // Map equality ignores entry order, while the badges List comparison is order-sensitive.
        if (!Intrinsics.areEqual(this.ranks, other.ranks)) {
            return false;
        }
        return Intrinsics.areEqual(this.badges, other.badges);
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((scraped*31 + ranks)*31 + badges) on the three field hashes, using the
        // same fields as equals.
        return this.badges.hashCode() + (this.ranks.hashCode() + this.scraped.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The map and list are rendered through their own toString methods.
        return PathFactory.finishBuilder(new StringBuilder("CatalogFile(scraped=").append(this.scraped)
                .append(", ranks=").append(this.ranks).append(", badges="), this.badges, ")");
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer<CatalogFile> {
        public static final CatalogFile.$serializer INSTANCE = new CatalogFile.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.advancement.CatalogFile", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("scraped", true);
            pluginGeneratedSerialDescriptor.addElement("ranks", true);
            pluginGeneratedSerialDescriptor.addElement("badges", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = CatalogFile.$childSerializers;
            // The entries come from the shared static array, so the types reported here are the
            // same instances used in deserialize and serialize.
            KSerializer ranksSerializer = childSerializers[1];
            KSerializer badgesSerializer = childSerializers[2];
            return new KSerializer[] { StringSerializer.INSTANCE, ranksSerializer, badgesSerializer };
        }

        @Override
        public CatalogFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;

            CompositeDecoder local = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = CatalogFile.$childSerializers;
            String scraped = null;
            Map ranks = null;
            List badges = null;
            int index = 0;
            boolean done = false;
            int decodeIndex = 0;
            while (!done) {
                decodeIndex = local.decodeElementIndex(descriptor2);
                if (decodeIndex == -1) {
                    done = true;
                } else if (decodeIndex == 0) {
                    scraped = local.decodeStringElement(descriptor2, 0);
                    index |= 1;
                } else if (decodeIndex == 1) {
                    // The previously decoded map, or null on first sight, is passed back to the
                    // decoder as the old value.
                    ranks = (Map) local.decodeSerializableElement(descriptor2, 1, childSerializers[1], ranks);
                    index |= 2;
                } else if (decodeIndex != 2) {
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    // Each badge in the list is decoded by BadgeInfo.$serializer, including that
                    // type's own defaults for missing fields.
                    badges = (List) local.decodeSerializableElement(descriptor2, 2, childSerializers[2], badges);
                    index |= 4;
                }
            }
            local.endStructure(descriptor2);
            // Arguments follow the constructor's order (scraped, ranks, badges), which here
            // matches the element order.
            return new CatalogFile(index, scraped, ranks, badges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CatalogFile value) {
            List badges = value.badges;
            Map ranks = value.ranks;
            String scraped = value.scraped;
            SerialDescriptor descriptor2 = descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = CatalogFile.$childSerializers;
            // A field is written when defaults must be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(scraped, "")) {
                output.encodeStringElement(descriptor2, 0, scraped);
            }
            // Any empty Map equals emptyMap() under Map equality, so an empty ranks map of any map
            // type is left out and decodes back to an empty map.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(ranks, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor2, 1, childSerializers[1], ranks);
            }
            // Likewise, an empty badges list equals EmptyList.INSTANCE and is left out unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, childSerializers[2], badges);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same field values as the mask constructor with a mask of 0.
     */
    public CatalogFile() {
        this.scraped = "";
        this.ranks = MapsKt.emptyMap();
        this.badges = EmptyList.INSTANCE;
    }
}

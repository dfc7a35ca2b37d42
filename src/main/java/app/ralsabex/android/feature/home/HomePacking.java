/*
 * Holds a packing list (source and version strings plus a list of items) and converts it to and
 * from a kotlinx.serialization format. Items go through a list serializer built around the item
 * serializer. That list serializer is kept in the shared serializers array, which
 * childSerializers, deserialize and serialize all read by index. Fields missing on input fall back
 * to empty strings and an empty list through the masked constructor, and encoding skips fields
 * still equal to those defaults.
 */
package app.ralsabex.android.feature.home;

import app.text.layout.PathFactory;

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

import u8.c_2;

public final class HomePacking {
    public static final app.ralsabex.android.feature.home.HomePacking.Companion Companion = new app.ralsabex.android.feature.home.HomePacking.Companion();

    // Per-field serializers; only items needs one of its own.
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer(HomePackItem.$serializer.INSTANCE),
    };

    public final String source;
    public final String version;
    public final List<HomePackItem> items;

    // Each bit of bits marks a field that was present; absent fields take their defaults.
    public HomePacking(int bits, String source, String version, List items) {
        // Example: bits = 3 keeps source and version and sets items to the empty list, so items is
        // not null after decoding even when the input had no items.
        this.source = (bits & 1) == 0 ? "" : source;
        this.version = (bits & 2) == 0 ? "" : version;
        this.items = (bits & 4) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ralsabex.android.feature.home.HomePacking)) return false;
        app.ralsabex.android.feature.home.HomePacking o = (app.ralsabex.android.feature.home.HomePacking) other;
        if (!Intrinsics.areEqual(this.source, o.source)) return false;
        if (!Intrinsics.areEqual(this.version, o.version)) return false;
        // List equality compares elements in order through HomePackItem.equals, so an empty
        // decoded list equals the empty default.
        if (!Intrinsics.areEqual(this.items, o.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source, version and items are dereferenced without null checks, so all three must be
        // non-null.
        int result = PathFactory.hashString(this.source.hashCode() * 31, 31, this.version);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathFactory.newPrefixedBuilder("HomePacking(source=", this.source, ", version=", this.version, ", items=");
        return PathFactory.appendList(sb, this.items, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final app.ralsabex.android.feature.home.HomePacking.$serializer INSTANCE = new app.ralsabex.android.feature.home.HomePacking.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Each element is added as optional, so any of the three may be missing from input.
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "app.ralsabex.android.feature.home.HomePacking",
                    INSTANCE, 3);
            d.addElement("source", true);
            d.addElement("version", true);
            d.addElement("items", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 2 reuses the list serializer from serializers, so the same instance handles
            // items when describing, decoding and encoding.
            final StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s,
                    s,
                    serializers[2]};
        }

        @Override
        public app.ralsabex.android.feature.home.HomePacking deserialize(final Decoder decoder) {
            final CompositeDecoder cd = decoder.beginStructure(descriptor);
            // tps is a local alias of the shared array; only slot 2 is read, for items.
            final KSerializer[] tps = serializers;
            int bits = 0;
            String source = null;
            String version = null;
            java.util.List<HomePackItem> items = null;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop and an index above 2 throws UnknownFieldException. A repeated
                // items element passes the list read so far as the previous value.
                final int i = cd.decodeElementIndex(descriptor);
                switch (i) {
                    case -1: loop = false; break;
                    case 0: source = cd.decodeStringElement(descriptor, 0); bits |= 1 << 0; break;
                    case 1: version = cd.decodeStringElement(descriptor, 1); bits |= 1 << 1; break;
                    case 2: items = (java.util.List<HomePackItem>) cd.decodeSerializableElement(descriptor, 2, tps[2], items); bits |= 1 << 2; break;
                    default: throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the packing object is built.
            cd.endStructure(descriptor);
            return new HomePacking(
                    bits,
                    source,
                    version,
                    items);
        }

        /**
         * Items are compared with the empty default by List.equals, so any empty list is left out,
         * not just the default instance. Decoding then yields the empty default, which still
         * equals the original.
         */
        public void serialize(final Encoder encoder, final app.ralsabex.android.feature.home.HomePacking value) {
            final CompositeEncoder ce = encoder.beginStructure(descriptor);
            final KSerializer[] tps = serializers;
            if (ce.shouldEncodeElementDefault(descriptor, 0) || Intrinsics.areEqual(value.source, "") == false) ce.encodeStringElement(descriptor, 0, value.source);
            if (ce.shouldEncodeElementDefault(descriptor, 1) || Intrinsics.areEqual(value.version, "") == false) ce.encodeStringElement(descriptor, 1, value.version);
            if (ce.shouldEncodeElementDefault(descriptor, 2) || Intrinsics.areEqual(value.items, EmptyList.INSTANCE) == false) ce.encodeSerializableElement(descriptor, 2, tps[2], value.items);
            ce.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface; another object type fails the cast
            // with ClassCastException.
            serialize(encoder, (app.ralsabex.android.feature.home.HomePacking) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() { return app.ralsabex.android.feature.home.HomePacking.$serializer.INSTANCE; }
    }
}

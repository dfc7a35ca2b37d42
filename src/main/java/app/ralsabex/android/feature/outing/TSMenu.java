/*
 * Holds one menu and converts it to and from any kotlinx.serialization format: an id, a patrol
 * string, attendee id strings, an optional grubmaster reference and a list of TSRecipe. The nested
 * $serializer walks five elements by index in a fixed order: menuId, patrol, attendeeIds,
 * grubmaster, recipes. deserialize records which elements arrived in a bit mask and passes it to
 * the mask constructor, which fills the rest with defaults. serialize skips any element still at
 * that same default unless the encoder asks for defaults, so an omitted element decodes back to an
 * equal object. TSPersonRef's and TSRecipe's own serializers handle the nested values.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TSMenu {
    /**
     * Indexed like the descriptor's elements, but only the two list slots (2 and 4) hold a
     * serializer. childSerializers, deserialize and serialize all read these slots, so each list
     * serializer is built once; this class never reads the null slots.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(TSRecipe.$serializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    public final List<String> attendeeIds;
    public final TSPersonRef grubmaster;
    public final int menuId;
    public final String patrol;
    public final List<TSRecipe> recipes;

    public static final class $serializer implements GeneratedSerializer<TSMenu> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count of 5 must match the addElement calls below, and each element's
            // index is its position in that order. deserialize, serialize and the seen bits all
            // rely on those indices. The true flag marks every element optional, so a missing key
            // in the input is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSMenu", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("menuId", true);
            pluginGeneratedSerialDescriptor.addElement("patrol", true);
            pluginGeneratedSerialDescriptor.addElement("attendeeIds", true);
            pluginGeneratedSerialDescriptor.addElement("grubmaster", true);
            pluginGeneratedSerialDescriptor.addElement("recipes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order. grubmaster is wrapped as nullable so the
            // input may carry an explicit null for it, while patrol uses the plain string
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, TSMenu.$childSerializers[2], BuiltinSerializersKt.getNullable(TSPersonRef.$serializer.INSTANCE), TSMenu.$childSerializers[4]};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
        public final TSMenu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Reads elements in whatever order the decoder yields them until it reports -1 (done).
            // Each branch stores the value and sets that element's bit in seen; for example, input
            // carrying only patrol and recipes ends with seen = 2 | 16 = 18.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TSMenu.$childSerializers;
            boolean reading = true;
            int seen = 0;
            int menuId = 0;
            String patrol = null;
            List attendeeIds = null;
            TSPersonRef grubmaster = null;
            List recipes = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    menuId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    patrol = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is handed to the list serializer along with what was already read.
                    attendeeIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], attendeeIds);
                    seen |= 4;
                } else if (index == 3) {
                    grubmaster = (TSPersonRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TSPersonRef.$serializer.INSTANCE, grubmaster);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0..4, other than -1, is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                    recipes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], recipes);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // endStructure runs after the loop so the decoder can finish the object. The mask
            // constructor then substitutes 0, "", empty lists or null for elements whose bit is
            // clear.
            return new TSMenu(seen, menuId, patrol, attendeeIds, grubmaster, recipes);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, TSMenu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only if it differs from the default the mask constructor
            // would restore, or if shouldEncodeElementDefault asks for defaults. For example, a
            // menu with menuId 0 and patrol "" emits neither, and decoding it again still yields 0
            // and "".
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.menuId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.menuId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.patrol, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.patrol);
            }
            // Compared by list equality, so any empty list counts as the default and is omitted;
            // decoding restores it as the shared empty list.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.attendeeIds, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, TSMenu.$childSerializers[2], value.attendeeIds);
            }
            // A null grubmaster is omitted; a present one is written through TSPersonRef's
            // serializer.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.grubmaster != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, TSPersonRef.$serializer.INSTANCE, value.grubmaster);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.recipes, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, TSMenu.$childSerializers[4], value.recipes);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding or decoding a
         * TSMenu.
         */
        public final KSerializer<TSMenu> serializer() {
            return TSMenu.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen marks a field that was present, absent ones get their defaults.
    public TSMenu(int seen, int menuId, String patrol, List attendeeIds, TSPersonRef grubmaster, List recipes) {
        this.menuId = (seen & 1) == 0 ? 0 : menuId;
        this.patrol = (seen & 2) == 0 ? "" : patrol;
        this.attendeeIds = (seen & 4) == 0 ? CollectionsKt.emptyList() : attendeeIds;
        this.grubmaster = (seen & 8) == 0 ? null : grubmaster;
        this.recipes = (seen & 16) == 0 ? CollectionsKt.emptyList() : recipes;
    }

    /**
     * Direct construction requires a non-null patrol and non-null lists, while grubmaster may be
     * null. Unlike the mask constructor it fills in no defaults, so callers supply every value.
     */
    public TSMenu(int menuId, String patrol, List attendeeIds, TSPersonRef grubmaster, List recipes) {
        Intrinsics.checkNotNullParameter(patrol, "patrol");
        Intrinsics.checkNotNullParameter(attendeeIds, "attendeeIds");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        this.menuId = menuId;
        this.patrol = patrol;
        this.attendeeIds = attendeeIds;
        this.grubmaster = grubmaster;
        this.recipes = recipes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TSMenu)) {
            return false;
        }
        TSMenu other = (TSMenu) obj;
        // Compares all five fields, null-safe for grubmaster. The lists compare through their
        // elements' equals.
        return this.menuId == other.menuId && Intrinsics.areEqual(this.patrol, other.patrol) && Intrinsics.areEqual(this.attendeeIds, other.attendeeIds) && Intrinsics.areEqual(this.grubmaster, other.grubmaster) && Intrinsics.areEqual(this.recipes, other.recipes);
    }

    public final int hashCode() {
        // Uses the same fields as equals, folded with the usual 31 multiplier and 0 for a null
        // grubmaster. For an all-default menu: ((0*31+0)*31+1)*31 = 31, plus 0, times 31 = 961,
        // plus 1 for the empty recipes list gives 962.
        return this.recipes.hashCode() + ((((Integer.hashCode(this.menuId) * 31 + this.patrol.hashCode()) * 31 + this.attendeeIds.hashCode()) * 31) + (this.grubmaster == null ? 0 : this.grubmaster.hashCode())) * 31;
    }

    public final String toString() {
        return "TSMenu(menuId=" + this.menuId + ", patrol=" + this.patrol + ", attendeeIds=" + this.attendeeIds + ", grubmaster=" + this.grubmaster + ", recipes=" + this.recipes + ")";
    }
}

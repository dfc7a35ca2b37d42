/*
 * Holds the current patrol's menu id, patrol name, people and recipe counts, optional grubmaster
 * flag, filled and total job counts and list flag. It converts this to and from a
 * kotlinx.serialization format through the serializer that Companion.serializer returns. That
 * serializer's descriptor fixes eight optional elements at indices 0 to 7, and childSerializers,
 * deserialize and serialize all follow that order. Decoding sets one mask bit per element read,
 * and the mask-taking constructor fills each absent field with its default: 0, an empty string,
 * null or false. Encoding omits any field equal to its default unless the format asks for
 * defaults.
 */
package app.ralsabex.android.feature.home;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u8.c_2;

/**
 * The current patrol: {@code { menuId, patrol, people, recipes, grubmaster?,
 * jobsFilled, jobsTotal, list }}. {@code grubmaster} is null when absent.
 */
public final class BoardPatrol {
    public static final Companion Companion = new Companion();
    public final int menuId;
    public final String patrol;
    public final int people;
    public final int recipes;
    /**
     * This is the only nullable field. It holds null both when the input omits the element and
     * when the input gives an explicit null, so the two cases look the same after decoding.
     */
    public final Boolean grubmaster;
    public final int jobsFilled;
    public final int jobsTotal;
    public final boolean list;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardPatrol)) return false;
        BoardPatrol that = (BoardPatrol) other;
        if (this.menuId != that.menuId) return false;
        if (!Intrinsics.areEqual(this.patrol, that.patrol)) return false;
        if (this.people != that.people) return false;
        if (this.recipes != that.recipes) return false;
        // Only grubmaster can be null, so only it goes through Intrinsics.areEqual, which counts
        // two nulls as equal. The primitive fields compare with !=.
        if (!Intrinsics.areEqual(this.grubmaster, that.grubmaster)) return false;
        if (this.jobsFilled != that.jobsFilled) return false;
        if (this.jobsTotal != that.jobsTotal) return false;
        if (this.list != that.list) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.menuId);
        // Calls patrol.hashCode directly, so it relies on patrol being non-null. Decoding keeps
        // that by substituting "" when the element is absent.
        result = 31 * result + this.patrol.hashCode();
        result = 31 * result + Integer.hashCode(this.people);
        result = 31 * result + Integer.hashCode(this.recipes);
        // A null grubmaster adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false.
        // The three states therefore hash apart.
        result = 31 * result + ((this.grubmaster == null) ? 0 : this.grubmaster.hashCode());
        result = 31 * result + Integer.hashCode(this.jobsFilled);
        result = 31 * result + Integer.hashCode(this.jobsTotal);
        result = 31 * result + Boolean.hashCode(this.list);
        return result;
    }

    @Override
    public final String toString() {
        return "BoardPatrol(menuId=" + this.menuId + ", patrol=" + this.patrol
            + ", people=" + this.people + ", recipes=" + this.recipes
            + ", grubmaster=" + this.grubmaster + ", jobsFilled=" + this.jobsFilled
            + ", jobsTotal=" + this.jobsTotal + ", list=" + this.list + ")";
    }

    @c_2
    public static final class $serializer
            implements
                GeneratedSerializer<BoardPatrol> {
        /**
         * Declared before the static block, because static initializers run in textual order and
         * that block passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Index 4 wraps the Boolean serializer with getNullable, so that element can carry an
            // explicit null. All other entries are non-null serializers, listed in descriptor
            // order.
            return new kotlinx.serialization.KSerializer<?>[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public BoardPatrol deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder
                .beginStructure(descriptor);
            // Each primitive has a Set flag beside it that picks between the read value and 0 or
            // false at construction. The constructor still decides what to keep from the mask bits
            // alone.
            int menuId = 0;
            boolean menuIdSet = false;
            java.lang.String patrol = null;
            int people = 0;
            boolean peopleSet = false;
            int recipes = 0;
            boolean recipesSet = false;
            Boolean grubmaster = null;
            int jobsFilled = 0;
            boolean jobsFilledSet = false;
            int jobsTotal = 0;
            boolean jobsTotalSet = false;
            boolean list = false;
            boolean listSet = false;
            int bitMask0 = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        menuId = composite.decodeIntElement(descriptor, 0);
                        bitMask0 |= 1;
                        menuIdSet = true;
                        break;
                    }
                    case 1: {
                        // patrol has no Set flag. A null local stands for "not read", and the
                        // clear bit 2 then makes the constructor use "".
                        patrol = composite.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        people = composite.decodeIntElement(descriptor, 2);
                        bitMask0 |= 4;
                        peopleSet = true;
                        break;
                    }
                    case 3: {
                        recipes = composite.decodeIntElement(descriptor, 3);
                        bitMask0 |= 8;
                        recipesSet = true;
                        break;
                    }
                    case 4: {
                        // Reads grubmaster through the nullable serializer and passes the value
                        // read so far as the previous value. Bit 16 is set even when the decoded
                        // value is null, so an explicit null still counts as present.
                        grubmaster = (Boolean) composite
                            .decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, grubmaster);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        jobsFilled = composite.decodeIntElement(descriptor, 5);
                        bitMask0 |= 32;
                        jobsFilledSet = true;
                        break;
                    }
                    case 6: {
                        jobsTotal = composite.decodeIntElement(descriptor, 6);
                        bitMask0 |= 64;
                        jobsTotalSet = true;
                        break;
                    }
                    case 7: {
                        list = composite.decodeBooleanElement(descriptor, 7);
                        // Bit values double per index, from 1 up to 128, so all eight fit in the
                        // low byte. Input with only menuId, patrol and list gives 1|2|128 = 131.
                        bitMask0 |= 128;
                        listSet = true;
                        break;
                    }
                    default: {
                        // Any index outside 0..7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new BoardPatrol(
                bitMask0,
                menuIdSet ? menuId : 0,
                (patrol != null) ? patrol : (java.lang.String) null,
                peopleSet ? people : 0,
                recipesSet ? recipes : 0,
                grubmaster,
                jobsFilledSet ? jobsFilled : 0,
                jobsTotalSet ? jobsTotal : 0,
                listSet ? list : (boolean) false);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                BoardPatrol value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder
                .beginStructure(descriptor);

            // Each field is written when the format encodes defaults or the value differs from the
            // default the constructor uses. Under a format that drops defaults, a patrol with
            // menuId 5 and every other field at its default encodes as menuId alone.
            boolean encodeMenuId = composite
                .shouldEncodeElementDefault(descriptor, 0)
                || value.menuId != (int) 0;
            if (encodeMenuId) {
                composite.encodeIntElement(descriptor, 0, value.menuId);
            }
            boolean encodePatrol = composite
                .shouldEncodeElementDefault(descriptor, 1)
                || !Intrinsics.areEqual(value.patrol, "");
            if (encodePatrol) {
                composite.encodeStringElement(descriptor, 1, value.patrol);
            }
            boolean encodePeople = composite
                .shouldEncodeElementDefault(descriptor, 2)
                || value.people != (int) 0;
            if (encodePeople) {
                composite.encodeIntElement(descriptor, 2, value.people);
            }
            boolean encodeRecipes = composite
                .shouldEncodeElementDefault(descriptor, 3)
                || value.recipes != (int) 0;
            if (encodeRecipes) {
                composite.encodeIntElement(descriptor, 3, value.recipes);
            }
            // grubmaster defaults to null, so true and false are both written and only null is
            // skipped. When written, it goes through the nullable encoder, which can emit an
            // explicit null if the format asks for defaults.
            boolean encodeGrubmaster = composite
                .shouldEncodeElementDefault(descriptor, 4)
                || value.grubmaster != null;
            if (encodeGrubmaster) {
                composite
                    .encodeNullableSerializableElement(descriptor, 4,
                        BooleanSerializer.INSTANCE, value.grubmaster);
            }
            boolean encodeJobsFilled = composite
                .shouldEncodeElementDefault(descriptor, 5)
                || value.jobsFilled != (int) 0;
            if (encodeJobsFilled) {
                composite.encodeIntElement(descriptor, 5, value.jobsFilled);
            }
            boolean encodeJobsTotal = composite
                .shouldEncodeElementDefault(descriptor, 6)
                || value.jobsTotal != (int) 0;
            if (encodeJobsTotal) {
                composite.encodeIntElement(descriptor, 6, value.jobsTotal);
            }
            boolean encodeList = composite
                .shouldEncodeElementDefault(descriptor, 7)
                || value.list != (boolean) false;
            if (encodeList) {
                composite
                    .encodeBooleanElement(descriptor, 7, value.list);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return ga.m0_2.b;
        }

        static {
            // Registers the eight names as optional, in the order that fixes indices 0..7. The
            // count 8 passed to the descriptor equals the number of addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor(
                "app.ralsabex.android.feature.home.BoardPatrol", INSTANCE, 8);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("menuId", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("patrol", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("people", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("recipes", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("grubmaster", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("jobsFilled", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("jobsTotal", true);
            ((PluginGeneratedSerialDescriptor) descriptor)
                .addElement("list", true);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<BoardPatrol> serializer() {
            return BoardPatrol.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in bitMask0 leaves that field at its default.
    public BoardPatrol(
            int bitMask0,
            int menuId,
            String patrol,
            int people,
            int recipes,
            Boolean grubmaster,
            int jobsFilled,
            int jobsTotal,
            boolean list) {
        // With mask 131 from the decode example, menuId, patrol and list take the passed values.
        // people, recipes, jobsFilled and jobsTotal become 0, and grubmaster becomes null.
        if ((bitMask0 & 1) == 0) {
            this.menuId = (int) 0;
        } else {
            this.menuId = menuId;
        }
        if ((bitMask0 & 2) == 0) {
            this.patrol = "";
        } else {
            this.patrol = patrol;
        }
        if ((bitMask0 & 4) == 0) {
            this.people = (int) 0;
        } else {
            this.people = people;
        }
        if ((bitMask0 & 8) == 0) {
            this.recipes = (int) 0;
        } else {
            this.recipes = recipes;
        }
        // When bit 16 is clear, grubmaster is null. When it is set, grubmaster takes the passed
        // value as is, and that value may itself be null.
        if ((bitMask0 & 16) == 0) {
            this.grubmaster = null;
        } else {
            this.grubmaster = grubmaster;
        }
        if ((bitMask0 & 32) == 0) {
            this.jobsFilled = (int) 0;
        } else {
            this.jobsFilled = jobsFilled;
        }
        if ((bitMask0 & 64) == 0) {
            this.jobsTotal = (int) 0;
        } else {
            this.jobsTotal = jobsTotal;
        }
        if ((bitMask0 & 128) == 0) {
            this.list = (boolean) false;
        } else {
            this.list = list;
        }
    }
}

/*
 * Defines the serializable record of one running kitchen timer together with its serializer.
 * deserialize collects whichever of the five elements are present, marks each one in a bit mask,
 * and hands both to the masked constructor, which fills the absent ones with "" or 0. serialize
 * mirrors this by leaving out any element equal to that default unless the encoder asks for
 * defaults, so a timer written and read back compares equal. The second constructor is for code
 * that already has every value.
 */
package app.ralsabex.android.feature.cookbook;

import app.text.layout.PathFactory;

import ga.b0_2;
import ga.h0;
import ga.m0_2;
import ga.o0_2;
import ga.w_2;
import ga.y0_2;

import i9.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

/** The kitchen timers kept by KitchenTimerManager (files/kitchen-timers.json). */
public final class KitchenTimers {
    private KitchenTimers() {
    }

    /**
     * Serializable state of one running kitchen timer.
     */
    public static final class Running {
        /**
         * Companion.serializer hands out the single $serializer.INSTANCE, and the static
         * serializer() only casts it.
         */
        public static final Companion Companion = new Companion();
        public static KSerializer<Running> serializer() { return (KSerializer<Running>) Companion.serializer(); }
        /**
         * Every field is final and set only in a constructor, so a Running never changes after it
         * is built.
         */
        public final long end;

        public final String id;

        public final String label;

        public final String recipe;
        public final int seconds;

        /**
         * Bits of seen: 1 id, 2 label, 4 recipe, 8 end, 16 seconds. A clear bit gives "" for the
         * strings and 0 for end and seconds. For example, seen = 3 keeps id and label and leaves
         * recipe "", end 0 and seconds 0.
         */
        public Running(int seen, String id, String label, String recipe, long end, int seconds) {
            if ((seen & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.recipe = "";
            } else {
                this.recipe = recipe;
            }
            if ((seen & 8) == 0) {
                this.end = 0L;
            } else {
                this.end = end;
            }
            if ((seen & 16) == 0) {
                this.seconds = 0;
            } else {
                this.seconds = seconds;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference is equal at once; otherwise anything that is not a Running,
            // including null, is unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KitchenTimers.Running)) {
                return false;
            }
            KitchenTimers.Running running = (KitchenTimers.Running) obj;
            // Compares all five fields. hashCode must stay on the same set.
            return n_2.a(this.id, running.id) && n_2.a(this.label, running.label) && n_2.a(this.recipe, running.recipe) && this.end == running.end && this.seconds == running.seconds;
        }

        @Override
        public final int hashCode() {
            // Chains id, label and recipe, then end, each step with multiplier 31. The hash of seconds
            // is added last.
            int hash = PathFactory.hashString(PathFactory.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.recipe);
            // Objects that are equal under equals get equal hashes, because both methods read
            // exactly these five values.
            return Integer.hashCode(this.seconds) + ComposeHelpers.hashLong(hash, 31, this.end);
        }

        @Override
        public final String toString() {
            // recipe, end and seconds are appended as they are, so an empty recipe shows nothing
            // between "recipe=" and ", end=".
            StringBuilder builder = PathFactory.startBuilder("Running(id=", this.id, ", label=", this.label, ", recipe=");
            builder.append(this.recipe);
            builder.append(", end=");
            builder.append(this.end);
            builder.append(", seconds=");
            builder.append(this.seconds);
            builder.append(")");
            return builder.toString();
        }

        /**
         * A stateless singleton: INSTANCE and descriptor are each set once in the static block.
         */
        @u8.c_2
        public static final class $serializer implements w_2 {

            public static final $serializer INSTANCE;
            public static final int $stable;

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One string serializer instance serves all three string elements.
                y0_2 stringSerializer = y0_2.a;
                // Order must stay id, label, recipe, end, seconds to match indices 0 to 4 in
                // deserialize and serialize.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h0.a, b0_2.a};
            }

            @Override
            public final KitchenTimers.Running deserialize(Decoder decoder) {
                n_2.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                long end = 0;
                int seen = 0;
                String id = null;
                String label = null;
                String recipe = null;
                int seconds = 0;
                while (reading) {
                    // decodeElementIndex gives the next element present in the input, in any
                    // order, or -1 (CompositeDecoder.DECODE_DONE) when the object ends.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // If the input names the same key twice, the later value overwrites the
                        // earlier one and the bit is simply set again.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        recipe = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        end = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Only index 4 is left after the earlier checks, so anything else throws.
                        if (index != 4) {
                            throw new ca.d_2(index);
                        }
                        seconds = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                    }
                }
                // For input {"label":"Tea","end":5}, seen ends as 2 | 8 = 10, so the object gets
                // label "Tea" and end 5, with id and recipe "" and seconds 0.
                compositeDecoder.endStructure(serialDescriptor);
                // Fields never read keep their local initial values here, but the constructor replaces
                // them with defaults because their bits are clear.
                return new KitchenTimers.Running(seen, id, label, recipe, end, seconds);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, KitchenTimers.Running value) {
                n_2.f(encoder, "encoder");
                n_2.f(value, "value");
                // The fields are read into locals once, and the elements are written in index
                // order 0 to 4.
                int seconds = value.seconds;
                long end = value.end;
                String recipe = value.recipe;
                String label = value.label;
                String id = value.id;
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // An element is written when the encoder asks for defaults or the value differs
                // from the constructor's default. An empty id is therefore skipped, so an explicit
                // "" and a missing id read back the same.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !n_2.a(id, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !n_2.a(label, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !n_2.a(recipe, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, recipe);
                }
                // end and seconds are left out when 0 unless the encoder's check holds. A timer stored
                // with end 0 decodes to the same object as one with no "end" key.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || end != 0) {
                    compositeEncoder.encodeLongElement(serialDescriptor, 3, end);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || seconds != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, 4, seconds);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return m0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Bridge for callers that hold an Object; a value that is not a Running throws
                // ClassCastException at the cast.
                serialize(encoder, (KitchenTimers.Running) obj);
            }

            static {
                // INSTANCE is set before the descriptor is built.
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                $stable = 8;
                // The serial name spells the nesting with a dot rather than the $ in the Java class
                // name. Changing this string changes the descriptor's name.
                o0_2 pluginGeneratedSerialDescriptor = new o0_2("app.ralsabex.android.feature.cookbook.KitchenTimers.Running", $serializer, 5);
                // The names go in index order, id through seconds, matching childSerializers and
                // the branches of deserialize.
                pluginGeneratedSerialDescriptor.l("id", true);
                pluginGeneratedSerialDescriptor.l("label", true);
                pluginGeneratedSerialDescriptor.l("recipe", true);
                pluginGeneratedSerialDescriptor.l("end", true);
                pluginGeneratedSerialDescriptor.l("seconds", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        /**
         * Takes every field as given, with no seen mask. Unlike the decoding constructor, it never
         * substitutes "" or 0.
         */
        public Running(String id, String label, String recipe, long end, int seconds) {
            n_2.f(label, "label");
            n_2.f(recipe, "recipe");
            // A Running built here with an empty label and end 0 equals one decoded from input
            // that lacks those keys, as long as the other fields match.
            this.id = id;
            this.label = label;
            this.recipe = recipe;
            this.end = end;
            this.seconds = seconds;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}

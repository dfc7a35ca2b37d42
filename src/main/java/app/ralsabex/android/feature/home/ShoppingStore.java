/*
 * Holds optional store details for a ShoppingList: chain, name, address and hours, all nullable
 * strings. It provides field-based equality, hashing, a debug string and a kotlinx.serialization
 * serializer. The no-argument constructor builds the all-null store that ShoppingList uses as its
 * default and compares against when deciding whether to write its store element. Decoding records
 * which of the four elements arrived in a bitmask, and the masked constructor nulls the rest. A
 * missing element and an explicit null therefore give equal objects.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Store details for a shopping list; every field is optional.
 */
public final class ShoppingStore {

	/**
	 * Shared access point that returns $serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();

	public final String chain;
	public final String name;
	public final String address;
	public final String hours;

	/**
	 * Builds the all-null store; any two such instances are equal under equals.
	 */
	public ShoppingStore() {
		this.chain = null;
		this.name = null;
		this.address = null;
		this.hours = null;
	}

	/**
	 * Null-safe field-by-field comparison, so two all-null stores are equal. ShoppingList's
	 * serializer relies on this to skip writing a default store.
	 */
	@Override
	public boolean equals(Object targetObject) {
		ShoppingStore shoppingStore;
		if (this == targetObject) {
			return true;
		}
		if (targetObject instanceof ShoppingStore) {
			shoppingStore = (ShoppingStore) targetObject;
		} else {
			return false;
		}
		if (!Intrinsics.areEqual(this.chain, shoppingStore.chain) || !Intrinsics.areEqual(this.name, shoppingStore.name)
			|| !Intrinsics.areEqual(this.address, shoppingStore.address) || !Intrinsics.areEqual(this.hours, shoppingStore.hours)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the fields in declaration order with multiplier 31, counting null as 0, so an
		// all-null store hashes to 0.
		return ((((((this.chain == null ? 0 : this.chain.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.hours != null ? this.hours.hashCode() : 0);
	}

	@Override
	public String toString() {
		// StringBuilder prints a null field as "null", for example ShoppingStore(chain=null,
		// name=null, address=null, hours=null).
		StringBuilder sb = new StringBuilder();
		sb.append("ShoppingStore(chain=");
		sb.append(this.chain);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", address=");
		sb.append(this.address);
		sb.append(", hours=");
		sb.append(this.hours);
		sb.append(")");
		return sb.toString();
	}

	// Used by the serializer: a clear bit in mask leaves that field null.
	public ShoppingStore(int mask, String chain, String name, String address, String hours) {
		// Bits 1, 2, 4 and 8 mark chain, name, address and hours as read. For example, mask 5
		// keeps chain and address and nulls name and hours.
		if ((mask & 1) == 0) {
			this.chain = null;
		} else {
			this.chain = chain;
		}
		if ((mask & 2) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((mask & 4) == 0) {
			this.address = null;
		} else {
			this.address = address;
		}
		if ((mask & 8) == 0) {
			this.hours = null;
		} else {
			this.hours = hours;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@Serializable
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingStore", INSTANCE, 4);
			serialDescriptor.addElement("chain", true);
			serialDescriptor.addElement("name", true);
			serialDescriptor.addElement("address", true);
			serialDescriptor.addElement("hours", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		@Override
		public final ShoppingStore deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(desc);
			String chain = null;
			String name = null;
			String address = null;
			String hours = null;
			boolean reading = true;
			int mask = 0;
			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(desc);
				// -1 ends the loop. The chain tests indices 0, 1 and 2 first, then rejects
				// anything other than 3, so index 3 reaches the final branch.
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					chain = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, chain);
					mask |= 1;
				} else if (decodeElementIndex == 1) {
					name = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
					mask |= 2;
				} else if (decodeElementIndex == 2) {
					address = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, address);
					mask |= 4;
				} else if (decodeElementIndex != 3) {
					throw new UnknownFieldException(decodeElementIndex);
				} else {
					hours = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hours);
					mask |= 8;
				}
			}
			beginStructure.endStructure(desc);
			// Decoding {} gives mask 0 and a store equal to the no-argument one.
			return new ShoppingStore(mask, chain, name, address, hours);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, ShoppingStore value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			String hours = value.hours;
			String address = value.address;
			String name = value.name;
			String chain = value.chain;
			SerialDescriptor desc = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(desc);
			// A null field is skipped unless the encoder asks for defaults, so an all-null store
			// is written as an empty structure.
			if (beginStructure.shouldEncodeElementDefault(desc, 0) || chain != null) {
				beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, chain);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 1) || name != null) {
				beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 2) || address != null) {
				beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, address);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 3) || hours != null) {
				beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hours);
			}
			beginStructure.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		/**
		 * Bridges the Object-typed interface method by casting; a value that is not a
		 * ShoppingStore throws ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ShoppingStore) value);
		}
	}
}

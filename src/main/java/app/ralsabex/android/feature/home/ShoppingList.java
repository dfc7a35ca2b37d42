/*
 * Holds a shopping list's fields and its ShoppingItem entries, and derives two views from the
 * items: a list of (category, sorted items) pairs and a plain-text checklist built on that
 * grouping. The nested $serializer reads and writes the eleven fields through
 * kotlinx.serialization. While decoding it records which fields arrived in a bitmask, and the
 * masked constructor turns that bitmask into defaults for the absent fields. Equality covers all
 * eleven fields. The categories list, filled in the static initializer, fixes the preset display
 * order that grouping uses.
 */
package app.ralsabex.android.feature.home;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.Pair;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.trip.ComposeHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.state.sync.ValueMapper;


import app.text.layout.PathFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A store-organized grocery list. Items are grouped by category, with the preset
 * categories first in a fixed display order.
 */
public final class ShoppingList {

	/**
	 * Single shared entry point to the serializer, returning $serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();

	// Per-element serializers; only the items list needs one.
	public static final KSerializer[] itemSerializers = {
		null, null, null, null, null, null, null, null, null, null,
		new ArrayListSerializer(ShoppingItem.$serializer.INSTANCE),
	};

	/**
	 * Required by the public constructor; a decoded list with no id gets an empty string instead.
	 */
	public final String id;
	public final String name;
	public final Integer eventId;
	public final Integer menuId;
	public final ShoppingStore store;
	public final String notes;
	public final Integer servings;
	public final String updatedAt;
	/**
	 * Stored as given or as decoded; countCheckedItems counts the items itself and does not read
	 * this value or checked.
	 */
	public final int total;
	public final int checked;
	/**
	 * Raw List whose elements every method here casts to ShoppingItem, so any other element type
	 * fails with ClassCastException.
	 */
	public final List items;

	// Preset categories first, in their display order, then any other categories sorted.
	public final ArrayList groupItemsByCategory() {
		// LinkedHashMap keeps categories in first-seen order, but that order does not reach the
		// result, because presets are re-ordered by the categories list and the rest are sorted.
		LinkedHashMap grouped = new LinkedHashMap();
		Iterator it = this.items.iterator();
		while (it.hasNext()) {
			Object item = it.next();
			String category = ((ShoppingItem) item).category;
			Object bucket = grouped.get(category);
			if (bucket == null) {
				bucket = new ArrayList();
				grouped.put(category, bucket);
			}
			((List) bucket).add(item);
		}

		// Walking the preset list rather than the map gives the display order. For example, items
		// in Dairy, Garden, Produce and Auto end up as [Produce, Dairy] here, and the remaining
		// [Garden, Auto] become [Auto, Garden] below.
		ArrayList orderedCategories = new ArrayList();
		Iterator presetIt = ShoppingList.categories.iterator();
		while (presetIt.hasNext()) {
			Object category = presetIt.next();
			if (grouped.containsKey((String) category)) {
				orderedCategories.add(category);
			}
		}

		Iterable groupedKeys = grouped.keySet();
		ArrayList remaining = new ArrayList();
		Iterator keyIt = groupedKeys.iterator();
		while (keyIt.hasNext()) {
			Object key = keyIt.next();
			if (!ShoppingList.categories.contains((String) key)) {
				remaining.add(key);
			}
		}
		// Natural String order is case-sensitive, so "Zest" sorts before "apples", and a category
		// such as "produce" counts as non-preset.
		List remainingSorted = CollectionsKt.sorted((List) remaining);
		ArrayList allCategories = (ArrayList) CollectionsKt.plus((List) orderedCategories, remainingSorted);

		// Map each category to a Pair of the category and its items, sorted by two selectors.
		ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) allCategories, 10));
		Iterator outerIt = allCategories.iterator();
		while (outerIt.hasNext()) {
			Object category = outerIt.next();
			List bucket = (List) grouped.get((String) category);
			// Every category here is a key of grouped mapped to a non-null list, so this fallback
			// does not trigger.
			if (bucket == null) {
				bucket = EmptyList.INSTANCE;
			}
			// compareBy orders by the first selector's value and breaks ties with the second.
			// sortedWith is stable and returns a new list, so items equal under both selectors
			// keep insertion order and the grouped bucket is left as it was.
			List sortedBucket = CollectionsKt.sortedWith(
				bucket,
				ComparisonsKt.compareBy(
					(kotlin.jvm.functions.Function1) new ValueMapper(0),
					(kotlin.jvm.functions.Function1) new ValueMapper(1)
				)
			);
			// toPlainText depends on this shape: first is the category name, second is its sorted
			// items.
			result.add(new Pair((String) category, sortedBucket));
		}
		return result;
	}

	// Count of checked items.
	public final int countCheckedItems() {
		if (this.items == null || !this.items.isEmpty()) {
			// The count comes from each item's isChecked flag, not from the stored checked field.
			int count = 0;
			Iterator it = this.items.iterator();
			while (it.hasNext()) {
				ShoppingItem item = (ShoppingItem) it.next();
				if (item.isChecked) {
					count = count + 1;
					// A negative count means the int wrapped past Integer.MAX_VALUE;
					// throwCountOverflow reports this as an ArithmeticException.
					if (count < 0) {
						CollectionsKt.throwCountOverflow();
					}
				}
			}
			return count;
		}
		return 0;
	}

	// Plain-text form: the list name, then each category followed by its items as checkbox lines.
	public final String toPlainText() {
		// The list name is the only header line and precedes every category block.
		List header = CollectionsKt.listOf((Object) this.name);
		ArrayList grouped = this.groupItemsByCategory();
		ArrayList lines = new ArrayList();
		int idx = 0;
		int size = grouped.size();
		while (idx < size) {
			Object entry = grouped.get(idx);
			idx = idx + 1;
			Pair pair = (Pair) entry;
			String category = (String) pair.getFirst();
			Iterable items = (List) pair.getSecond();
			String cat = category;
			// Each category block opens with an empty line before its heading, which separates it
			// from the block above.
			List catHeader = CollectionsKt.listOf((Object) "", (Object) PathFactory.concat(cat, ":"));
			ArrayList itemLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
			Iterator it = items.iterator();
			while (it.hasNext()) {
				ShoppingItem item = (ShoppingItem) it.next();
				// A checked item yields a line that starts with two spaces and "[x] ", an
				// unchecked one "[ ] ". Quantity and item name are passed together with a
				// single-space argument.
				String check = item.isChecked ? "[x]" : "[ ]";
				String body = check + " " + v8.m_2.H(
					ArraysKt.asList(new String[]{item.quantity, item.itemName}),
					" ", null, null, null, 62);
				itemLines.add("  " + body);
			}
			// Adds the blank line, the heading and the item lines in that order, so blocks follow
			// the category order from groupItemsByCategory.
			CollectionsKt.addAll(lines, CollectionsKt.plus(catHeader, itemLines));
		}
		return v8.m_2.H(CollectionsKt.plus(header, lines), "\n", null, null, null, 62);
	}

	/**
	 * Compares all eleven fields, including the stored total and checked counts. Items compare
	 * through List.equals, so the same items in a different order make the lists unequal.
	 */
	@Override
	public boolean equals(Object targetObject) {
		ShoppingList shoppingList;
		if (this == targetObject) {
			return true;
		}
		if (targetObject instanceof ShoppingList) {
			shoppingList = (ShoppingList) targetObject;
		} else {
			return false;
		}
		if (!Intrinsics.areEqual(this.id, shoppingList.id) || !Intrinsics.areEqual(this.name, shoppingList.name)
			|| !Intrinsics.areEqual(this.eventId, shoppingList.eventId) || !Intrinsics.areEqual(this.menuId, shoppingList.menuId)
			|| !Intrinsics.areEqual(this.store, shoppingList.store) || !Intrinsics.areEqual(this.notes, shoppingList.notes)
			|| !Intrinsics.areEqual(this.servings, shoppingList.servings) || !Intrinsics.areEqual(this.updatedAt, shoppingList.updatedAt)
			|| this.total != shoppingList.total || this.checked != shoppingList.checked
			|| !Intrinsics.areEqual(this.items, shoppingList.items)) {
			return false;
		}
		return true;
	}

	/**
	 * Feeds every field that equals compares into the hash, with each null optional field
	 * contributing 0.
	 */
	@Override
	public int hashCode() {
		return this.items.hashCode() + ComposeHelpers.hashInt(this.checked, ComposeHelpers.hashInt(this.total, (((((((((((PathFactory.combineHash(this.id.hashCode() * 31, 31, this.name) + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31) + (this.menuId == null ? 0 : this.menuId.hashCode())) * 31) + this.store.hashCode()) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31) + (this.servings == null ? 0 : this.servings.hashCode())) * 31) + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31, 31), 31);
	}

	/**
	 * Prints the fields in declaration order as ShoppingList(id=…, …, items=…). The last step
	 * hands the builder, the items and the closing parenthesis to PathFactory.appendSuffix and
	 * returns its result.
	 */
	@Override
	public String toString() {
		Integer eventId = this.eventId;
		Integer menuId = this.menuId;
		ShoppingStore shoppingStore = this.store;
		String notes = this.notes;
		Integer servings = this.servings;
		String updatedAt = this.updatedAt;
		int total = this.total;
		int checked = this.checked;
		List items = this.items;
		StringBuilder sb = new StringBuilder();
		sb.append("ShoppingList(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", eventId=");
		sb.append(eventId);
		sb.append(", menuId=");
		sb.append(menuId);
		sb.append(", store=");
		sb.append(shoppingStore);
		sb.append(", notes=");
		sb.append(notes);
		sb.append(", servings=");
		sb.append(servings);
		sb.append(", updatedAt=");
		sb.append(updatedAt);
		sb.append(", total=");
		sb.append(total);
		sb.append(", checked=");
		sb.append(checked);
		sb.append(", items=");
		return PathFactory.appendSuffix(sb, items, ")");
	}

	public ShoppingList(String id, String name, Integer eventId, Integer menuId, ShoppingStore shoppingStore, String notes, Integer servings, String updatedAt, int total, int checked, List items) {
		// id, name and store must be non-null, or checkNotNullParameter throws; the other
		// arguments are stored as given.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(shoppingStore, "store");
		this.id = id;
		this.name = name;
		this.eventId = eventId;
		this.menuId = menuId;
		this.store = shoppingStore;
		this.notes = notes;
		this.servings = servings;
		this.updatedAt = updatedAt;
		this.total = total;
		this.checked = checked;
		this.items = items;
	}

	// Used by the serializer: a clear bit in mask leaves that field at its default.
	public ShoppingList(int mask, String id, String name, Integer eventId, Integer menuId, ShoppingStore shoppingStore, String notes, Integer servings, String updatedAt, int total, int checked, List items) {
		// Bit values match the ones deserialize sets: 1 id, 2 name, 4 eventId, 8 menuId, 16 store,
		// 32 notes, 64 servings, 128 updatedAt, 256 total, 512 checked, 1024 items. For example,
		// mask 3 keeps id and name, gives store a new all-null ShoppingStore and items an empty
		// list, and sets the counts to 0.
		if ((mask & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}
		if ((mask & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((mask & 4) == 0) {
			this.eventId = null;
		} else {
			this.eventId = eventId;
		}
		if ((mask & 8) == 0) {
			this.menuId = null;
		} else {
			this.menuId = menuId;
		}
		if ((mask & 16) == 0) {
			this.store = new ShoppingStore();
		} else {
			this.store = shoppingStore;
		}
		if ((mask & 32) == 0) {
			this.notes = null;
		} else {
			this.notes = notes;
		}
		if ((mask & 64) == 0) {
			this.servings = null;
		} else {
			this.servings = servings;
		}
		if ((mask & 128) == 0) {
			this.updatedAt = null;
		} else {
			this.updatedAt = updatedAt;
		}
		if ((mask & 256) == 0) {
			this.total = 0;
		} else {
			this.total = total;
		}
		if ((mask & 512) == 0) {
			this.checked = 0;
		} else {
			this.checked = checked;
		}
		if ((mask & 1024) == 0) {
			this.items = EmptyList.INSTANCE;
		} else {
			this.items = items;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
	// Display order for categories; categories not listed here come after them, sorted.
	public static final List categories;

	/**
	 * Treats ShoppingList as an eleven-element structure whose indices 0 to 10 follow field
	 * declaration order.
	 */
	@Serializable
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Each element is registered as optional, so encoded input may omit any of them.
			// Element names are the keys formats such as JSON read and write, so renaming or
			// reordering them changes what previously encoded data maps to.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingList", INSTANCE, 11);
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("name", true);
			serialDescriptor.addElement("eventId", true);
			serialDescriptor.addElement("menuId", true);
			serialDescriptor.addElement("store", true);
			serialDescriptor.addElement("notes", true);
			serialDescriptor.addElement("servings", true);
			serialDescriptor.addElement("updatedAt", true);
			serialDescriptor.addElement("total", true);
			serialDescriptor.addElement("checked", true);
			serialDescriptor.addElement("items", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = itemSerializers;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			// Order must match the descriptor indices. The nullable wrappers let eventId, menuId,
			// notes, servings and updatedAt hold explicit nulls, and slot 10 reuses the list
			// serializer from itemSerializers.
			return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), ShoppingStore.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, serializers[10]};
		}

		@Override
		public final ShoppingList deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(desc);
			KSerializer[] serializers = itemSerializers;
			String id = null;
			String name = null;
			Integer eventId = null;
			Integer menuId = null;
			ShoppingStore shoppingStore = null;
			String notes = null;
			Integer servings = null;
			String updatedAt = null;
			List items = null;
			boolean reading = true;
			// Collects one bit per element actually read, for the masked constructor.
			int mask = 0;
			int total = 0;
			int checked = 0;
			while (reading) {
				// Elements may arrive in any order; -1 marks the end of the structure.
				int decodeElementIndex = beginStructure.decodeElementIndex(desc);
				switch (decodeElementIndex) {
					case -1:
						reading = false;
						break;
					case 0:
						id = beginStructure.decodeStringElement(desc, 0);
						mask |= 1;
						break;
					case 1:
						name = beginStructure.decodeStringElement(desc, 1);
						mask |= 2;
						break;
					case 2:
						eventId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, eventId);
						mask |= 4;
						break;
					case 3:
						menuId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, menuId);
						mask |= 8;
						break;
					case 4:
						shoppingStore = (ShoppingStore) beginStructure.decodeSerializableElement(desc, 4, ShoppingStore.$serializer.INSTANCE, shoppingStore);
						mask |= 16;
						break;
					case 5:
						notes = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, notes);
						mask |= 32;
						break;
					case 6:
						servings = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, servings);
						mask |= 64;
						break;
					case 7:
						updatedAt = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
						mask |= 128;
						break;
					case 8:
						total = beginStructure.decodeIntElement(desc, 8);
						mask |= 256;
						break;
					case 9:
						checked = beginStructure.decodeIntElement(desc, 9);
						mask |= 512;
						break;
					case 10:
						items = (List) beginStructure.decodeSerializableElement(desc, 10, serializers[10], items);
						mask |= 1024;
						break;
					default:
						// An index outside 0 to 10 has no field to fill and aborts decoding.
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(desc);
			// Absent elements get their defaults here. For example, input with only name and items
			// gives mask 2|1024 = 1026, so id becomes "", store an all-null ShoppingStore, and
			// total and checked 0.
			return new ShoppingList(mask, id, name, eventId, menuId, shoppingStore, notes, servings, updatedAt, total, checked, items);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, ShoppingList value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			List items = value.items;
			int checked = value.checked;
			int total = value.total;
			String updatedAt = value.updatedAt;
			Integer servings = value.servings;
			String notes = value.notes;
			ShoppingStore shoppingStore = value.store;
			Integer menuId = value.menuId;
			Integer eventId = value.eventId;
			String name = value.name;
			String id = value.id;
			SerialDescriptor desc = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(desc);
			KSerializer[] serializers = itemSerializers;
			// An element is written only when the encoder asks for defaults or the value differs
			// from its default. These defaults match the ones the masked constructor fills in, so
			// an omitted element decodes back to an equal value.
			if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
				beginStructure.encodeStringElement(desc, 0, id);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
				beginStructure.encodeStringElement(desc, 1, name);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 2) || eventId != null) {
				beginStructure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, eventId);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 3) || menuId != null) {
				beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, menuId);
			}
			// Compares against a fresh all-null store by field equality, so a store with every
			// field null is left out.
			if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(shoppingStore, new ShoppingStore())) {
				beginStructure.encodeSerializableElement(desc, 4, ShoppingStore.$serializer.INSTANCE, shoppingStore);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 5) || notes != null) {
				beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, notes);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 6) || servings != null) {
				beginStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, servings);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 7) || updatedAt != null) {
				beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 8) || total != 0) {
				beginStructure.encodeIntElement(desc, 8, total);
			}
			if (beginStructure.shouldEncodeElementDefault(desc, 9) || checked != 0) {
				beginStructure.encodeIntElement(desc, 9, checked);
			}
			// List equality means any empty list, such as an empty ArrayList, counts as the
			// default and is omitted; decoding then yields EmptyList, which still compares equal.
			if (beginStructure.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
				beginStructure.encodeSerializableElement(desc, 10, serializers[10], items);
			}
			beginStructure.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		/**
		 * Bridges the Object-typed interface method by casting, so a value that is not a
		 * ShoppingList throws ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ShoppingList) value);
		}
	}

	static {
		// Order here is the category display order. Membership is an exact, case-sensitive String
		// match, so any spelling not listed falls into the sorted remainder.
		categories = CollectionsKt.listOf(new String[]{"Produce", "Meat", "Seafood", "Dairy", "Bakery", "Deli", "Frozen",
			"Canned Goods", "Dry Goods", "Pasta & Grains", "Baking", "Spices", "Condiments", "Snacks", "Beverages",
			"Prepackaged Food", "Household", "Other"});
	}
}

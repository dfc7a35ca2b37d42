/*
 * Holds one cookbook recipe as an immutable value that kotlinx.serialization reads and writes
 * through the nested $serializer, and that answers search and diet questions. Decoding walks the
 * descriptor's fifteen elements and records each element it sees in a bitmask. It hands that mask
 * to the bitmask constructor, which gives every unseen field its default; encoding compares
 * against the same defaults to decide which fields to skip. matchesQuery searches the name and
 * ingredient names without regard to case. findDietConflicts compares the recipe's Diet flags with
 * each DietPerson's lowercased allergies and preferences and builds DietClash summaries.
 */
package app.ralsabex.android.feature.cookbook;

import cookbook.ui.DietClash;
import cookbook.ui.DietPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Recipe {
   /**
    * Entry point for callers that need the KSerializer without naming the nested $serializer
    * class.
    */
   public static final Recipe.Companion Companion = new Recipe.Companion();
   public final int id;
   public final String name;
   public final String category;
   public final String author;
   public final Integer servings;
   public final String servingsText;
   public final Integer batch;
   public final String imageUrl;
   public final String notes;
   public final Diet diet;
   public final List<Ingredient> ingredients;
   public final List<Cookware> cookware;
   public final List<Step> steps;
   public final List<DietNote> dietCheck;
   public final String updatedAt;
   /**
    * Per-element serializers, indexed like the descriptor elements. Slots 10 to 13 hold list
    * serializers for ingredients, cookware, steps and dietCheck. Every other slot is null because
    * $serializer names the Int, String or Diet serializer for that element directly. serialize,
    * deserialize and childSerializers all read this array, so they share the same list
    * serializers.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, (new ArrayListSerializer(Ingredient.$serializer.INSTANCE)), (new ArrayListSerializer(Cookware.$serializer.INSTANCE)), (new ArrayListSerializer(Step.$serializer.INSTANCE)), (new ArrayListSerializer(DietNote.$serializer.INSTANCE)), null};

   // Each bit of seen1 marks a field that was present; absent fields take their defaults.
   public Recipe(int seen1, int id, String name, String category, String author, Integer servings, String servingsText, Integer batch, String imageUrl, String notes, Diet diet, List ingredients, List cookware, List steps, List dietCheck, String updatedAt) {
      // Bit n of seen1 stands for descriptor element n: id is bit 0 (value 1) and updatedAt is bit
      // 14 (value 16384). A decode that saw only id and name passes seen1 = 3, and every other
      // field below takes its default.
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      // A missing name becomes the empty string rather than null, the same value serialize treats
      // as default; matchesQuery and hashCode call methods on name directly.
      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen1 & 8) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seen1 & 16) == 0) {
         this.servings = null;
      } else {
         this.servings = servings;
      }

      if ((seen1 & 32) == 0) {
         this.servingsText = null;
      } else {
         this.servingsText = servingsText;
      }

      if ((seen1 & 64) == 0) {
         this.batch = null;
      } else {
         this.batch = batch;
      }

      if ((seen1 & 128) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen1 & 256) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      // A missing diet becomes a fresh Diet(), which is the value serialize compares against, so a
      // default diet is omitted again on the next encode.
      if ((seen1 & 512) == 0) {
         this.diet = new Diet();
      } else {
         this.diet = diet;
      }

      // Missing lists become the empty list, which serialize compares against by list equality
      // when deciding whether to write them.
      if ((seen1 & 1024) == 0) {
         this.ingredients = CollectionsKt.emptyList();
      } else {
         this.ingredients = ingredients;
      }

      if ((seen1 & 2048) == 0) {
         this.cookware = CollectionsKt.emptyList();
      } else {
         this.cookware = cookware;
      }

      if ((seen1 & 4096) == 0) {
         this.steps = CollectionsKt.emptyList();
      } else {
         this.steps = steps;
      }

      if ((seen1 & 8192) == 0) {
         this.dietCheck = CollectionsKt.emptyList();
      } else {
         this.dietCheck = dietCheck;
      }

      // updatedAt is the last element, so its bit 16384 is the highest one deserialize can set.
      if ((seen1 & 16384) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

   }

   public final int getId() {
      return this.id;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getAuthor() {
      return this.author;
   }

   public final String getNotes() {
      return this.notes;
   }

   public final List<DietNote> getDietCheck() {
      return this.dietCheck;
   }

   /**
    * Builds a new list with one entry per step, in step order; a recipe with no steps gives an
    * empty list. Changing the returned list does not touch this recipe's steps.
    */
   public final ArrayList getStepTexts() {
      ArrayList texts = new ArrayList();

      for(Step step : this.steps) {
         texts.add(step.text); // Step has one text, not a list
      }

      return texts;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   /**
    * True when the query appears in the recipe name or in the name of at least one ingredient.
    */
   public final boolean matchesQuery(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      // The ignoreCase argument true makes both checks case-insensitive, so "FLOUR" matches an
      // ingredient named "flour". An empty query matches every recipe, because every string
      // contains the empty string. The isEmpty guard only short-circuits; any over an empty list
      // is already false.
      return StringsKt.contains(this.name, query, true) || !this.ingredients.isEmpty() && CollectionsKt.any(this.ingredients, (it) -> {
         return StringsKt.contains(it.name, query, true);
      });
   }

   // For each person, lists the properties of this recipe that clash with their allergies or diet preferences.
   public final ArrayList<DietClash> findDietConflicts(ArrayList<DietPerson> people) {
      // Gets an entry only for people with at least one clash, so it can be shorter than people,
      // and it is empty when people is empty.
      ArrayList<DietClash> result = new ArrayList<>();

      for(DietPerson person : people) {
         ArrayList<String> props = new ArrayList<>();
         // Lowercases with Locale.ROOT so that case folding does not depend on the device locale.
         // The keyword checks below pass ignoreCase false with lowercase keywords, so they rely on
         // this lowercasing to match "Milk" as well as "milk". The size argument is only an
         // initial capacity.
         List<String> allergies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(person.allergies, 10));

         for(String item : (Iterable<String>)person.allergies) {
            String lower = item.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            allergies.add(lower);
         }

         // Preferences get the same lowercasing, so keywords like "vegan" match however the person
         // typed them.
         List<String> preferences = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(person.diet, 10));

         for(String item : (Iterable<String>)person.diet) {
            String lower = item.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            preferences.add(lower);
         }

         // Checks allergies only, as a substring test: any allergy string containing "nut" counts,
         // so "Tree Nuts" becomes "tree nuts" and clashes with a recipe whose treeNuts flag is
         // set.
         if (this.diet.treeNuts && !allergies.isEmpty() && CollectionsKt.any(allergies, (x) -> {
            return StringsKt.contains(x, "nut", false);
         })) {
            props.add("tree nuts");
         }

         // Dairy in the recipe clashes with an allergy naming dairy, milk or lactose. It also
         // clashes with a preference naming dairy, lactose or vegan, so a preference such as
         // "lactose intolerant" or "vegan" is enough without any allergy.
         if (this.diet.dairy && (
            !allergies.isEmpty() && CollectionsKt.any(allergies, (x) -> {
               return StringsKt.contains(x, "dairy", false) || StringsKt.contains(x, "milk", false) || StringsKt.contains(x, "lactose", false);
            })
            || !preferences.isEmpty() && CollectionsKt.any(preferences, (x) -> {
               return StringsKt.contains(x, "dairy", false) || StringsKt.contains(x, "lactose", false) || StringsKt.contains(x, "vegan", false);
            })
         )) {
            props.add("dairy");
         }

         // Eggs clash with an allergy containing "egg", or with a vegan preference even if no egg
         // allergy is listed.
         if (this.diet.eggs && (
            !allergies.isEmpty() && CollectionsKt.any(allergies, (x) -> {
               return StringsKt.contains(x, "egg", false);
            })
            || !preferences.isEmpty() && CollectionsKt.any(preferences, (x) -> {
               return StringsKt.contains(x, "vegan", false);
            })
         )) {
            props.add("eggs");
         }

         // These three checks use inverted flags and also require dietAnswered. A Diet with
         // dietAnswered false never yields gluten, not vegetarian or not halal/kosher, while tree
         // nuts, dairy and eggs are reported whether or not the diet was answered.
         if (!this.diet.glutenFree && this.diet.dietAnswered && (
            !allergies.isEmpty() && CollectionsKt.any(allergies, (x) -> {
               return StringsKt.contains(x, "gluten", false) || StringsKt.contains(x, "wheat", false) || StringsKt.contains(x, "celiac", false);
            })
            || !preferences.isEmpty() && CollectionsKt.any(preferences, (x) -> {
               return StringsKt.contains(x, "gluten", false) || StringsKt.contains(x, "celiac", false);
            })
         )) {
            props.add("gluten");
         }

         // Only preferences matter here: a person whose diet lists "vegetarian" or "vegan" clashes
         // with an answered recipe whose vegetarian flag is false.
         if (!this.diet.vegetarian && this.diet.dietAnswered && !preferences.isEmpty() && CollectionsKt.any(preferences, (x) -> {
            return StringsKt.contains(x, "vegetarian", false) || StringsKt.contains(x, "vegan", false);
         })) {
            props.add("not vegetarian");
         }

         // A preference containing "halal" or "kosher" clashes with an answered recipe whose
         // halalKosher flag is false.
         if (!this.diet.halalKosher && this.diet.dietAnswered && !preferences.isEmpty() && CollectionsKt.any(preferences, (x) -> {
            return StringsKt.contains(x, "halal", false) || StringsKt.contains(x, "kosher", false);
         })) {
            props.add("not halal/kosher");
         }

         // Example: allergies ["Tree Nuts"], diet ["Vegan"], and a recipe with treeNuts, dairy and
         // eggs set gives props "tree nuts", "dairy", "eggs". These are joined into one DietClash
         // for that person's name.
         if (!props.isEmpty()) {
            // joinToString with separator ", ", empty prefix and suffix, and limit -1 never
            // truncates, so the "..." marker is not used and every clash property appears.
            result.add(new DietClash(person.name, CollectionsKt.joinToString(props, ", ", "", "", -1, "...", null)));
         }
      }

      return result;
   }

   /**
    * Lists all fifteen fields in declaration order, nested values through their own toString.
    */
   @Override
   public final String toString() {
      return "Recipe(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", author=" + this.author + ", servings=" + this.servings + ", servingsText=" + this.servingsText + ", batch=" + this.batch + ", imageUrl=" + this.imageUrl + ", notes=" + this.notes + ", diet=" + this.diet + ", ingredients=" + this.ingredients + ", cookware=" + this.cookware + ", steps=" + this.steps + ", dietCheck=" + this.dietCheck + ", updatedAt=" + this.updatedAt + ")";
   }

   /**
    * Folds all fifteen fields in declaration order with multiplier 31, and a null field
    * contributes 0. Because equals compares the same fields, equal recipes get equal hash codes.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
      result = result * 31 + (this.servings == null ? 0 : this.servings.hashCode());
      result = result * 31 + (this.servingsText == null ? 0 : this.servingsText.hashCode());
      result = result * 31 + (this.batch == null ? 0 : this.batch.hashCode());
      result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
      result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
      result = result * 31 + this.diet.hashCode();
      result = result * 31 + this.ingredients.hashCode();
      result = result * 31 + this.cookware.hashCode();
      result = result * 31 + this.steps.hashCode();
      result = result * 31 + (this.dietCheck == null ? 0 : this.dietCheck.hashCode());
      result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
      return result;
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference; lists
    * and diet compare through their own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipe)) {
         return false;
      } else {
         Recipe recipe = (Recipe)other;
         if (this.id != recipe.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, recipe.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, recipe.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, recipe.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servings, recipe.servings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servingsText, recipe.servingsText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batch, recipe.batch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, recipe.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, recipe.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.diet, recipe.diet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, recipe.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cookware, recipe.cookware)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, recipe.steps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dietCheck, recipe.dietCheck)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, recipe.updatedAt);
         }
      }
   }

   /**
    * Reads and writes Recipe one element at a time against the descriptor built in the static
    * block, using Recipe.serializers for the four list elements.
    */
   @u8.c_2
   public static final class $serializer implements GeneratedSerializer<Recipe> {
      public static final Recipe.$serializer INSTANCE = new Recipe.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The serial name is the fully qualified class name, and the descriptor has fifteen
         // elements. Passing true to addElement marks each element optional, so a payload missing
         // any key still decodes and the constructor fills in the default.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.Recipe", INSTANCE, 15);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("author", true);
         serialDescriptor.addElement("servings", true);
         serialDescriptor.addElement("servingsText", true);
         serialDescriptor.addElement("batch", true);
         serialDescriptor.addElement("imageUrl", true);
         serialDescriptor.addElement("notes", true);
         serialDescriptor.addElement("diet", true);
         serialDescriptor.addElement("ingredients", true);
         serialDescriptor.addElement("cookware", true);
         serialDescriptor.addElement("steps", true);
         serialDescriptor.addElement("dietCheck", true);
         serialDescriptor.addElement("updatedAt", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Recipe has no type parameters, so there are no type-argument serializers to report.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Recipe value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         KSerializer[] serializers = Recipe.serializers;
         // Each element is written only when the format asks for defaults or the value differs
         // from its constructor default. With defaults off, id 0 and name "" are left out of the
         // output, and the bitmask constructor restores them on decode.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
            output.encodeIntElement(serialDesc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || value.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.category);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || value.author != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.author);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || value.servings != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.servings);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || value.servingsText != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.servingsText);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || value.batch != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.batch);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.imageUrl);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || value.notes != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.notes);
         }

         // Compares against a new Diet() through equals, so a diet equal to the default is skipped
         // just like an absent one.
         if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.diet, new Diet())) {
            output.encodeSerializableElement(serialDesc, 9, Diet.$serializer.INSTANCE, value.diet);
         }

         // One empty list serves the four list comparisons. List equality is by contents, so an
         // empty ArrayList also counts as default and is skipped.
         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 10);
         List empty = CollectionsKt.emptyList();
         if (encodeDefaults || !Intrinsics.areEqual(value.ingredients, empty)) {
            output.encodeSerializableElement(serialDesc, 10, serializers[10], value.ingredients);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.cookware, empty)) {
            output.encodeSerializableElement(serialDesc, 11, serializers[11], value.cookware);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(value.steps, empty)) {
            output.encodeSerializableElement(serialDesc, 12, serializers[12], value.steps);
         }

         // dietCheck goes through the nullable path, which matches the nullable wrapper
         // childSerializers reports for element 13.
         if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(value.dietCheck, empty)) {
            output.encodeNullableSerializableElement(serialDesc, 13, serializers[13], value.dietCheck);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 14) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.updatedAt);
         }

         // Closes the structure after all element writes; any write after this point would not
         // belong to the recipe.
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer ingredientsSerializer = Recipe.serializers[10];
         KSerializer cookwareSerializer = Recipe.serializers[11];
         KSerializer stepsSerializer = Recipe.serializers[12];
         KSerializer dietCheckSerializer = Recipe.serializers[13];
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Diet.$serializer.INSTANCE, ingredientsSerializer, cookwareSerializer, stepsSerializer, BuiltinSerializersKt.getNullable(dietCheckSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public Recipe deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The locals only hold what was read. The constructor ignores any local whose bit in seen
         // is clear, so their starting values never reach the fields.
         int id = 0;
         String name = null;
         String category = null;
         String author = null;
         Integer servings = null;
         String servingsText = null;
         Integer batch = null;
         String imageUrl = null;
         String notes = null;
         Diet diet = null;
         List ingredients = null;
         List cookware = null;
         List steps = null;
         List dietCheck = null;
         String updatedAt = null;
         boolean reading = true;
         int seen = 0;
         KSerializer[] serializers = Recipe.serializers;

         while(reading) {
            // decodeElementIndex returns the index of the next element present, or -1 when the
            // structure is finished. An element missing from the input is never returned, so its
            // bit stays clear.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current local is passed as the previous value, so if the element appears
                  // more than once the decoder is given what was read before.
                  category = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                  seen |= 4;
                  break;
               case 3:
                  author = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, author);
                  seen |= 8;
                  break;
               case 4:
                  servings = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, servings);
                  seen |= 16;
                  break;
               case 5:
                  servingsText = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, servingsText);
                  seen |= 32;
                  break;
               case 6:
                  batch = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, batch);
                  seen |= 64;
                  break;
               case 7:
                  imageUrl = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imageUrl);
                  seen |= 128;
                  break;
               case 8:
                  notes = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
                  seen |= 256;
                  break;
               case 9:
                  diet = (Diet)input.decodeSerializableElement(descriptor, 9, Diet.$serializer.INSTANCE, diet);
                  seen |= 512;
                  break;
               case 10:
                  ingredients = (List)input.decodeSerializableElement(descriptor, 10, serializers[10], ingredients);
                  seen |= 1024;
                  break;
               case 11:
                  cookware = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], cookware);
                  seen |= 2048;
                  break;
               case 12:
                  steps = (List)input.decodeSerializableElement(descriptor, 12, serializers[12], steps);
                  seen |= 4096;
                  break;
               case 13:
                  dietCheck = (List)input.decodeNullableSerializableElement(descriptor, 13, serializers[13], dietCheck);
                  seen |= 8192;
                  break;
               case 14:
                  updatedAt = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, updatedAt);
                  seen |= 16384;
                  break;
               default:
                  // Any index outside 0 to 14 is rejected with UnknownFieldException instead of
                  // being skipped.
                  throw new UnknownFieldException(index);
            }
         }

         // Ends the structure before building the recipe, so the decoder has finished with this
         // object first.
         input.endStructure(descriptor);
         // seen now holds one bit per element read. For example, a payload with only id, name and
         // steps gives 1 | 2 | 4096 = 4099, and the constructor defaults the other twelve fields.
         return new Recipe(seen, id, name, category, author, servings, servingsText, batch, imageUrl, notes, diet, ingredients, cookware, steps, dietCheck, updatedAt);
      }
   }

   public static final class Companion {
      public final KSerializer<Recipe> serializer() {
         // Always returns the same $serializer singleton.
         return (KSerializer)Recipe.$serializer.INSTANCE;
      }
   }
}

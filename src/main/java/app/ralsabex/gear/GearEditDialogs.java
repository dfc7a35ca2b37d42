/*
 * Builds the gear item editor and its dialogs with Compose. showItemEditor finds the item in the
 * unit's inventory, or uses none for "new". It keeps each form field in its own remembered state
 * holder and passes those holders to GearFormLoader and to GearItemEditor inside a content card.
 * Then, depending on the key held in openPicker, it builds an option list and shows it through
 * showPickerDialog. Every option is a pair of stored id and label, and the "none" entries use id
 * 0. numberStepper draws a labelled minus/plus row bounded by min and max.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.GearPatrol;
import app.ralsabex.android.feature.unit.GearStatus;
import app.ralsabex.android.feature.unit.Inventory;

import java.util.ArrayList;
import java.util.List;

import k0.g7_2;
import k0.n5_2;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.UnitStateKt;

import navigation.ShellNavigator;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.ui.ResetStateLambda;

/**
 * Holds only static members: the ratings list and three composable functions. Nothing in this
 * class creates an instance of it.
 */
public abstract class GearEditDialogs {
  /** Condition ratings offered by the condition picker, best first. */
  public static final List ratings;

  /**
   * Shows a dialog that lists options (pairs of id and label), with selected marking the current
   * id. onPick receives the chosen option and onDismiss closes the dialog. Callers pass title,
   * options and selected freshly on each pass, while onPick and onDismiss come from remembered
   * slots.
   */
  public static final void showPickerDialog(String title, ArrayList options, int selected, h9.c_2 onPick, h9.a_2 onDismiss, o0.p_2 $composer, int $changed) {
    i9.n_2.f(onPick, "onPick");
    i9.n_2.f(onDismiss, "onDismiss");
    $composer.W(1302866563);
    // Each tracked argument adds one of two flag bits: 32 or 16 for options, 256 or 128 for
    // selected. The check below adds 2048 or 1024 for onPick, but only when $changed has none of
    // the 0xc00 bits set.
    int $dirty = ($composer.h(options) ? 32 : 16) | $changed | ($composer.d(selected) ? 256 : 128);
    // When the masked flags equal 9362 and B() returns true, the body is bypassed through O() and
    // only the restart registration below runs.
    if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(onPick) ? 2048 : 1024) : $dirty) & 0x2493) == 9362 && $composer.B()) {
      $composer.O();
    } else {
      $composer.U(-1861104636);
      // The colour set is read from the TrailStyles.fontFamilyResolver local inside its own U/p
      // group. The same pattern is used in all three composables.
      TrailColors colors = (TrailColors) $composer.k(TrailStyles.fontFamilyResolver);
      $composer.p(false);
      // Builds the dialog from separate content blocks. onDismiss comes first,
      // GearEditSingletons.pickerConfirmSlot is the fixed slot, SlotContent wraps onDismiss,
      // TextLabel shows the title, and TripFilesSection gets the options, selected id, colours and
      // both callbacks.
      n5_2.a(onDismiss, GearEditSingletons.pickerConfirmSlot, null, w0.b_2.b(-2013485959, new SlotContent(onDismiss, colors, 2), $composer),
          w0.b_2.b(1741051831, new TextLabel(title, 0), $composer),
          w0.b_2.b(-676646570, new TripFilesSection(options, selected, colors, onPick, onDismiss), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
          null, $composer, 1772598, 16276);
    }
    // If t() returns a scope, its d field gets a PickerDialogUpdate that holds the same arguments
    // and the original $changed, so the dialog can be run again with identical inputs.
    o0.l1_2 scope = $composer.t();
    if (scope != null) {
      scope.d = new PickerDialogUpdate(title, options, selected, onPick, onDismiss, $changed);
    }
  }

  /**
   * Edits one gear item of the given unit. itemId is either "new" or the item's id as text.
   */
  public static final void showItemEditor(int unitId, String itemId, o0.p_2 $composer, int $changed) {
    o0.r0_2 policy = o0.r0_2.i;
    Integer noSelection = 0;
    i9.n_2.f(itemId, "itemId");
    $composer.W(-1792198089);
    // unitId adds 4 or 2 and itemId adds 32 or 16. The body is bypassed only when the result
    // masked by 0x13 equals 18 and B() returns true.
    if ((($changed | ($composer.d(unitId) ? 4 : 2) | ($composer.f(itemId) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
      $composer.O();
    } else {
      ShellNavigator shell = (ShellNavigator) $composer.k(DefaultStyles.defaultDivider);
      $composer.U(-1861104636);
      TrailColors colors = (TrailColors) $composer.k(TrailStyles.fontFamilyResolver);
      $composer.p(false);
      // The inventory can be null, for example before the unit's data is available. The item
      // lookup and the delete dialog both depend on it.
      Inventory inventory = UnitStateKt.rememberUnitState(unitId, $composer).getInventory();
      GearItem item;
      // Example: itemId "new" always gives item null, which also makes loadedItemId null and keeps
      // the delete dialog from ever showing. A null inventory gives the same result for any
      // itemId.
      if (itemId.equals("new") || inventory == null) {
        item = null;
      } else {
        // If q9.w_2.q returns null for unreadable text, id 0 is passed to findItem instead.
        Integer parsedId = q9.w_2.q(itemId);
        item = inventory.findItem(parsedId != null ? parsedId.intValue() : 0);
      }
      $composer.U(-485849134);
      // First of a fixed run of remembered holders. Whatever K() returns is replaced by a new
      // holder only when it is the sentinel o0.l_2.a, and that new holder is passed to e0.
      Object slot = $composer.K();
      o0.r0_2 empty = o0.l_2.a;
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 numberText = (o0.w0_2) slot;
      // Between holders, a2.x0_2.g is called with the composer, false and the next group key. Its
      // result is checked against the same sentinel.
      slot = a2.x0_2.g($composer, false, -485847598);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 nameText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485845838);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 descriptionText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485844270);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 notesText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485842730);
      if (slot == empty) {
        // The type starts as "item". Only items typed "container" or "kit" appear in the parent
        // picker.
        slot = o0.d_2.M("item", policy);
        $composer.e0(slot);
      }
      o0.w0_2 itemType = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485840876);
      if (slot == empty) {
        slot = o0.d_2.L(0);
        $composer.e0(slot);
      }
      o0.a1_2 categoryId = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485839148);
      if (slot == empty) {
        slot = o0.d_2.L(0);
        $composer.e0(slot);
      }
      o0.a1_2 patrolId = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485837420);
      if (slot == empty) {
        slot = o0.d_2.L(0);
        $composer.e0(slot);
      }
      o0.a1_2 parentId = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485835692);
      boolean valid = true;
      if (slot == empty) {
        // Quantity starts at 1, unlike the id holders around it, which start at 0 to mean "none".
        slot = o0.d_2.L(1);
        $composer.e0(slot);
      }
      o0.a1_2 quantity = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485833964);
      if (slot == empty) {
        // Status starts at 1 rather than 0. The status picker adds no id 0 entry, unlike the other
        // pickers.
        slot = o0.d_2.L(1);
        $composer.e0(slot);
      }
      o0.a1_2 statusId = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485832204);
      if (slot == empty) {
        slot = o0.d_2.L(0);
        $composer.e0(slot);
      }
      o0.a1_2 conditionRating = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485830412);
      if (slot == empty) {
        slot = o0.d_2.L(0);
        $composer.e0(slot);
      }
      o0.a1_2 locationId = (o0.a1_2) slot;
      slot = a2.x0_2.g($composer, false, -485828558);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 brandText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485826766);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 modelText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485824942);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 serialText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485823342);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 valueText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485821758);
      if (slot == empty) {
        slot = o0.d_2.M(v8.u_2.d, policy);
        $composer.e0(slot);
      }
      o0.w0_2 selectedTags = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485819630);
      if (slot == empty) {
        slot = o0.d_2.M("", policy);
        $composer.e0(slot);
      }
      o0.w0_2 tagInput = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485818029);
      if (slot == empty) {
        // The amount text starts as "1", matching the starting quantity.
        slot = o0.d_2.M("1", policy);
        $composer.e0(slot);
      }
      o0.w0_2 amountText = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485816171);
      if (slot == empty) {
        slot = o0.d_2.M(Boolean.FALSE, policy);
        $composer.e0(slot);
      }
      o0.w0_2 showDeleteDialog = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485814475);
      if (slot == empty) {
        // This flag starts false and is passed only to GearFormLoader.
        slot = o0.d_2.M(Boolean.FALSE, policy);
        $composer.e0(slot);
      }
      o0.w0_2 loaded = (o0.w0_2) slot;
      slot = a2.x0_2.g($composer, false, -485812771);
      if (slot == empty) {
        slot = o0.d_2.M(null, policy);
        $composer.e0(slot);
      }
      // Key of the open picker, or null when none is shown.
      o0.w0_2 openPicker = (o0.w0_2) slot;
      $composer.p(false);
      // These two values are the keys for the o0.d_2.g call below. Example: if the inventory
      // arrives after the first pass, hasInventory goes from false to true.
      Boolean hasInventory = inventory != null;
      Integer loadedItemId = item != null ? Integer.valueOf(item.id) : null;
      $composer.U(-485808706);
      // h() is checked for both inventory and item. The loader is rebuilt when either reports true
      // or the slot is still empty, so it captures the current inventory and item.
      boolean inputsChanged = $composer.h(inventory) | $composer.h(item);
      slot = $composer.K();
      if (inputsChanged || slot == empty) {
        slot = new GearFormLoader(inventory, item, loaded, numberText, statusId, nameText, descriptionText, notesText, itemType,
            categoryId, patrolId, parentId, quantity, conditionRating, locationId, brandText, modelText, serialText, valueText,
            selectedTags, null);
        $composer.e0(slot);
      }
      h9.e_2 loadForm = (h9.e_2) slot;
      $composer.p(false);
      // Passes loadForm to o0.d_2.g, keyed on whether an inventory exists and on the loaded item's
      // id, rather than on the objects themselves.
      o0.d_2.g(hasInventory, loadedItemId, loadForm, $composer);
      // enabled is false when q9.p_2.G returns true for the name or the number text. Otherwise it
      // takes valid, which is never reassigned and stays true.
      boolean enabled = q9.p_2.G((String) nameText.getValue()) || q9.p_2.G((String) numberText.getValue()) ? false : valid;
      // GearItemEditor receives every holder, including openPicker, tagInput, amountText and
      // showDeleteDialog. These are the same holders that the pickers and the delete dialog below
      // read.
      CardComponentsKt.contentCard(null,
          w0.b_2.b(-1518672448,
          new GearItemEditor(item, shell, inventory, colors, enabled, unitId, numberText, nameText, descriptionText, notesText,
          itemType, categoryId, patrolId, parentId, quantity, statusId, conditionRating, locationId, brandText, modelText,
          serialText, valueText, selectedTags, openPicker, tagInput, amountText, showDeleteDialog), $composer), $composer, 48);
      // The two labelled blocks route control. A known key shows its picker and then leaves both
      // blocks. A null or unknown key ends up at the empty group after the switch.
      String picker = (String) openPicker.getValue();
      pickerShown: {
        noPicker: {
          if (picker != null) {
            switch (picker) {
              case "parent":
                {
                  $composer.U(-485484787);
                  // id 0 (noSelection) means no parent.
                  List noneOption = v8.n_2.g(new u8.i_2(noSelection, "None"));
                  i9.n_2.c(inventory);
                  Iterable items = inventory.items;
                  ArrayList containers = new ArrayList<>();
                  for (Object element : items) {
                    GearItem candidate = (GearItem) element;
                    // Skips anything that is not a container or kit. It also skips the edited item
                    // itself, so an item cannot be offered as its own parent. A new item (item
                    // null) excludes nothing on this second test.
                    if (!i9.n_2.a(candidate.type, "container") && !i9.n_2.a(candidate.type, "kit")
                        || item != null && candidate.id == item.id) {
                      continue;
                    }
                    containers.add(element);
                  }
                  ArrayList containerOptions = new ArrayList<>(v8.o_2.n(containers, 10));
                  int size = containers.size();
                  int index = 0;
                  while (index < size) {
                    Object element = containers.get(index);
                    index++;
                    GearItem container = (GearItem) element;
                    Integer containerId = container.id;
                    String number = container.labelId;
                    // A missing label number becomes "", so a container named Tent with no number
                    // gets the label "# · Tent".
                    if (number == null) {
                      number = "";
                    }
                    String label = "#" + number + " \u00b7 " + container.name;
                    containerOptions.add(new u8.i_2(containerId, label));
                  }
                  // noneOption and containerOptions are passed to v8.m_2.O, and its result becomes
                  // the dialog's option list.
                  ArrayList options = v8.m_2.O(noneOption, containerOptions);
                  int selected = parentId.g();
                  $composer.U(-485478172);
                  slot = $composer.K();
                  if (slot == empty) {
                    // Each picker pairs IntActionLambda with its own holder and a distinct tag: 2
                    // category, 3 condition, 4 parent, 5 patrol, 6 location, 7 status. Each one is
                    // built only when its slot holds the sentinel.
                    slot = new IntActionLambda(parentId, 4);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485477564);
                  if (slot == empty) {
                    // Each dismiss is a ResetStateLambda on openPicker with its own tag, from 19
                    // to 25. Tag 22 is used by the delete dialog on showDeleteDialog instead.
                    slot = new ResetStateLambda(openPicker, 20);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  // The same constant 27654 is passed as $changed by every picker call in this
                  // switch.
                  showPickerDialog("Parent container", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              case "patrol":
                {
                  $composer.U(-485476186);
                  // Patrol id 0 stands for the whole unit rather than a single patrol.
                  List noneOption = v8.n_2.g(new u8.i_2(noSelection, "Unit level (all patrols)"));
                  i9.n_2.c(inventory);
                  Iterable patrols = inventory.patrols;
                  ArrayList patrolOptions = new ArrayList<>(v8.o_2.n(patrols, 10));
                  for (GearPatrol patrol : (Iterable<GearPatrol>) patrols) {
                    Integer id = patrol.patrolId;
                    // Each label is built by a2.x0_2.k from the patrol name and the " Patrol"
                    // suffix.
                    String label = a2.x0_2.k(patrol.patrolName, " Patrol");
                    patrolOptions.add(new u8.i_2(id, label));
                  }
                  ArrayList options = v8.m_2.O(noneOption, patrolOptions);
                  int selected = patrolId.g();
                  $composer.U(-485471772);
                  slot = $composer.K();
                  if (slot == empty) {
                    slot = new IntActionLambda(patrolId, 5);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485471164);
                  if (slot == empty) {
                    slot = new ResetStateLambda(openPicker, 21);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  showPickerDialog("Assign to patrol", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              case "status":
                {
                  $composer.U(-485495609);
                  i9.n_2.c(inventory);
                  Iterable statuses = inventory.statuses;
                  // The status list has no "none" entry, so only ids from inventory.statuses can
                  // be offered.
                  ArrayList options = new ArrayList<>(v8.o_2.n(statuses, 10));
                  for (GearStatus status : (Iterable<GearStatus>) statuses) {
                    Integer id = status.statusId;
                    String label = status.statusName;
                    options.add(new u8.i_2(id, label));
                  }
                  int selected = statusId.g();
                  $composer.U(-485493148);
                  slot = $composer.K();
                  if (slot == empty) {
                    slot = new IntActionLambda(statusId, 7);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485492540);
                  if (slot == empty) {
                    slot = new ResetStateLambda(openPicker, 25);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  showPickerDialog("Status", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              case "condition":
                {
                  $composer.U(-485491072);
                  List noneOption = v8.n_2.g(new u8.i_2(noSelection, "Not rated"));
                  Iterable ratingList;
                  ArrayList ratingOptions = new ArrayList<>(v8.o_2.n(ratingList = ratings, 10));
                  for (u8.i_2 rating : (Iterable<u8.i_2>) ratingList) {
                    Object score = rating.d;
                    Object description = rating.e;
                    // Example: the pair (5, "Excellent") gives the label "5 · Excellent" with
                    // option id 5. Stored ratings therefore run from 1 to 5, and 0 means "Not
                    // rated".
                    String label = score + " \u00b7 " + description;
                    ratingOptions.add(new u8.i_2(score, label));
                  }
                  ArrayList options = v8.m_2.O(noneOption, ratingOptions);
                  int selected = conditionRating.g();
                  $composer.U(-485486875);
                  slot = $composer.K();
                  if (slot == empty) {
                    slot = new IntActionLambda(conditionRating, 3);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485486236);
                  if (slot == empty) {
                    slot = new ResetStateLambda(openPicker, 19);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  showPickerDialog("Condition rating", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              case "category":
                {
                  $composer.U(-485510115);
                  List noneOption = v8.n_2.g(new u8.i_2(noSelection, "No category"));
                  i9.n_2.c(inventory);
                  Iterable categories = inventory.categories;
                  ArrayList categoryOptions = new ArrayList<>(v8.o_2.n(categories, 10));
                  for (GearCategory category : (Iterable<GearCategory>) categories) {
                    Integer id = category.id;
                    String label = a2.x0_2.k(category.name,
                        i9.n_2.a(category.isGlobal, Boolean.TRUE) ? "" : " (custom)");
                    categoryOptions.add(new u8.i_2(id, label));
                  }
                  ArrayList options = v8.m_2.O(noneOption, categoryOptions);
                  int selected = categoryId.g();
                  $composer.U(-485505050);
                  slot = $composer.K();
                  if (slot == empty) {
                    slot = new IntActionLambda(categoryId, 2);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485504380);
                  if (slot == empty) {
                    slot = new ResetStateLambda(openPicker, 23);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  showPickerDialog("Category", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              case "location":
                {
                  $composer.U(-485502907);
                  List noneOption = v8.n_2.g(new u8.i_2(noSelection, "No location assigned"));
                  i9.n_2.c(inventory);
                  Iterable locations = inventory.locations;
                  ArrayList locationOptions = new ArrayList<>(v8.o_2.n(locations, 10));
                  for (GearLocation location : (Iterable<GearLocation>) locations) {
                    Integer id = location.locationId;
                    // Mobile locations get " (Mobile)" after their name, and fixed locations get
                    // no suffix.
                    String label = a2.x0_2.k(location.locationName, location.locationIsMobile ? " (Mobile)" : "");
                    locationOptions.add(new u8.i_2(id, label));
                  }
                  ArrayList options = v8.m_2.O(noneOption, locationOptions);
                  int selected = locationId.g();
                  $composer.U(-485497594);
                  slot = $composer.K();
                  if (slot == empty) {
                    slot = new IntActionLambda(locationId, 6);
                    $composer.e0(slot);
                  }
                  h9.c_2 pick = (h9.c_2) slot;
                  slot = a2.x0_2.g($composer, false, -485496924);
                  if (slot == empty) {
                    slot = new ResetStateLambda(openPicker, 24);
                    $composer.e0(slot);
                  }
                  h9.a_2 dismiss = (h9.a_2) slot;
                  $composer.p(false);
                  showPickerDialog("Storage location", options, selected, pick, dismiss, $composer, 27654);
                  $composer.p(false);
                  break;
                }
              default:
                // An unrecognised key leaves only the inner block and runs the empty group,
                // exactly as a null key does.
                break noPicker;
            }
            // Reached after any known key, so the empty group is skipped.
            break pickerShown;
          }
        }
        // An empty group is opened and closed when no picker is drawn.
        $composer.U(2130285391);
        $composer.p(false);
      }
      // Needs both the flag and an existing item, so a new item never shows the delete dialog.
      if ((Boolean) showDeleteDialog.getValue() && item != null) {
        $composer.U(-485467828);
        slot = $composer.K();
        if (slot == empty) {
          // Tag 22 ties this ResetStateLambda to showDeleteDialog, and the dialog uses it as its
          // dismiss action.
          slot = new ResetStateLambda(showDeleteDialog, 22);
          $composer.e0(slot);
        }
        h9.a_2 closeDeleteDialog = (h9.a_2) slot;
        $composer.p(false);
        // Uses the same dialog call as the pickers. TripFilesSection gets the unit id, item,
        // navigator and flag. GearScreenContent gets the colours and flag, GearRemoveDialog gets
        // the item, and GearEditSingletons.deleteDialogText fills a further slot.
        n5_2.a(closeDeleteDialog, w0.b_2.b(-228823996, new TripFilesSection(unitId, item, shell, showDeleteDialog, colors), $composer), null,
            w0.b_2.b(134642502, new GearScreenContent(4, colors, showDeleteDialog), $composer), w0.b_2.b(498109000, new GearRemoveDialog(item, 1), $composer),
            GearEditSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
      }
    }
    // If a scope is returned, its d field gets an IndexedComposableAction holding unitId,
    // $changed, 0 and itemId.
    o0.l1_2 scope = $composer.t();
    if (scope != null) {
      scope.d = new IndexedComposableAction(unitId, $changed, 0, itemId);
    }
  }

  /**
   * Draws a row with a label and minus/plus buttons. Each button passes an IntAdjustAction for the
   * current value and onChange, so it can step within min and max.
   */
  public static final void numberStepper(String label, int value, int min, int max, h9.c_2 onChange, o0.p_2 $composer, int $changed) {
    i9.n_2.f(label, "label");
    i9.n_2.f(onChange, "onChange");
    $composer.W(1754667867);
    // label adds 4 or 2 and value adds 32 or 16. min, max and onChange add no bits here.
    int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(value) ? 32 : 16);
    if (($dirty & 0x2493) == 9362 && $composer.B()) {
      $composer.O();
    } else {
      $composer.U(-1861104636);
      TrailColors colors = (TrailColors) $composer.k(TrailStyles.fontFamilyResolver);
      $composer.p(false);
      a1.o_2 modifierCompanion = a1.o_2.a;
      float weight = 1.0F;
      // The row modifier starts from a_2's companion with fill value 1.0F, then goes through c_2.j
      // with 0.0F, 6 and 1.
      a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
          0.0F, 6, 1);
      a1.h_2 centerVertically = a1.b_2.n;
      // The row policy is built with centerVertically as its vertical alignment and u.j.a as its
      // other argument.
      u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, $composer, 48);
      int compositeKey = $composer.P;
      o0.g1_2 localMap = $composer.m();
      a1.r_2 materialized = a1.a_2.c(fillMaxWidth, $composer);
      z1.k_2.c.getClass();
      z1.i_2 nodeFactory = z1.j.b;
      // Opens the row node. nodeFactory is used when the O flag is set, and h0() otherwise. The
      // policy, local map and modifier are then applied through o0.d_2.U.
      $composer.Y();
      if ($composer.O) {
        $composer.l(nodeFactory);
      } else {
        $composer.h0();
      }
      o0.d_2.U(z1.j.f, rowPolicy, $composer);
      o0.d_2.U(z1.j.e, localMap, $composer);
      z1.h_2 setCompositeKey = z1.j.g;
      // The composite key is written only when O is set or the key stored in the slot differs from
      // the current one.
      if ($composer.O || !i9.n_2.a($composer.K(), compositeKey)) {
        l4.m0_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      o0.d_2.U(z1.j.d, materialized, $composer);
      i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(15, null, 6);
      long textColor = colors.ink;
      long disabledColor = colors.muted;
      // The label uses ink, an active button uses pine, and a disabled button uses muted.
      long activeColor = colors.pine;
      // This guard never throws, because the constant 1.0F is greater than zero. The clamp to
      // Float.MAX_VALUE below is never taken either.
      if (!(1.0F > 0.0)) {
        String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      g7_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, 0L, null,
          null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65528);
      i2.l0_2 minusStyle = TrailStyles.cartridgeStyleWeighted(20, false);
      // Example: with min 1, value 1 gives a muted, disabled minus, while value 2 gives a pine one
      // that can be clicked.
      long minusColor = value > min ? activeColor : disabledColor;
      boolean canDecrease = value > min;
      $composer.U(-1515895636);
      int valueBits = $dirty & 0x70;
      // valueBits is 32 when d(value) returned true and $changed held no bits of 0x70. In that
      // case the action is rebuilt, because it captures value; otherwise the stored action is
      // reused.
      int decreaseStale = valueBits == 32 ? 1 : 0;
      Object slot = $composer.K();
      o0.r0_2 empty = o0.l_2.a;
      if (decreaseStale != 0 || slot == empty) {
        slot = new IntAdjustAction(value, 0, onChange);
        $composer.e0(slot);
      }
      h9.a_2 decrease = (h9.a_2) slot;
      $composer.p(false);
      // canDecrease and the decrease action are passed to a_2.f, so the enabled state and the
      // colour follow the same value > min test.
      a1.r_2 minusModifier = androidx.compose.foundation.a_2.f(modifierCompanion, canDecrease, null, decrease, 6);
      float horizontalPadding = 14;
      float verticalPadding = 4;
      g7_2.b("-", androidx.compose.foundation.layout.c_2.i(minusModifier, horizontalPadding, verticalPadding), minusColor, 0L, 0L, null, null, 0L, 0, false, 0,
          0, minusStyle, $composer, 6, 0, 65528);
      i2.l0_2 plusStyle = TrailStyles.cartridgeStyleWeighted(20, false);
      long plusColor = value < max ? activeColor : disabledColor;
      boolean canIncrease = value < max;
      $composer.U(-1515888884);
      int increaseStale = valueBits == 32 ? 1 : 0;
      slot = $composer.K();
      if (increaseStale != 0 || slot == empty) {
        // Same as the decrease action but built with mode 1. It is rebuilt under the same value
        // test.
        slot = new IntAdjustAction(value, 1, onChange);
        $composer.e0(slot);
      }
      h9.a_2 increase = (h9.a_2) slot;
      $composer.p(false);
      g7_2.b("+",
          androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(modifierCompanion, canIncrease, null, increase, 6),
          horizontalPadding, verticalPadding), plusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, plusStyle, $composer, 6, 0, 65528);
      // Closes the row node opened by Y().
      $composer.p(true);
    }
    // If a scope is returned, its d field gets a StyledTextContent holding every argument and
    // $changed.
    o0.l1_2 scope = $composer.t();
    if (scope != null) {
      scope.d = new StyledTextContent(label, value, min, max, onChange, $changed);
    }
  }

  static {
    // Five pairs from score 5 down to score 1. The condition picker keeps this order when building
    // its options.
    ratings = v8.n_2.h(new u8.i_2[] { new u8.i_2(5, "Excellent"), new u8.i_2(4, "Good"), new u8.i_2(3, "Fair"), new u8.i_2(2, "Poor"), new u8.i_2(1, "Very Poor") });
  }
}

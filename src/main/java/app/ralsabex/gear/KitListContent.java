/*
 * Adds the sections of a gear item's detail screen to a v.f_2 list scope, in a fixed order. First
 * come a header, a photo section only when the item has photos, and the item details. Items whose
 * type passes the "kit" check then get a contents header, one row per KitLine and, in edit mode, a
 * footer. Next, when any children exist, come a children header and one row per child. A
 * GearItemContent footer always comes last. Every section goes through v.f_2.f wrapped in a
 * w0.a_2, and only the per-line and per-child rows carry string keys.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.KitLine;

import java.util.Iterator;
import java.util.List;

public final class KitListContent implements h9.c_2 {
   public final GearItem gearItem;
   public final boolean isEditMode;
   public final List children;
   public final app.ui.hill.TrailColors callbacks;
   public final o0.w0_2 detailState;
   public final GearItem parentItem;
   public final Inventory inventory;
   public final navigation.ShellNavigator controller;
   public final int tripId;
   public final String tripName;
   public final c.k_2 theme;
   public final o0.w0_2 firstState;
   public final o0.w0_2 secondState;
   public final o0.w0_2 thirdState;
   public final o0.w0_2 fourthState;

   public KitListContent(GearItem gearItem, boolean isEditMode, List children, app.ui.hill.TrailColors callbacks, o0.w0_2 detailState, GearItem parentItem, Inventory inventory, navigation.ShellNavigator controller, int tripId, String tripName, c.k_2 theme, o0.w0_2 firstState, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState) {
      this.gearItem = gearItem;
      this.isEditMode = isEditMode;
      this.children = children;
      this.callbacks = callbacks;
      this.detailState = detailState;
      this.parentItem = parentItem;
      this.inventory = inventory;
      this.controller = controller;
      this.tripId = tripId;
      this.tripName = tripName;
      this.theme = theme;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object i(Object scope) {
      v.f_2 listScope = (v.f_2)scope;
      i9.n_2.f(listScope, "$this$LazyColumn");
      GearItem item = this.gearItem;
      a5.o_2 header = new a5.o_2(1, item);
      // Non-row sections are added with a null key and 3 as the last argument. Rows pass a string
      // key and 2.
      v.f_2.f(listScope, null, new w0.a_2(-1965896522, header, true), 3);
      // noExtras is true when item.photos is empty, and then the ContentLambda2 section is not
      // added at all.
      boolean noExtras = item.photos.isEmpty();
      boolean editing = this.isEditMode;
      app.ui.hill.TrailColors itemCallbacks = this.callbacks;
      if (!noExtras) {
         ContentLambda2 extras = new ContentLambda2(editing, item, itemCallbacks, this.detailState, 0);
         v.f_2.f(listScope, null, new w0.a_2(328678843, extras, true), 3);
      }

      ItemDetailsSection details = new ItemDetailsSection(item, this.parentItem, this.inventory, itemCallbacks, 0);
      v.f_2.f(listScope, null, new w0.a_2(709934943, details, true), 3);
      // isKit comes from i9.n_2.a over item.type and "kit". When it is false, the kit header, the
      // kit rows and the edit footer are all skipped.
      boolean isKit = i9.n_2.a(item.type, "kit");
      navigation.ShellNavigator navController = this.controller;
      int trip = this.tripId;
      String name = this.tripName;
      if (isKit) {
         List kitLines = item.kitContents;
         // A null kitContents is replaced by v8.u_2.d, so the kit header and loop still run.
         if (kitLines == null) {
            kitLines = v8.u_2.d;
         }

         KitSectionContent kitHeader = new KitSectionContent(kitLines, 0);
         v.f_2.f(listScope, null, new w0.a_2(-1816329436, kitHeader, true), 3);
         Iterator iterator = kitLines.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one, so it can go negative only by int overflow
            // past Integer.MAX_VALUE lines. In that case v8.n_2.m runs and a NullPointerException
            // is thrown.
            if (index < 0) {
               v8.n_2.m();
               throw null;
            }

            KitLine line = (KitLine)next;
            // Kit row keys come from the position and "k", so reordering lines changes which key a
            // line gets.
            String key = a2.x0_2.i(index, "k");
            RowContent row = new RowContent(line, 0, itemCallbacks);
            v.f_2.f(listScope, key, new w0.a_2(1286515721, row, true), 2);
            index = nextIndex;
         }

         // The kit footer carrying the navigator, trip id and trip name is added only in edit
         // mode, and only inside the kit branch.
         if (editing) {
            UnitScreenItems footer = new UnitScreenItems(navController, trip, name, 0);
            v.f_2.f(listScope, null, new w0.a_2(-1796270935, footer, true), 3);
         }
      }

      List childItems = this.children;
      // The children section is skipped when the list is empty. A null children list would throw
      // NullPointerException here.
      if (!childItems.isEmpty()) {
         KitSectionContent childHeader = new KitSectionContent(childItems, 1);
         v.f_2.f(listScope, null, new w0.a_2(522490947, childHeader, true), 3);
         Iterator iterator = childItems.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               v8.n_2.m();
               throw null;
            }

            GearItem child = (GearItem)next;
            // Child keys use child.id with "c" rather than the position, unlike kit rows.
            // GearItemRow still receives the position and the whole list.
            String key = a2.x0_2.i(child.id, "c");
            GearItemRow row = new GearItemRow(navController, trip, child, index, childItems, itemCallbacks);
            v.f_2.f(listScope, key, new w0.a_2(-1552894130, row, true), 2);
            index = nextIndex;
         }
      }

      // The footer is added even when there are no kit lines and no children. Each of the four
      // states is cast to MutableState here, and the cast throws ClassCastException if a state is
      // not one.
      GearItemContent footer = new GearItemContent(editing, navController, trip, name, item, this.theme, childItems, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState, itemCallbacks);
      v.f_2.f(listScope, null, new w0.a_2(-1246211970, footer, true), 3);
      return u8.y_2.a;
   }
}

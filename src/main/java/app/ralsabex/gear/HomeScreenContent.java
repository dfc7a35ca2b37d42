/*
 * Lays out a full-size column that holds a header and a m0.i_2.a container. The header's title and
 * subtitle come from the unit's name and type. The container takes the loading flag, a reload
 * action and the unit's gear list content. The header's home handler and the reload action are
 * each reused from p.K() until their inputs report a change: the navigator for the home handler,
 * the loader and unit id for the reload. loadingState is both read for the flag and handed to the
 * reload LaunchAction. The list content receives the unit data, navigator, unit id, homeState,
 * extraState and callbacks.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;

import x6.k9_2;

public final class HomeScreenContent implements h9.f_2 {
   public final UnitData unitData;
   public final navigation.ShellNavigator controller;
   public final y9.c_2 loader;
   public final int unitId;
   public final o0.w0_2 loadingState;
   public final UnitState homeState;
   public final o0.h2_2 extraState;
   public final app.ui.hill.TrailColors callbacks;

   public HomeScreenContent(UnitData unitData, navigation.ShellNavigator controller, y9.c_2 loader, int unitId, o0.w0_2 loadingState, UnitState homeState, o0.w0_2 extraState, app.ui.hill.TrailColors callbacks) {
      this.unitData = unitData;
      this.controller = controller;
      this.loader = loader;
      this.unitId = unitId;
      this.loadingState = loadingState;
      this.homeState = homeState;
      this.extraState = extraState;
      this.callbacks = callbacks;
   }

   @Override
   public final Object c(Object scope, Object composer, Object changedValue) {
      u.q_2 column = (u.q_2)scope;
      o0.p_2 p = (o0.p_2)composer;
      int changed = ((Number)changedValue).intValue();
      i9.n_2.f(column, "$this$PaperBackground");
      // When the changed bits masked with 0x11 equal 16 and p.B() holds, nothing is emitted
      // on this pass.
      if ((changed & 0x11) == 16 && p.B()) {
         p.O();
      } else {
         // The same fillMaxSize element serves as the column's modifier here and as the
         // container's modifier below.
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         u.s_2 measurePolicy = u.r_2.a(u.j.c, a1.b_2.p, p, 0);
         int compositeKeyHash = p.P;
         o0.g1_2 localMap = p.m();
         a1.r_2 modifier = a1.a_2.c(fillMaxSize, p);
         z1.k_2.c.getClass();
         z1.i_2 constructor = z1.j.b;
         p.Y();
         // The node constructor is passed to p.l only when p.O is set, otherwise p.h0() runs. The
         // property writes that follow happen in both cases.
         if (p.O) {
            p.l(constructor);
         } else {
            p.h0();
         }

         o0.d_2.U(z1.j.f, measurePolicy, p);
         o0.d_2.U(z1.j.e, localMap, p);
         z1.h_2 setCompositeKeyHash = z1.j.g;
         // The composite key hash is written only when p.O is set or the stored value
         // differs from it.
         if (p.O || !i9.n_2.a(p.K(), compositeKeyHash)) {
            l4.m0_2.w(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
         }

         o0.d_2.U(z1.j.d, modifier, p);
         UnitData data = this.unitData;
         UnitInfo info;
         String title;
         // The title falls back to "Unit" when unitData, its unit or the unit's name is null. For
         // example, a unit whose name is null shows "Unit".
         if (data == null || (info = data.unit) == null || (title = info.name) == null) {
            title = "Unit";
         }

         // subtitle stays null unless the unit's type is non-null and q9.p_2.G returns false for
         // it. A null subtitle is passed to k9_2.b as is.
         String subtitle = null;
         if (data != null) {
            UnitInfo unitInfo = data.unit;
            if (unitInfo != null) {
               String description = unitInfo.type;
               if (description != null && !q9.p_2.G(description)) {
                  subtitle = description;
               }
            }
         }

         p.U(1902486638);
         navigation.ShellNavigator navController = this.controller;
         boolean controllerChanged = p.h(navController);
         Object cachedHome = p.K();
         o0.r0_2 empty = o0.l_2.a;
         // A new b5.g_2 with selector 7 over the navigator is built when p.h(navController) is
         // true or p.K() returned the o0.l_2.a marker.
         if (controllerChanged || cachedHome == empty) {
            cachedHome = new b5.g_2(7, navController);
            p.e0(cachedHome);
         }

         h9.a_2 onHome = (h9.a_2)cachedHome;
         p.p(false);
         k9_2.b(title, subtitle, onHome, "Home", null, p, 3072, 16);
         o0.w0_2 loading = this.loadingState;
         // Casting the state value to Boolean and unboxing it throws NullPointerException if
         // loadingState holds null.
         boolean isLoading = (Boolean)loading.getValue();
         p.U(1902490036);
         y9.c_2 unitLoader = this.loader;
         boolean loaderChanged = p.h(unitLoader);
         int id = this.unitId;
         boolean invalid = loaderChanged | p.d(id);
         Object cachedReload = p.K();
         if (invalid || cachedReload == empty) {
            // LaunchAction with selector 1 receives the loader, the unit id and the very
            // loadingState whose value is read above.
            cachedReload = new LaunchAction(unitLoader, id, loading, 1);
            p.e0(cachedReload);
         }

         h9.a_2 onReload = (h9.a_2)cachedReload;
         p.p(false);
         // The list content captures data even when it is null, so GearListContent3 must cope with
         // a missing unit.
         m0.i_2.a(isLoading, onReload, fillMaxSize, null, null, null, w0.b_2.b(732616655, new GearListContent3(data, navController, id, this.homeState, this.extraState, this.callbacks), p), p, 1573248);
         p.p(true);
      }

      return u8.y_2.a;
   }
}

/*
 * Implements a two-argument h9.e_2 function whose body is picked by kind. Every branch casts the
 * first argument to an o0.p_2 composer and the second to a Number of flags, and returns y_2.a.
 * Kind 0 passes the scheme in first, three variable-font styles and the content in second to
 * k3_2.a. Kind 1 reads a SyncState from the holder in first and gives DashboardScreens.SyncStatus
 * a click action cached in the composer. Any other kind lays out the OutingJob list in first with
 * the TrailColors in second. In each branch, when the low two flag bits equal 2 and composer.B()
 * returns true, only composer.O() runs.
 */
package app.ui.hill;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.DashboardScreens;

import app.offline.SyncState;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import app.trip.ui.DeferredAction;

import i2.l0_2;

import java.util.Iterator;
import java.util.List;

import k0.g7_2;
import k0.h0;
import k0.k3_2;
import k0.k8_2;

import n2.w_2;

import o0.g1_2;
import o0.h2_2;

import outing.ui.OutingJob;

import u.e1_2;
import u.f1_2;
import u.r_2;
import u.s_2;

import u8.y_2;

public final class ContentLambda implements h9.e_2 {
   // selects the composable body: 0 theme content, 1 sync status, otherwise the assignment list
   public final int kind;
   /**
    * Typed per kind: an h0 scheme for 0, an h2_2 holder of SyncState for 1, and a List of
    * OutingJob otherwise; a mismatch fails with ClassCastException inside f.
    */
   public final Object first;
   /**
    * Typed per kind: w0.a_2 content for 0, a y9.c_2 callback for 1, and TrailColors otherwise.
    */
   public final Object second;

   /**
    * Arguments come in the order first, kind, second, which differs from the field order.
    */
   public ContentLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         o0.p_2 themeComposer = (o0.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && themeComposer.B()) {
            themeComposer.O();
         } else {
            h0 colorScheme = (h0)this.first;
            // Mask 6 has bit 2 set, so variableStyleDefault swaps the null weight for w_2.h; the
            // first style in the call below uses mask 4 and keeps w_2.j.
            l0_2 bodyStyle = TrailStyles.variableStyleDefault(16, null, 6);
            l0_2 smallStyle = TrailStyles.variableStyleDefault(14, null, 6);
            k3_2.a(colorScheme, null, new k8_2(TrailStyles.variableStyleDefault(16, w_2.j, 4), bodyStyle, smallStyle, 31103), (w0.a_2)this.second, themeComposer, 0);
         }

         return y_2.a;
      case 1:
         o0.p_2 statusComposer = (o0.p_2)composerArg;
         int statusChanged = ((Number)changedArg).intValue();
         y9.c_2 callback = (y9.c_2)this.second;
         h2_2 syncState = (h2_2)this.first;
         if((statusChanged & 3) == 2 && statusComposer.B()) {
            statusComposer.O();
         } else {
            SyncState status = (SyncState)syncState.getValue();
            statusComposer.U(-1520313425);
            // The action is rebuilt when f(syncState) or h(callback) returns true or when K()
            // yields o0.l_2.a; otherwise the object from K() is reused, and the U call above is
            // balanced by p(false) below.
            boolean invalid = statusComposer.f(syncState) | statusComposer.h(callback);
            Object onClick = statusComposer.K();
            if(invalid || onClick == o0.l_2.a) {
               onClick = new DeferredAction(callback, 17, syncState);
               statusComposer.e0(onClick);
            }

            statusComposer.p(false);
            DashboardScreens.SyncStatus(status, (h9.a_2)onClick, statusComposer, 0);
         }

         return y_2.a;
      default:
         o0.p_2 listComposer = (o0.p_2)composerArg;
         int listChanged = ((Number)changedArg).intValue();
         TrailColors colors = (TrailColors)this.second;
         List jobs = (List)this.first;
         if((listChanged & 3) == 2 && listComposer.B()) {
            listComposer.O();
         } else if(jobs.isEmpty()) {
            listComposer.U(1511905204);
            l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
            g7_2.b("Nothing assigned yet.", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, listComposer, 6, 0, 65530);
            listComposer.p(false);
         } else {
            listComposer.U(-1613794068);
            // The column is built from u.j.g(8) and a1.b_2.p; its node, like each row's, goes
            // through Y(), then l(factory) when O is true or h0() otherwise, then sets policy,
            // local map, key hash and modifier through the z1.j setters in that order.
            s_2 listPolicy = r_2.a(u.j.g(8), a1.b_2.p, listComposer, 6);
            int keyHash = listComposer.P;
            g1_2 localMap = listComposer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 listModifier = a1.a_2.c(modifierCompanion, listComposer);
            z1.i_2 nodeFactory = z1.j.b;
            listComposer.Y();
            if(listComposer.O) {
               listComposer.l(nodeFactory);
            } else {
               listComposer.h0();
            }

            o0.d_2.U(z1.j.f, listPolicy, listComposer);
            o0.d_2.U(z1.j.e, localMap, listComposer);
            z1.h_2 keyHashSetter = z1.j.g;
            // The key hash is written when O is true or when i9.n_2.a returns false for the value
            // K() gives and keyHash.
            if(listComposer.O || !i9.n_2.a(listComposer.K(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, listComposer, keyHash, keyHashSetter);
            }

            o0.d_2.U(z1.j.d, listModifier, listComposer);
            listComposer.U(462612501);
            Iterator jobIterator = jobs.iterator();

            while(true) {
               if(!jobIterator.hasNext()) {
                  // PathFactory.endGroups runs once, after the last row, with false, true, false;
                  // any change to the groups opened above must stay matched with this call.
                  PathFactory.endGroups(listComposer, false, true, false);
                  break;
               }

               OutingJob job = (OutingJob)jobIterator.next();
               a1.h_2 verticalAlignment = a1.b_2.n;
               f1_2 rowPolicy = e1_2.b(u.j.a, verticalAlignment, listComposer, 48);
               int rowKeyHash = listComposer.P;
               g1_2 rowLocalMap = listComposer.m();
               a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, listComposer);
               z1.i_2 rowNodeFactory = z1.j.b;
               listComposer.Y();
               if(listComposer.O) {
                  listComposer.l(rowNodeFactory);
               } else {
                  listComposer.h0();
               }

               o0.d_2.U(z1.j.f, rowPolicy, listComposer);
               o0.d_2.U(z1.j.e, rowLocalMap, listComposer);
               z1.h_2 rowKeyHashSetter = z1.j.g;
               if(listComposer.O || !i9.n_2.a(listComposer.K(), rowKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(rowKeyHash, listComposer, rowKeyHash, rowKeyHashSetter);
               }

               o0.d_2.U(z1.j.d, rowModifier, listComposer);
               String role = job.role;
               l0_2 roleStyle = TrailStyles.variableStyleDefault(15, w_2.k, 4);
               long inkColor = colors.ink;
               // The role text gets a LayoutWeightElement of 1 with fill true, so it takes the row
               // width left over after the time text, which has no modifier.
               float weight = 1.0F;
               if(1.0F <= 0.0D) {
                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(weight);
                  message.append("; must be greater than zero");
                  throw new IllegalArgumentException(message.toString().toString());
               }

               // Values above Float.MAX_VALUE are capped before the weight element is built.
               if(weight > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               }

               g7_2.b(role, new LayoutWeightElement(weight, true), inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, listComposer, 0, 0, 65528);
               String whenText = job.whenText;
               w_2 whenWeight = w_2.j;
               l0_2 whenStyle = TrailStyles.variableStyleDefault(13, whenWeight, 4);
               g7_2.b(whenText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, whenStyle, listComposer, 0, 0, 65530);
               // Closes this job's row node before the next job opens its own.
               listComposer.p(true);
            }
         }

         return y_2.a;
      }
   }
}

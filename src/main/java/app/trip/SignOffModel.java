/*
 * Immutable state for the sign-off screens: server units, local unit reports, local sign-offs
 * keyed by string, unit and event filters, sort field, sign-off date and sync status. Changes go
 * through copy, which keeps each old value whose mask bit is set and takes the argument otherwise.
 * The main constructor derives hasSynced, error and message from syncing, lastSync and lastError.
 * equals and hashCode compare the ten stored inputs and leave out the derived three.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.ServerUnit;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.advancement.UnitReport;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignOffModel {
   public final List<ServerUnit> serverUnits;
   public final List<UnitReport> localUnits;
   public final Map<String, SignOff> localSignOffs;
   public final String unitFilter;
   public final Integer eventFilter;
   public final SortField sort;
   public final LocalDate signOffDate;
   public final boolean syncing;
   public final String lastSync;
   public final String lastError;
   // The sync status as the onboarding screen reads it.
   public final boolean hasSynced;
   public final String error;
   public final String message;

   /**
    * Bits 1, 2 and 4 of defaults replace serverUnits, localUnits and localSignOffs with v8.u_2.d,
    * v8.u_2.d and v8.v_2.d, and bit 0x40 uses LocalDate.now() for the date. Filters, lastSync and
    * lastError start null, sort starts as NAME and syncing as false. For example, defaults 0x47
    * discards all four arguments, while defaults 0 keeps them.
    */
   public SignOffModel(ArrayList serverUnits, ArrayList localUnits, Map localSignOffs, LocalDate signOffDate, int defaults) {
      this((defaults & 1) != 0 ? (List) v8.u_2.d : serverUnits, (defaults & 2) != 0 ? (List) v8.u_2.d : localUnits,
            (defaults & 4) != 0 ? (Map) v8.v_2.d : localSignOffs, null, null, SortField.NAME,
            (defaults & 0x40) != 0 ? LocalDate.now() : signOffDate, false, null, null);
   }

   public static SignOffModel copy(SignOffModel model, List serverUnits, List localUnits, Map localSignOffs,
         String unitFilter, Integer eventFilter, SortField sort, LocalDate signOffDate, boolean syncing,
         String lastSync, String lastError, int mask) {
      // A set bit keeps the model's value and a clear bit takes the argument. For example, mask
      // 0x37F sets every bit from 1 to 0x200 except 0x80, so only syncing comes from the
      // arguments.
      List newServerUnits = (mask & 1) != 0 ? model.serverUnits : serverUnits;
      List newLocalUnits = (mask & 2) != 0 ? model.localUnits : localUnits;
      Map newLocalSignOffs = (mask & 4) != 0 ? model.localSignOffs : localSignOffs;
      String newUnitFilter = (mask & 8) != 0 ? model.unitFilter : unitFilter;
      Integer newEventFilter = (mask & 0x10) != 0 ? model.eventFilter : eventFilter;
      SortField newSort = (mask & 0x20) != 0 ? model.sort : sort;
      LocalDate newSignOffDate = (mask & 0x40) != 0 ? model.signOffDate : signOffDate;
      boolean newSyncing = (mask & 0x80) != 0 ? model.syncing : syncing;
      String newLastSync = (mask & 0x100) != 0 ? model.lastSync : lastSync;
      String newLastError = (mask & 0x200) != 0 ? model.lastError : lastError;
      // The merged values are checked here, before construction, the same way the main constructor
      // checks them.
      i9.n_2.f(newServerUnits, "serverUnits");
      i9.n_2.f(newLocalUnits, "localUnits");
      i9.n_2.f(newLocalSignOffs, "localSignOffs");
      i9.n_2.f(newSort, "sort");
      i9.n_2.f(newSignOffDate, "signOffDate");
      return new SignOffModel(newServerUnits, newLocalUnits, newLocalSignOffs, newUnitFilter, newEventFilter, newSort,
            newSignOffDate, newSyncing, newLastSync, newLastError);
   }

   public static SignOffModel copy$default(SignOffModel model, List serverUnits, List localUnits, Map localSignOffs,
         String unitFilter, Integer eventFilter, SortField sort, LocalDate signOffDate, boolean syncing,
         String lastSync, String lastError, int mask) {
      // Forwards to copy unchanged, with the same mask meaning.
      return copy(model, serverUnits, localUnits, localSignOffs, unitFilter, eventFilter, sort, signOffDate, syncing, lastSync,
            lastError, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SignOffModel)) {
         return false;
      }
      SignOffModel model = (SignOffModel) other;
      if (!i9.n_2.a(this.serverUnits, model.serverUnits)) {
         return false;
      }
      if (!i9.n_2.a(this.localUnits, model.localUnits)) {
         return false;
      }
      if (!i9.n_2.a(this.localSignOffs, model.localSignOffs)) {
         return false;
      }
      if (!i9.n_2.a(this.unitFilter, model.unitFilter)) {
         return false;
      }
      if (!i9.n_2.a(this.eventFilter, model.eventFilter)) {
         return false;
      }
      if (this.sort != model.sort) {
         return false;
      }
      if (!i9.n_2.a(this.signOffDate, model.signOffDate)) {
         return false;
      }
      if (this.syncing != model.syncing) {
         return false;
      }
      if (!i9.n_2.a(this.lastSync, model.lastSync)) {
         return false;
      }
      if (!i9.n_2.a(this.lastError, model.lastError)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each stored field in declaration order with factor 31; a null unitFilter,
      // eventFilter, lastSync or lastError adds 0. The derived fields are not included, matching
      // equals.
      int result = ComposeHelpers.hashList(this.serverUnits.hashCode() * 31, 31, this.localUnits);
      result = (this.localSignOffs.hashCode() + result) * 31;
      result = (result + (this.unitFilter == null ? 0 : this.unitFilter.hashCode())) * 31;
      result = (result + (this.eventFilter == null ? 0 : this.eventFilter.hashCode())) * 31;
      result = (this.sort.hashCode() + result) * 31;
      result = ComposeHelpers.hashBoolean((this.signOffDate.hashCode() + result) * 31, this.syncing, 31);
      result = (result + (this.lastSync == null ? 0 : this.lastSync.hashCode())) * 31;
      return result + (this.lastError != null ? this.lastError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Model(serverUnits=" + this.serverUnits + ", localUnits=" + this.localUnits + ", localSignOffs=" + this.localSignOffs + ", unitFilter=" + this.unitFilter + ", eventFilter=" + this.eventFilter + ", sort=" + this.sort + ", signOffDate=" + this.signOffDate + ", syncing=" + this.syncing + ", lastSync=" + this.lastSync + ", lastError=" + this.lastError + ")";
   }

   public SignOffModel(List serverUnits, List localUnits, Map localSignOffs, String unitFilter, Integer eventFilter,
         SortField sort, LocalDate signOffDate, boolean syncing, String lastSync, String lastError) {
      i9.n_2.f(serverUnits, "serverUnits");
      i9.n_2.f(localUnits, "localUnits");
      i9.n_2.f(localSignOffs, "localSignOffs");
      i9.n_2.f(sort, "sort");
      i9.n_2.f(signOffDate, "signOffDate");
      this.serverUnits = serverUnits;
      this.localUnits = localUnits;
      this.localSignOffs = localSignOffs;
      this.unitFilter = unitFilter;
      this.eventFilter = eventFilter;
      this.sort = sort;
      this.signOffDate = signOffDate;
      this.syncing = syncing;
      this.lastSync = lastSync;
      this.lastError = lastError;
      this.hasSynced = lastSync != null;
      this.error = lastError;
      // syncing wins over lastSync: with syncing true the message is "Syncing…" whatever lastSync
      // holds. Otherwise every 'T' in lastSync becomes a space, so "dayTtime" gives "Last synced
      // day time". With neither set, message is null.
      this.message = syncing ? "Syncing\u2026" : lastSync != null ? "Last synced " + lastSync.replace('T', ' ') : null;
   }
}

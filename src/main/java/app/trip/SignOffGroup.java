/*
 * Value holding a scout's sign-offs with the scout's id, name and unit ID. The constructor also
 * copies these into scoutId, scoutName and unitId, so each pair holds one value. equals, hashCode
 * and toString use only id, name, unitID and items.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.SignOff;

import app.text.layout.PathFactory;

import java.util.List;

public final class SignOffGroup {
   public final String id;
   public final String name;
   public final String unitID;
   public final List<SignOff> items;
   // Names the report export reads.
   public final String scoutId;
   public final String scoutName;
   public final String unitId;

   public SignOffGroup(String id, String name, String unitID, List items) {
      i9.n_2.f(id, "id");
      i9.n_2.f(name, "name");
      i9.n_2.f(unitID, "unitID");
      this.id = id;
      this.name = name;
      this.unitID = unitID;
      this.items = items;
      this.scoutId = id;
      this.scoutName = name;
      this.unitId = unitID;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SignOffGroup)) {
         return false;
      }
      SignOffGroup group = (SignOffGroup) other;
      if (!i9.n_2.a(this.id, group.id)) {
         return false;
      }
      if (!i9.n_2.a(this.name, group.name)) {
         return false;
      }
      if (!i9.n_2.a(this.unitID, group.unitID)) {
         return false;
      }
      if (!i9.n_2.a(this.items, group.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, name and unitID in that order with factor 31 through PathFactory.hashString,
      // then adds items.hashCode(). Groups equal by equals get equal hashes, since both use the
      // same four fields.
      int result = PathFactory.hashString(PathFactory.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.unitID);
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
      return PathFactory.builderOf("SignOffGroup(id=", this.id, ", name=", this.name, ", unitID=").append(this.unitID)
            .append(", items=").append(this.items).append(")").toString();
   }
}

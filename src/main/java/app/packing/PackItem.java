/*
 * An immutable packing-list item with value equality, hashing and a readable string over all
 * twelve fields. The constructor applies a defaults mask that forces some optional arguments to
 * their defaults whatever is passed. PackItemComparator orders items by sortOrder or label,
 * PackGroupCard reads scope and formType to choose between ticking and status, and PackItemToggle
 * keys checks by section and label.
 */
package app.packing;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PackItem {
    public final String id;
    public final String section;
    public final String label;
    public final String qty;
    public final String note;
    public final boolean optional;
    public final int sortOrder;
    public final String scope;
    public final Integer weightOz;
    /**
     * When scope is "docs", a non-null formType makes PackGroupCard track the item by status
     * instead of ticks.
     */
    public final String formType;
    public final String labelId;
    public final String kind;

    public PackItem(String id, String section, String label, String qty, String note, boolean optional, int sortOrder, String scope, Integer weightOz, String formType, String labelId, String kind, int defaultsMask) {
        // Only id and label are null-checked, and the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        // Set bits in defaultsMask mark arguments left at their default values.
        boolean optional2 = (defaultsMask & 32) != 0 ? false : optional;
        // For example, a mask of 1536 sets bits 512 and 1024, so formType and labelId become null
        // while optional, weightOz and kind keep their passed values. Section, qty, note,
        // sortOrder and scope ignore the mask.
        Integer weightOz2 = (defaultsMask & 256) != 0 ? null : weightOz;
        String formType2 = (defaultsMask & 512) != 0 ? null : formType;
        String labelId2 = (defaultsMask & 1024) != 0 ? null : labelId;
        String kind2 = (defaultsMask & 2048) != 0 ? null : kind;
        this.id = id;
        this.section = section;
        this.label = label;
        this.qty = qty;
        this.note = note;
        this.optional = optional2;
        this.sortOrder = sortOrder;
        this.scope = scope;
        this.weightOz = weightOz2;
        this.formType = formType2;
        this.labelId = labelId2;
        this.kind = kind2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackItem)) {
            return false;
        }
        PackItem packItem = (PackItem) obj;
        // Every field takes part. Nullable ones go through Intrinsics.areEqual so two nulls compare
        // equal.
        if (Intrinsics.areEqual(this.id, packItem.id) && Intrinsics.areEqual(this.section, packItem.section) && Intrinsics.areEqual(this.label, packItem.label) && Intrinsics.areEqual(this.qty, packItem.qty) && Intrinsics.areEqual(this.note, packItem.note) && this.optional == packItem.optional && this.sortOrder == packItem.sortOrder && Intrinsics.areEqual(this.scope, packItem.scope) && Intrinsics.areEqual(this.weightOz, packItem.weightOz) && Intrinsics.areEqual(this.formType, packItem.formType) && Intrinsics.areEqual(this.labelId, packItem.labelId) && Intrinsics.areEqual(this.kind, packItem.kind)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with multiplier 31, using zero for null qty, note,
        // weightOz, formType, labelId and kind. Any field added to equals must be added here too,
        // so that equal items hash equally.
        int hash = PathFactory.hashField(PathFactory.hashField(this.id.hashCode() * 31, 31, this.section), 31, this.label);
        String qty = this.qty;
        int hash2 = (hash + (qty == null ? 0 : qty.hashCode())) * 31;
        String note = this.note;
        int hash3 = ComposeHelpers.hashBoolean((hash2 + (note == null ? 0 : note.hashCode())) * 31, this.optional, 31);
        int hash4 = PathFactory.hashField(ComposeHelpers.hashInt(this.sortOrder, hash3, 31), 31, this.scope);
        Integer weightOz = this.weightOz;
        int hash5 = (hash4 + (weightOz == null ? 0 : weightOz.hashCode())) * 31;
        String formType = this.formType;
        int hash6 = (hash5 + (formType == null ? 0 : formType.hashCode())) * 31;
        String labelId = this.labelId;
        int hash7 = (hash6 + (labelId == null ? 0 : labelId.hashCode())) * 31;
        String kind = this.kind;
        return hash7 + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value, ending with kind and a
        // closing parenthesis.
        StringBuilder objectSignature = PathFactory.startBuilder("PackItem(id=", this.id, ", section=", this.section, ", label=");
        PathFactory.appendFields(objectSignature, this.label, ", qty=", this.qty, ", note=");
        objectSignature.append(this.note);
        objectSignature.append(", optional=");
        objectSignature.append(this.optional);
        objectSignature.append(", sortOrder=");
        ComposeHelpers.appendIntAndStrings(objectSignature, this.sortOrder, ", scope=", this.scope, ", weightOz=");
        return objectSignature.append(this.weightOz).append(", formType=").append(this.formType).append(", labelId=").append(this.labelId).append(", kind=")
                .append(this.kind).append(")").toString();
    }
}

/*
 * Carries one zalrafen as 23 final public fields, set only by the constructor, so an instance
 * never changes after creation. Equality is by content: equals checks the fields one at a time and
 * stops at the first difference, and hashCode folds them in the same order, so two instances built
 * from the same values compare equal and hash alike. ZalrafenFormats reads dateStart and dateEnd
 * to build date labels and day counts.
 */
package app.game;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

/**
 * Value type for one zalrafen; equals, hashCode and toString all cover the 23 fields.
 */
public final class Zalrafen {
    public final String address;
    /**
     * May be null or unparsable; dateRangeLabel then shows a single day at dateStart, and
     * daysBetween returns 0.
     */
    public final String dateEnd;
    /**
     * ZalrafenFormats reads only its first 10 characters as an ISO date; when that fails,
     * dateRangeLabel shows this raw string unchanged.
     */
    public final String dateStart;
    /**
     * Boxed, so an unknown distance can stay null; hashCode counts a null here as 0.
     */
    public final Double distanceMiles;
    public final Integer elevationGainFt;
    public final String gatheringType;
    public final Integer eventId;
    /**
     * hashCode calls id.hashCode() directly and relies on the constructor's null check.
     */
    public final String id;
    public final String imageAttribution;
    public final String imageUrl;
    /**
     * Primitive, so it has no null case; equals compares it with != and hashCode folds it through
     * ComposeHelpers.hashBoolean.
     */
    public final boolean isMandatory;
    public final Double latitude;
    public final String locationName;
    public final Double longitude;
    public final String name;
    public final String notes;
    public final String nearestHospital;
    public final String routeId;
    public final Integer requirementId;
    public final String timeEnd;
    public final String timeStart;
    /**
     * Like isMandatory it is a primitive, and hashCode folds it immediately before isMandatory.
     */
    public final boolean countsTowardMinimum;
    public final String unitLabel;

    /**
     * Only id and name are checked for null; every other reference field may be null, and dates
     * and times stay raw strings for ZalrafenFormats to parse.
     */
    public Zalrafen(String id, Integer eventId, Integer requirementId, String name, String gatheringType, String dateStart, String dateEnd, String timeStart, String timeEnd, String locationName, String address, Double latitude, Double longitude, Double distanceMiles, Integer elevationGainFt, String notes, String imageUrl, String imageAttribution, boolean countsTowardMinimum, boolean isMandatory, String routeId, String nearestHospital, String unitLabel) {
        // Both checks come before the first field assignment, so a rejected id or name stops
        // construction before any field is set.
        i9.n_2.f(id, "id");
        i9.n_2.f(name, "name");
        this.id = id;
        this.eventId = eventId;
        this.requirementId = requirementId;
        this.name = name;
        this.gatheringType = gatheringType;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.locationName = locationName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distanceMiles = distanceMiles;
        this.elevationGainFt = elevationGainFt;
        this.notes = notes;
        this.imageUrl = imageUrl;
        this.imageAttribution = imageAttribution;
        this.countsTowardMinimum = countsTowardMinimum;
        this.isMandatory = isMandatory;
        this.routeId = routeId;
        this.nearestHospital = nearestHospital;
        this.unitLabel = unitLabel;
    }

    /**
     * Checks follow declaration order: reference fields go through i9.n_2.a and the two booleans
     * through !=. The first mismatch returns false without looking at later fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this admits only other Zalrafen instances; null fails instanceof
        // and returns false.
        if (!(other instanceof Zalrafen)) {
            return false;
        }
        Zalrafen zalrafen = (Zalrafen) other;
        if (!i9.n_2.a(this.id, zalrafen.id)) {
            return false;
        }
        if (!i9.n_2.a(this.eventId, zalrafen.eventId)) {
            return false;
        }
        if (!i9.n_2.a(this.requirementId, zalrafen.requirementId)) {
            return false;
        }
        if (!i9.n_2.a(this.name, zalrafen.name)) {
            return false;
        }
        if (!i9.n_2.a(this.gatheringType, zalrafen.gatheringType)) {
            return false;
        }
        if (!i9.n_2.a(this.dateStart, zalrafen.dateStart)) {
            return false;
        }
        if (!i9.n_2.a(this.dateEnd, zalrafen.dateEnd)) {
            return false;
        }
        if (!i9.n_2.a(this.timeStart, zalrafen.timeStart)) {
            return false;
        }
        if (!i9.n_2.a(this.timeEnd, zalrafen.timeEnd)) {
            return false;
        }
        if (!i9.n_2.a(this.locationName, zalrafen.locationName)) {
            return false;
        }
        if (!i9.n_2.a(this.address, zalrafen.address)) {
            return false;
        }
        if (!i9.n_2.a(this.latitude, zalrafen.latitude)) {
            return false;
        }
        if (!i9.n_2.a(this.longitude, zalrafen.longitude)) {
            return false;
        }
        if (!i9.n_2.a(this.distanceMiles, zalrafen.distanceMiles)) {
            return false;
        }
        if (!i9.n_2.a(this.elevationGainFt, zalrafen.elevationGainFt)) {
            return false;
        }
        if (!i9.n_2.a(this.notes, zalrafen.notes)) {
            return false;
        }
        if (!i9.n_2.a(this.imageUrl, zalrafen.imageUrl)) {
            return false;
        }
        if (!i9.n_2.a(this.imageAttribution, zalrafen.imageAttribution)) {
            return false;
        }
        if (this.countsTowardMinimum != zalrafen.countsTowardMinimum) {
            return false;
        }
        if (this.isMandatory != zalrafen.isMandatory) {
            return false;
        }
        if (!i9.n_2.a(this.routeId, zalrafen.routeId)) {
            return false;
        }
        if (!i9.n_2.a(this.nearestHospital, zalrafen.nearestHospital)) {
            return false;
        }
        // The last field's result is returned directly, so true needs every field to match.
        return i9.n_2.a(this.unitLabel, zalrafen.unitLabel);
    }

    /**
     * Builds a running hash in declaration order. Each inline step adds the field's hash, or 0 for
     * null, and then multiplies by 31; from a running 5 with eventId 7 that gives (5 + 7) * 31 =
     * 372. For the other fields, the running value and 31 are handed to PathFactory.hashField and
     * ComposeHelpers.hashBoolean. A field added to equals must be folded in here too, or equal
     * objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Integer eventId = this.eventId;
        int eventHash = (idHash + (eventId == null ? 0 : eventId.hashCode())) * 31;
        Integer requirementId = this.requirementId;
        // name, gatheringType, dateStart and dateEnd are folded by four nested hashField calls,
        // innermost first.
        int datesHash = PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(PathFactory.hashField((eventHash + (requirementId == null ? 0 : requirementId.hashCode())) * 31, 31, this.name), 31, this.gatheringType), 31, this.dateStart), 31, this.dateEnd);
        String timeStart = this.timeStart;
        int timeStartHash = (datesHash + (timeStart == null ? 0 : timeStart.hashCode())) * 31;
        String timeEnd = this.timeEnd;
        int locationHash = PathFactory.hashField((timeStartHash + (timeEnd == null ? 0 : timeEnd.hashCode())) * 31, 31, this.locationName);
        String address = this.address;
        int addressHash = (locationHash + (address == null ? 0 : address.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double distanceMiles = this.distanceMiles;
        int distanceHash = (longitudeHash + (distanceMiles == null ? 0 : distanceMiles.hashCode())) * 31;
        Integer elevationGainFt = this.elevationGainFt;
        int notesHash = PathFactory.hashField((distanceHash + (elevationGainFt == null ? 0 : elevationGainFt.hashCode())) * 31, 31, this.notes);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (notesHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageAttribution = this.imageAttribution;
        // countsTowardMinimum goes in before isMandatory; swapping them would change every hash
        // value.
        int flagsHash = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((imageUrlHash + (imageAttribution == null ? 0 : imageAttribution.hashCode())) * 31, this.countsTowardMinimum, 31), this.isMandatory, 31);
        String routeId = this.routeId;
        int routeHash = (flagsHash + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String nearestHospital = this.nearestHospital;
        int hospitalHash = (routeHash + (nearestHospital == null ? 0 : nearestHospital.hashCode())) * 31;
        String unitLabel = this.unitLabel;
        // Unlike the earlier steps, the final field is added without a trailing multiply by 31;
        // int overflow anywhere just wraps.
        return hospitalHash + (unitLabel != null ? unitLabel.hashCode() : 0);
    }

    /**
     * Fields appear in declaration order as "Zalrafen(id=..., ...)".
     */
    @Override
    public final String toString() {
        // A null field appended directly with StringBuilder.append shows as the text null.
        StringBuilder builder = new StringBuilder("Zalrafen(id=");
        builder.append(this.id);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", requirementId=");
        builder.append(this.requirementId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", gatheringType=");
        builder.append(this.gatheringType);
        builder.append(", dateStart=");
        // Each appendFields call is passed two values interleaved with the labels that follow
        // them, covering two fields per call.
        PathFactory.appendFields(builder, this.dateStart, ", dateEnd=", this.dateEnd, ", timeStart=");
        PathFactory.appendFields(builder, this.timeStart, ", timeEnd=", this.timeEnd, ", locationName=");
        PathFactory.appendFields(builder, this.locationName, ", address=", this.address, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", distanceMiles=");
        builder.append(this.distanceMiles);
        builder.append(", elevationGainFt=");
        builder.append(this.elevationGainFt);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", imageUrl=");
        PathFactory.appendFields(builder, this.imageUrl, ", imageAttribution=", this.imageAttribution, ", countsTowardMinimum=");
        builder.append(this.countsTowardMinimum);
        builder.append(", isMandatory=");
        builder.append(this.isMandatory);
        builder.append(", routeId=");
        PathFactory.appendFields(builder, this.routeId, ", nearestHospital=", this.nearestHospital, ", unitLabel=");
        // ComposeHelpers.appendStrings adds the last field and the closing parenthesis, and its
        // result is the returned String.
        return ComposeHelpers.appendStrings(builder, this.unitLabel, ")");
    }

}

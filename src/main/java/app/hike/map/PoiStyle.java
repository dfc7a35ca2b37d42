/*
 * Holds an icon and a colour string as a value pair. Equality, hashing and toString all use both
 * fields.
 */
package app.hike.map;

public final class PoiStyle {
    public final n1.f_2 icon;
    public final String hex;

    public PoiStyle(n1.f_2 imageVector, String str) {
        this.icon = imageVector;
        this.hex = str;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiStyle)) {
            return false;
        }
        PoiStyle poiStyle = (PoiStyle) obj;
        return i9.n_2.a(this.icon, poiStyle.icon) && i9.n_2.a(this.hex, poiStyle.hex);
    }

    @Override 
    public final int hashCode() {
        // Icon hash times 31 plus hex hash, so equal pairs hash equally; a null hex or icon throws
        // NullPointerException here.
        return this.hex.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "PoiStyle(icon=" + this.icon + ", hex=" + this.hex + ")";
    }
}

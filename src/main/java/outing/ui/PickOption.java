/*
 * Option record with an id, a name, an optional detail and a current marker; equals, hashCode and
 * toString each use all four fields.
 */
package outing.ui;

public final class PickOption {
    public final String id;
    public final String name;
    public final String detail;
    public final boolean isCurrent;

    /**
     * id and name go through i9.n_2.f; detail is not checked and may be null.
     */
    public PickOption(String id, String name, String detail, boolean isCurrent) {
        i9.n_2.f(id, "id");
        i9.n_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickOption)) {
            return false;
        }
        PickOption pickOption = (PickOption) obj;
        if (!i9.n_2.a(this.id, pickOption.id) || !i9.n_2.a(this.name, pickOption.name) || !i9.n_2.a(this.detail, pickOption.detail) || this.isCurrent != pickOption.isCurrent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = a2.x0_2.d(this.id.hashCode() * 31, 31, this.name);
        String detail = this.detail;
        // A null detail counts as 0. The running value is then multiplied by 31 and the isCurrent
        // hash is added, so all four fields affect the result.
        return Boolean.hashCode(this.isCurrent) + ((d + (detail == null ? 0 : detail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String detail = this.detail;
        boolean isCurrent = this.isCurrent;
        StringBuilder sb = new StringBuilder("PickOption(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", isCurrent=");
        sb.append(isCurrent);
        sb.append(")");
        return sb.toString();
    }
}

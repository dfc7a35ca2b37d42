/*
 * Value holder for one tool entry: title, subtitle, icon and the go action, with equals, hashCode
 * and toString over all four fields.
 */
package app.state.sync;

import a2.x0_2;

public final class Tool {
    public final String title;
    public final String subtitle;
    public final n1.f_2 icon;
    public final h9.a_2 go;

    public Tool(String str, String str2, n1.f_2 imageVector, h9.a_2 function0) {
        // Only go passes through this named check; title, subtitle and icon are stored without it.
        i9.n_2.f(function0, "go");
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.go = function0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tool)) {
            return false;
        }
        Tool tool = (Tool) other;
        if (!i9.n_2.a(this.title, tool.title)) {
            return false;
        }
        if (!i9.n_2.a(this.subtitle, tool.subtitle)) {
            return false;
        }
        if (!i9.n_2.a(this.icon, tool.icon)) {
            return false;
        }
        if (!i9.n_2.a(this.go, tool.go)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, icon and go are dereferenced directly, so a null in any of them makes hashCode
        // throw NullPointerException; subtitle goes through x0_2.d instead.
        return this.go.hashCode() + ((this.icon.hashCode() + x0_2.d(this.title.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        n1.f_2 imageVector = this.icon;
        h9.a_2 function0 = this.go;
        // Produces e.g. Tool(title=Map, subtitle=Trails, icon=..., go=...), with icon and go
        // printed by their own toString.
        StringBuilder sb = x0_2.p("Tool(title=", str, ", subtitle=", str2, ", icon=");
        sb.append(imageVector);
        sb.append(", go=");
        sb.append(function0);
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in for R8's merged material3 composables: a clickable container (Card-like) and a section label.
package x6;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l9_2 {
    /** Card(modifier, padding, spacing, onClick, content): a Button when onClick is given. */
    public static void j(Modifier modifier, float padding, float spacing, kotlin.jvm.functions.Function0 onClick, Object content,
                         Composer composer, int changed, int defaults) {
        WidgetKt.Widget(onClick != null ? "Button" : "Card", WidgetKt.props("onClick", onClick, "enabled", true), modifier,
                new Object[] {new Scoped(ColumnScopeInstance.INSTANCE, content)}, composer, 0);
    }

    /** A section label: Text(text, modifier, color). */
    public static void f(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Text", WidgetKt.props("text", text, "color", color), modifier, new Object[0], composer, 0);
    }

    /** A screen header: title, eyebrow, leading icon, back action with its label, trailing actions. */
    public static void a(String title, String eyebrow, Object icon, kotlin.jvm.functions.Function0 onBack, String backLabel, Object actions,
                         Composer composer, int changed, int defaults) {
        WidgetKt.Widget("TopBar", WidgetKt.props("title", title, "subtitle", eyebrow, "icon", icon, "onClick", onBack, "backLabel", backLabel),
                null, new Object[] {actions}, composer, 0);
    }

    /** A status banner: message with an icon, icon tint and background color. */
    public static void b(String message, Object icon, long tint, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Banner", WidgetKt.props("text", message, "icon", icon, "tint", tint, "color", color), modifier, new Object[0], composer, 0);
    }

    /** An empty state: icon, title and message. */
    public static void d(Object icon, String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("EmptyState", WidgetKt.props("icon", icon, "title", title, "text", message), modifier, new Object[0], composer, 0);
    }

    /** An icon in a tinted badge of the given size. */
    public static void e(Object icon, long tint, int size, long background, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Icon", WidgetKt.props("icon", icon, "tint", tint, "size", size, "background", background), null, new Object[0], composer, 0);
    }

    /** The same badge called with a float size (SectionRenderer). */
    public static void e(Object icon, long tint, float size, long background, Composer composer, int changed, int defaults) {
        e(icon, tint, (int) size, background, composer, changed, defaults);
    }

    /** A full-width button: label, action, icon, destructive style, enabled. */
    public static void g(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, boolean destructive, boolean enabled,
                         Composer composer, int changed, int defaults) {
        enabled = enabled || (defaults & 32) != 0; // bit 5: enabled left at its default, true
        WidgetKt.Widget("Button", WidgetKt.props("text", label, "onClick", onClick, "icon", icon, "destructive", destructive, "enabled", enabled),
                modifier, new Object[0], composer, 0);
    }

    /** A tab row: titles, selected index, onSelect(index). */
    public static void h(java.util.List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer,
                         int changed, int defaults) {
        Object[] slots = new Object[tabs.size()]; // one tappable Text a tab
        for (int i = 0; i < slots.length; i++) {
            final int index = i;
            slots[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WidgetKt.Widget("Text", WidgetKt.props("text", String.valueOf(tabs.get(index)), "selected", index == selected,
                        "onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index)), null, new Object[0], (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        WidgetKt.Widget("Tabs", WidgetKt.props("items", tabs, "selected", selected, "onSelect", onSelect), modifier, slots, composer, 0);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 k() {
        if (icon == null) {
            icon = new n1.f_2("x6.l9_2.k");
        }
        return icon;
    }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name; the Kotlin name is an alias of it).
package v2;

public enum k_2 {
    Ltr,
    Rtl
}

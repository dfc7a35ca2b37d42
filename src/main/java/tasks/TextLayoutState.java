/*
 * Plain holder with six public mutable fields and no methods; nothing in this code reads or writes
 * them.
 */
package tasks;

public final class TextLayoutState {
    public Object text;
    public long selection;
    public i2.l0_2 textStyle;
    public v2.b_2 density;
    public v2.k_2 layoutDirection;
    public n2.m_2 fontFamilyResolver;
}

/*
 * Two-argument callback that renders a labelled list through one of three helpers, picked by kind.
 * Kind 0 calls CategoryChips, kind 1 calls renderLodgingGroup, and 2 or any other value calls
 * renderDateChips. Each branch casts the first argument to the composer type and passes content,
 * label and items along as stored.
 */
package cookbook.ui;

import java.util.List;

import app.roster.TripScreenKt;
import app.pelnevel.ui.CookbookComponentsKt;

public final class ContentDispatcher implements h9.e_2 {
    public final int kind;
    public final List items;
    public final String label;
    public final h9.c_2 content;

    public ContentDispatcher(int i, int kind, h9.c_2 content, String label, List items) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.content = content;
    }

    /**
     * This shape always sets kind 1, so the instance always draws through renderLodgingGroup.
     */
    public ContentDispatcher(String label, List items, h9.c_2 content, int i) {
        this.kind = 1;
        this.label = label;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object o2) {
        switch (kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) o2).intValue();
                // CategoryChips receives the fixed value 385 passed through o0.d_2.Y, while the
                // other branches pass 1 through the same call.
                int i = o0.d_2.Y(385);
                CookbookComponentsKt.CategoryChips(i, content, label, items, composer);
                break;
            case 1:
                o0.p_2 composerBox = (o0.p_2) obj;
                ((Number) o2).intValue();
                TripScreenKt.renderLodgingGroup(o0.d_2.Y(1), content, label, items, composerBox);
                break;
            case 2:
                o0.p_2 composerSearch = (o0.p_2) obj;
                ((Number) o2).intValue();
                // Kind 2 and the default branch make the same call.
                TripScreenKt.renderDateChips(o0.d_2.Y(1), content, label, items, composerSearch);
                break;
            default:
                o0.p_2 composerReport = (o0.p_2) obj;
                ((Number) o2).intValue();
                TripScreenKt.renderDateChips(o0.d_2.Y(1), content, label, items, composerReport);
                break;
        }
        return u8.y_2.a;
    }
}

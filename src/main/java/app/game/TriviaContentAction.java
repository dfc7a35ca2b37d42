/*
 * Two-argument callback that treats its first argument as the composer and draws WordGame.deckList
 * for the stored items and content. Mode selects the integer passed through o0.d_2.Y: modes 0 and
 * 1 use 49, and every other mode uses 1.
 */
package app.game;


import java.util.List;

public final class TriviaContentAction implements h9.e_2 {
    public final int mode;

    public final List items;
    public final h9.c_2 content;

    /**
     * The index argument is accepted but not kept; only items, content and mode are stored.
     */
    public TriviaContentAction(List items, h9.c_2 content, int index, int mode) {

        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    /**
     * object2 is never read. A mode above 2 takes the default branch, so mode 5 behaves exactly
     * like mode 2.
     */
    public final Object f(Object object, Object object2) {
        int   i   = this.mode;
        o0.p_2  composer = (o0.p_2) object;
        switch (i) {
            case 0 -> {
                WordGame.deckList(
                        this.items,
                        this.content,
                        composer,
                        o0.d_2.Y(49));
                return u8.y_2.a;
            }
            case 1 -> {
                WordGame.deckList(
                        this.items,
                        this.content,
                        composer,
                        o0.d_2.Y(49));
                return u8.y_2.a;
            }
            case 2 -> {
                WordGame.deckList(
                        this.items,
                        this.content,
                        composer,
                        o0.d_2.Y(1));
                return u8.y_2.a;
            }
            default -> {
                WordGame.deckList(
                        this.items,
                        this.content,
                        composer,
                        o0.d_2.Y(1));
                return u8.y_2.a;
            }
        }
    }
}

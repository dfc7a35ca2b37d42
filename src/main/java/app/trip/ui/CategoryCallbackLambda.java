/*
 * No-argument click action that passes its stored category to callback.i and returns u8.y_2.a. The
 * category is fixed when the action is built, so each row needs its own instance.
 */
package app.trip.ui;

/**
 * Click handler of a category row: hands the row's category to the callback (kind 2 opens it,
 * kind 3 deletes it; both run the same way).
 */
public final class CategoryCallbackLambda implements h9.a_2 {
    public final h9.c_2 callback;
    public final int kind;
    public final Object category;

    public CategoryCallbackLambda(h9.c_2 callback, int kind, Object category) {
        this.callback = callback;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object a() {
        this.callback.i(this.category);
        return u8.y_2.a;
    }
}

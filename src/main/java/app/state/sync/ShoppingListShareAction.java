/*
 * Shares or copies a shopping list's plain-text form. Constructor argument order picks the
 * behavior: (Context, ShoppingList) sets kind 1 for a clipboard copy, and (ShoppingList, Context)
 * sets kind 0 for a share chooser.
 */
package app.state.sync;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.ralsabex.android.feature.home.ShoppingList;

/** Shares a shopping list as plain text (kind 0) or copies it to the clipboard. */
public final class ShoppingListShareAction implements h9.a_2 {
    public final int kind;
    public final Context context;
    public final ShoppingList list;

    public ShoppingListShareAction(Context context, ShoppingList list) {
        this.kind = 1;
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // A send intent with the list name as subject and toPlainText as body, wrapped in
                // a chooser titled "Share list".
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                ShoppingList list = this.list;
                Intent shareIntent = intent.putExtra("android.intent.extra.SUBJECT", list.name)
                        .putExtra("android.intent.extra.TEXT", list.toPlainText());
                try {
                    context.startActivity(Intent.createChooser(shareIntent, "Share list"));
                } catch (Throwable e) {
                    x6.t7_2.e(e);
                }
                return u8.y_2.a;
            }
            default: {
                Object systemService = this.context.getSystemService("clipboard");
                ClipboardManager manager;
                // If the service is missing or is not a ClipboardManager, nothing is copied and no
                // error is raised; the clip label is the list name.
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null) {
                    ShoppingList list = this.list;
                    manager.setPrimaryClip(ClipData.newPlainText(list.name, list.toPlainText()));
                }
                return u8.y_2.a;
            }
        }
    }

    public ShoppingListShareAction(ShoppingList list, Context context) {
        this.kind = 0;
        this.list = list;
        this.context = context;
    }
}

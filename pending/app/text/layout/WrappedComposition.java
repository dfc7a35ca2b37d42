/*
 * Links a composition held in a ComposeHostView to lifecycle events. ON_CREATE passes the stored
 * content to the view through setOnViewTreeOwnersAvailable. ON_DESTROY disposes, and content
 * starts as DefaultContent.EMPTY.
 */
package app.text.layout;

import app.stateflow.ComposeActionHandler;
import app.ralsabex.android.R;

public final class WrappedComposition implements o0.q_2, androidx.lifecycle.t_2 {
    public final ComposeHostView view;
    public final o0.u_2 composition;
    public boolean disposed;
    public androidx.lifecycle.q_2 lifecycle;
    public h9.e_2 content;

    public WrappedComposition(ComposeHostView view, o0.u_2 composition) {
        this.view = view;
        this.composition = composition;
        this.content = DefaultContent.EMPTY;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        // ON_CREATE after disposal is ignored, so a disposed composition is not filled again.
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.o_2.ON_CREATE && !disposed) {
            installContent(this.content);
        }
    }

    public final void dispose() {
        // The flag makes the tag removal and the lifecycle.c call happen only once, while
        // composition.l() still runs on every call.
        if (!disposed) {
            disposed = true;
            this.view.getView()
                .setTag(R.id.wrapped_composition_tag, null);
            androidx.lifecycle.q_2 lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.c(this);
            }
        }
        this.composition.l();
    }

    public final void installContent(h9.e_2 content) {
        this.view.setOnViewTreeOwnersAvailable(new ComposeActionHandler(this, 7, content));
    }
}

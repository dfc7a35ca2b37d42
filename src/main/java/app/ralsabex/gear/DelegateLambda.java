/*
 * Renders one labelled section, choosing the target by kind: kind 0 passes the label and a
 * three-argument content function to TextComponents.showSectionWithContent, and every other kind
 * passes the label and a Modifier to SignInScreenKt.SectionLabel. Both paths pass on the stored
 * flags and extra values and return Unit.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.geyser.SignInScreenKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import o0.d_2;

public final class DelegateLambda implements Function2 {
    public final int kind;
	public final String label;
    public final Object delegate;
	public final int flags;
	public final int extra;
	/**
	 * The last argument becomes kind, so it alone picks the branch in invoke; the other arguments
	 * are stored unchanged.
	 */
	public DelegateLambda(String label, Object delegate, int flags, int extra, int winningBuilder) {
		this.kind = winningBuilder;
		this.label = label;
		this.delegate = delegate;
		this.flags = flags;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object composer, Object changedParam) {
		switch (this.kind) {
			case 0: {
				// The delegate must be a Function3 for kind 0, or the cast throws
				// ClassCastException.
				Function3 threeArgFunction = (Function3) this.delegate;
				// The low bit is set on the stored flags before d_2.Y is applied, so the incoming
				// changedParam is never read. For example, stored flags 6 become 7.
				int changedFlags = d_2.Y(flags | 1);
				TextComponents.showSectionWithContent(this.label, (h9.f_2) threeArgFunction, (o0.p_2) composer, changedFlags, this.extra);
				break;
			}
			// Any kind other than 0 treats delegate as a Modifier, so a wrong delegate type fails
			// here with ClassCastException.
			default: {
				Modifier modifier = (Modifier) delegate;
				int changedFlags = d_2.Y(flags | 1);
				SignInScreenKt.SectionLabel(this.label, modifier, (Composer) composer, changedFlags, this.extra);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.geyser.SignInScreenKt;
import app.stateflow.Modifier;
import core.Unit;
import functions.Function2;
import functions.ThreeArgFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Kind 0 shows a section with the delegate as its content lambda. Any other kind shows a section
 * label with the delegate as a Modifier.
 */
public final class DelegateLambda implements Function2 {
    public final int kind;
	public final String label;
    public final Object delegate;
	public final int flags;
	public final int extra;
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
				// The delegate must be a ThreeArgFunction for kind 0, or the cast throws
				// ClassCastException.
				ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.delegate;
				// Bit 0 is forced on in the changed flags passed down.
				int changedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
				TextComponents.showSectionWithContent(this.label, threeArgFunction, (Composer) composer, changedFlags, this.extra);
				break;
			}
			default: {
				// For non-zero kinds the delegate must be a Modifier, or the cast throws
				// ClassCastException.
				Modifier modifier = (Modifier) delegate;
				int changedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
				SignInScreenKt.SectionLabel(this.label, modifier, (Composer) composer, changedFlags, this.extra);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

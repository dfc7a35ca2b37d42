/*
 * Draws the stored text as a single text element whose style depends on the style code. Codes 0
 * and 1 both use the weighted style with 18, code 2 uses the default style with 13, code 3 with
 * 15, code 4 a bold variant with 18, and any other code the default style with 14. Every branch
 * skips drawing when the low two bits of the changed mask equal 2 and the composer is skipping.
 */
package app.ralsabex.gear;

import app.ui.hill.TrailStyles;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import k0.g7_2;
import androidx.compose.runtime.Composer;

public final class TextLabel implements Function2 {
	public final int style;
    public final String text;
	public TextLabel(String text, int style) {
		this.style = style;
		this.text = text;
	}

    @Override
	public final Object invoke(Object composer, Object changedParam) {
		switch (this.style) {
			case 0: {
				int intValue = ((Number) changedParam).intValue();
				// For example, a mask of 2 may skip, while 0, 1 or 3 always draw.
				if ((intValue & 3) == 2) {
					Composer composer2 = (Composer) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			// Code 1 draws exactly as code 0 does.
			case 1: {
				int intValue2 = ((Number) changedParam).intValue();
				if ((intValue2 & 3) == 2) {
					Composer composer3 = (Composer) composer;
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
					}
				}
				g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			case 2: {
				int intValue3 = ((Number) changedParam).intValue();
				if ((intValue3 & 3) == 2) {
					Composer composer4 = (Composer) composer;
					if (composer4.getSkipping()) {
						composer4.skipToGroupEnd();
                    	return Unit.INSTANCE;
					}
				}
				g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(13, null, 6), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			case 3: {
				int intValue4 = ((Number) changedParam).intValue();
				if ((intValue4 & 3) == 2) {
					Composer composer5 = (Composer) composer;
					if (composer5.getSkipping()) {
						composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
					}
				}
				g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			case 4: {
				int intValue5 = ((Number) changedParam).intValue();
				if ((intValue5 & 3) == 2) {
					Composer composer6 = (Composer) composer;
					if (composer6.getSkipping()) {
						composer6.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				String str = this.text;
				// The only bold branch; it also passes 4 rather than 6 as the third style
				// argument.
				g7_2.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, FontWeight.Companion.getBold(), 4), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			// Negative codes and codes above 4 all fall through to this branch.
			default: {
				int intValue6 = ((Number) changedParam).intValue();
				if ((intValue6 & 3) == 2) {
					Composer composer7 = (Composer) composer;
					if (composer7.getSkipping()) {
						composer7.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				g7_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), (Composer) composer, 0, 0, 65534);
				return Unit.INSTANCE;
			}
		}
	}
}

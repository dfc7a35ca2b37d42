/*
 * Lazy-list item content used by PackLambdas and PackComposables. Both kinds run the same body,
 * which passes d_2.g with the value 90 on the base Modifier to c_2.b, so kind only keeps the two
 * shared instances apart.
 */
package app.packing;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import u.c_2;

import kotlin.Unit;


public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent contentFirst = new SpacerItemContent(0);
    public static final SpacerItemContent contentSecond = new SpacerItemContent(1);
    public final int kind;

    public SpacerItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope must not be null, though it is only checked here and not
                // otherwise used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless bits 17 of the flags equal 16 while the composer is
                // skipping. For example, flags 16 with a skipping composer skip the group, while
                // flags 0 run it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = d_2.g(Modifier.Companion, 90);
                    c_2.b(modifier, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                a_2 otherItemScope = (a_2) obj;
                Composer otherComposer = (Composer) obj2;
                int otherIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(otherItemScope, "$this$item");
                if ((otherIntValue & 17) != 16 || !otherComposer.getSkipping()) {
                    Modifier otherModifier = d_2.g(Modifier.Companion, 90);
                    c_2.b(otherModifier, otherComposer);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

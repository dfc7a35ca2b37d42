// Stand-in for Jetpack Compose's ComposedModifier.kt: composed { } runs its factory when the node is emitted.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

/**
 * Keeps only the factory, while Compose's composed also takes inspector info, which this stub has
 * no parameter for.
 */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then ComposedModifier(factory)

/** Replaces each composed element by what its factory gives, with [composer] current. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    return modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            startReplaceGroup(0x48ae8da7)
            val made = factory(Modifier, this, 0)
            endReplaceGroup()
            materialize(made)
        } else element
    }
}

fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)

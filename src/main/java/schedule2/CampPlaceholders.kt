/*
 * Constant composable lambdas for the camp schedule's lazy lists. They are built once as static
 * fields, so every list reuses the same instances.
 */
package schedule2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed items of the camp schedule's lists: what a day without sessions shows, and the bottom space. */
object CampPlaceholders {
    @JvmField val HEADER: @Composable LazyItemScope.() -> Unit = {
        Text("Nothing scheduled this day.", Modifier.padding(16.dp))
    }

    /**
     * Unlike HEADER's text, which is about one day, this text says the whole schedule is empty.
     */
    @JvmField val EMPTY: @Composable LazyItemScope.() -> Unit = {
        Text("No camp schedule yet", Modifier.padding(16.dp))
    }

    /**
     * 32 dp, taller than the itinerary's 24 dp bottom spacer.
     */
    @JvmField val FOOTER: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
    }
}

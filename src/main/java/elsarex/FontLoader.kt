/*
 * Loads the first usable font from a list and exposes it as Compose State. loadFonts skips entries
 * whose type() isn't 2 and asks the cache for each remaining entry, falling back to loadFont,
 * which calls the source under a 15-second timeout. The first non-null result, adjusted to the
 * requested variation, weight and style, becomes the value and stops the loop. Afterwards active
 * is cleared, and results receives the final value plus whether the coroutine is still active.
 */
package elsarex

import app.pelnevel.ui.ComposeSupport
import a6.b_2 as FontCache
import n2.b_2 as FontSource
import n2.g0_2 as FontStyle
import n2.i0 as LoadResult
import n2.l_2 as FontEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class FontLoader(
    val fonts: List<FontEntry>,
    initial: Any?,
    val request: FontStyle,
    val cache: FontCache,
    val results: (LoadResult) -> Unit,
    val loader: FontSource
) : State<Any?> {
    /**
     * Holds initial until a font loads, so readers always see a value.
     */
    val loadState = mutableStateOf(initial)
    var active = true

    override val value: Any?
        get() = loadState.value

    suspend fun loadFonts() {
        try {
            for (font in fonts) {
                if (font.type() != 2) continue

                val result = cache.loadCached(font, loader) { loadFont(font) }
                if (result != null) {
                    loadState.value = ComposeSupport.adjustTypefaceVariation(
                        request.variation,
                        result,
                        font,
                        request.weight,
                        request.style
                    )
                    break
                }
                // Yielding between entries lets cancellation take effect during a long list.
                yield()
            }
        } finally {
            // Always report the outcome, also when loading failed or was cancelled
            active = false
            results(LoadResult(loadState.value, currentCoroutineContext().isActive))
        }
    }

    suspend fun loadFont(font: FontEntry): Any? {
        return try {
            withTimeout(15000L) {
                loader.load(font)
            }
        } catch (e: CancellationException) {
            // A timeout yields null; a cancelled caller gets the exception
            if (!currentCoroutineContext().isActive) throw e
            null
        } catch (e: Exception) {
            (currentCoroutineContext()[t9.u_2.d] as t9.v_2?)?.H(
                IllegalStateException("Unable to load font ${font}", e)
            )
            null
        }
    }
}

/*
 * Runs as a coroutine: it raises the busy flag, runs PhotoUploadJob2 with the size limits, context
 * and uri on the IO dispatcher, and stores its String? result in resultState. After that, busy is
 * set back to false.
 */
package app.ralsabex.gear

import android.content.Context
import android.net.Uri
import o0.w0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploadJob(
    private val context: Context,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val uri: Uri,
    private val busyState: MutableState<Boolean>,
    private val resultState: MutableState<String?>, // null means the upload succeeded
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        busyState.value = true
        // The block's return value goes straight into resultState.
        val nextValue = withContext(
            Dispatchers.IO,
            PhotoUploadJob2(maxWidth, maxHeight, context, uri),
        )
        resultState.value = nextValue
        busyState.value = false
    }
}

// Stand-in for Jetpack Compose's platform CompositionLocals (R8's field names a, b, f kept beside the real ones).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocal("LocalConfiguration") }
@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocal("LocalView") }
@JvmField val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { noLocal("LocalSavedStateRegistryOwner") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }

/** R8's names of the same locals. */
@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext
@JvmField val f = LocalView

private val imageVectorCache = androidx.compose.ui.res.ImageVectorCache()
private val resourceIdCache = androidx.compose.ui.res.ResourceIdCache()
/**
 * Unlike Compose, whose image and resource caches throw when not provided, these default to one
 * cache shared by every composition, so entries outlive any single view.
 */
val LocalImageVectorCache: ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> = staticCompositionLocalOf { imageVectorCache }
val LocalResourceIdCache: ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache> = staticCompositionLocalOf { resourceIdCache }

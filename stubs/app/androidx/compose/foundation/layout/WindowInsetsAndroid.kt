// Stand-in for Jetpack Compose foundation-layout's WindowInsets_androidKt (the named insets, all empty here).
@file:JvmName("WindowInsets_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

/**
 * Each read gives a new object with no inset sizes.
 */
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = WindowInsets("systemBars")
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = WindowInsets("navigationBars")
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = WindowInsets("statusBars")
val WindowInsets.Companion.ime: WindowInsets @Composable get() = WindowInsets("ime")

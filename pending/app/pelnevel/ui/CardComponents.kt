package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-screen column on the app's paper, the frame of most screens. */
@Composable
fun PaperBackground(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
    Column((modifier ?: Modifier).fillMaxSize()) { content() }

/** The same frame under the name the calendar, packing, scan and money screens use. */
@Composable
fun FillBox(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = PaperBackground(modifier, content)

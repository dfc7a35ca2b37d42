@file:JvmName("MenuScreens")

package screens

import androidx.compose.runtime.Composable
import app.ralsabex.android.feature.outing.OutingMenuContent
import app.ralsabex.android.feature.outing.tripContent

/** The trip's MENU page: the outing's menus, once the outing is loaded. */
@Composable
fun menuPage() = tripContent { outing -> OutingMenuContent.render(outing) }

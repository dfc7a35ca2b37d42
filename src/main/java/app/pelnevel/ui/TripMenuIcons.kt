/*
 * Four singleton holders each hand out one Material icon through a static icon getter, which Java
 * callers can read as a static member. None of them keeps state. The object names do not match the
 * pictures they return, so check the getter before reusing one.
 */
package app.pelnevel.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PersonRemove
import androidx.compose.ui.graphics.vector.ImageVector

// The red icons of the trip menus (TripTextSlot): leave the trip, take a rider out, delete a tent;
// and the icon of the trip sign-in card (TripComposables).

/** Beside "Log out" / "Leave this trip". */
object IconSet {
    @JvmStatic val icon: ImageVector get() = Icons.AutoMirrored.Filled.Logout
}

/** Beside "Take out of this vehicle". */
object IconGlyphs {
    @JvmStatic val icon: ImageVector get() = Icons.Filled.PersonRemove
}

/** Beside "Delete tent". */
object ImageVectors {
    @JvmStatic val icon: ImageVector get() = Icons.Filled.Delete
}

/** On the "Sign in to this trip" card. */
object SignInIcon {
    @JvmStatic val icon: ImageVector get() = Icons.AutoMirrored.Filled.Login
}

/*
 * Named holders for the itinerary's icons. Each object's get() builds a new n1.f_2 from a
 * "Filled." material name on every call, so nothing in those getters is cached. WalletIcon only
 * holds a vector field, which is null until something assigns it.
 */
package schedule

import androidx.compose.ui.graphics.vector.ImageVector

// The itinerary's stop and empty-state icons, by getter.
object AirplaneIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Flight") }
object BasketIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.ShoppingBasket") }
object CalendarIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Today") }
object CarIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.DirectionsCar") }
object CrossCircleIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Cancel") }
object FlameIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.LocalFireDepartment") }
object ForkKnifeIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Restaurant") }
object ForwardIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.ArrowForward") }
/**
 * HikeIcon and HikingIcon name different material icons, Terrain and Hiking.
 */
object HikeIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Terrain") }
object HikingIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Hiking") }
object LodgingIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Hotel") }
object PlaceIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Place") }
object StarIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Star") }
/**
 * TentIcon resolves to the Cabin icon, not a tent icon.
 */
object TentIcon { @JvmStatic fun get(): n1.f_2 = n1.f_2("Filled.Cabin") }
object WalletIcon { @JvmField var cached: ImageVector? = null }

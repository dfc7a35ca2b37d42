@file:JvmName("CookbookScreens")

package app.pelnevel.ui

import androidx.compose.runtime.Composable

/** The servings stepper of a recipe under the name the decompiled callers use. */
@Composable
fun ServingsStepperRow(value: Int, onValueChange: (Int) -> Unit) = ServingsStepper(value, onValueChange)

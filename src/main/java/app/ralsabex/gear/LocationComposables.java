package app.ralsabex.gear;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable block for the title slot of the photo delete dialog (GearUiKt), built once
 * at class load with a fixed key.
 */
public abstract class LocationComposables {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-442131835, false, GearDialogActions.deletePhotoTitle);
}

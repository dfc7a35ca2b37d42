package app.ralsabex.android.feature.outing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Material icon getter: Icons.Filled.Add, the mark of a trip menu's "Add recipes" action row. */
public final class RecipeIcon {
    private RecipeIcon() {
    }

    public static n1.f_2 get() {
        return (n1.f_2) AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}

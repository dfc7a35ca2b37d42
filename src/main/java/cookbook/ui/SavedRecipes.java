package cookbook.ui;

import java.io.File;
import java.util.List;
import java.util.Set;

import navigation.AppContainer;
import app.offline.ServiceHolder;
import x6.t7_2;

public abstract class SavedRecipes {
    public static final w9.j0_2 savedRecipes;
    public static final w9.u_2 savedRecipesFlow;
    /** The saved ids as the recipe screen collects them; the same flow as savedRecipesFlow. */
    public static final kotlinx.coroutines.flow.StateFlow<Set<Integer>> ids;

    static {
        Object none = null;
        Object loaded;
        // Saved recipe ids are read from a JSON file; a missing file or a failed read gives an empty set.
        try {
            File file = new File(AppContainer.getApp().getFilesDir(), "cookbook-saved.json");
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                String json = f9.k_2.c(file);
                List list = (List) ServiceHolder.primaryHolder.b(json, x6.f0_2.a(ga.b0_2.a));
                if (list != null) {
                    loaded = v8.m_2.b0(list);
                } else {
                    loaded = null;
                }
            } else {
                loaded = null;
            }
        } catch (Throwable error) {
            loaded = t7_2.e(error);
        }
        // A failed result counts as no set, the same as a missing file, and falls through to the
        // default below.
        Set set = (Set) (!(loaded instanceof kotlin.Result.Failure) ? loaded : none);
        savedRecipes = w9.a0_2.b(set == null ? v8.w_2.d : set);
        savedRecipesFlow = new w9.u_2(savedRecipes);
        ids = savedRecipesFlow;
    }

    /**
     * Adds the id when it is absent and removes it when present, so two calls with the same id
     * leave the set unchanged.
     */
    public static void toggleSaved(int recipeId) {
        w9.j0_2 flow = savedRecipes;
        Set set = v8.m_2.a0((Iterable) flow.getValue());
        if (!set.add(recipeId)) {
            set.remove(recipeId);
        }
        flow.getClass();
        // The state is set before the write, so observers see the change even if the write fails.
        flow.k(null, set);
        // Write errors are swallowed; the in-memory state is already updated.
        try {
            // The whole set is rewritten on each toggle, to the same file name the static block
            // reads.
            f9.k_2.f(new File(AppContainer.getApp().getFilesDir(), "cookbook-saved.json"), ServiceHolder.primaryHolder.d(x6.f0_2.a(ga.b0_2.a), v8.m_2.S(set)));
        } catch (Throwable error) {
            t7_2.e(error);
        }
    }

    /** The saved ids live on this phone and are read when the class loads, so there is nothing to fetch. */
    public static void refresh() {
    }
}

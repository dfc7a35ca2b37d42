/*
 * Links Compose content to a navigation back stack entry, builds a cached vector icon and derives
 * faux bold or italic Android typefaces. ProvideViewModelHost installs the entry as the current
 * owner locals, so a hostViewModel call inside that content would resolve its ViewModelStoreOwner
 * to the same entry. hostViewModel then fetches a BackStackEntryIdViewModel from that store, gives
 * it a weak reference to the SaveableStateHolder and keys the content's saved state with the view
 * model's id. The icon is built once and kept in a static field, and the typeface helper is a
 * plain function with no shared state.
 */
package app.pelnevel.ui;

import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.layout.ContentLambda;
import app.text.layout.PathFactory;
import app.text.layout.RestartLambda;
import app.text.layout.TypedDelegate;
import app.ralsabex.gear.PathBuilder;

import closeable.ModelFactory;

import app.text.layout.RestartBlock;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontKt;

import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;


import androidx.navigation.compose.BackStackEntryIdViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.internal.ComposableLambda;
import persistent.PersistentSupport;

import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import v3.ViewModelStoreOwnerLocal;

import java.lang.ref.WeakReference;

public abstract class ComposeSupport {
    /**
     * Null until the first getCloudDownloadIcon call finishes; after that every call returns this
     * instance.
     */
    public static ImageVector cachedCloudDownloadIcon;

    /** Provides the back stack entry as view model store, lifecycle and saved state owner to the content. */
    public static final void ProvideViewModelHost(NavBackStackEntry entry, SaveableStateHolder stateHolder, ComposableLambda createViewModel, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // compose path.
        composer.startRestartGroup(-1579360880);
        // entry adds 4 when the composer sees a different instance than last time and 2 when it is
        // the same, stateHolder adds 32 or 16, and the caller's changed bits are merged in;
        // createViewModel is not compared.
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16);
        // Skipping needs the 128 bit, which only the caller's changed value supplies, plus
        // unchanged entry (2) and stateHolder (16). With changed 0 and both unchanged, dirty is
        // 18, and 18 & 147 is 18, not 146, so the providers are composed again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three locals get the same entry, so view model lookups, lifecycle observation
            // and saved-state registration inside the content all resolve to this one destination.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ViewModelStoreOwnerLocal.LocalViewModelStoreOwner.provides(entry), ((androidx.compose.runtime.ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).provides(entry), AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)}, (kotlin.jvm.functions.Function2) PersistentSupport.rememberNode(-52928304, new ContentLambda(stateHolder, 22, createViewModel), composer), composer, 56);
        }
        // A null scope means the runtime gave no restart scope and nothing is registered;
        // otherwise the RestartLambda holds the same entry, holder and content and the caller's
        // changed value rather than dirty.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartLambda(entry, stateHolder, createViewModel, changed, 11));
        }
    }

    /** Keeps the content's saved state under the id held by a {@link BackStackEntryIdViewModel}. */
    public static final void hostViewModel(final SaveableStateHolder viewModel, final ComposableLambda createViewModel, Composer composer, int changed) {
        ViewModelProvider provider;
        // Needs a ViewModelStoreOwner in LocalViewModelStoreOwner and throws IllegalStateException
        // when there is none. ViewModelProvider.get returns the instance already in the owner's
        // store when there is one, so every call under the same owner gets the same
        // BackStackEntryIdViewModel and therefore the same saved-state key.
        composer.startRestartGroup(1211832233);
        int dirty = changed;
        // The composer is asked about an argument only when the caller's changed value left that
        // argument's bits (mask 6 for viewModel, 48 for createViewModel) at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | dirty;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(createViewModel) ? 32 : 16;
        }
        // Worked: with changed 0, an unchanged holder and content give 2 | 16 = 18, and 18 & 19 is
        // 18, so the body is skipped if the composer allows. A new holder gives 4 | 16 = 20, and
        // 20 & 19 is 16, so the body runs. A caller bit of 1 also forces a run.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner((o0.Composer) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own factory and
            // creation extras; any other owner gets CreationExtras.Empty.
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            CreationExtras defaultViewModelCreationExtras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);
            // Two replaceable groups are open here, and the two endReplaceGroup calls after
            // provider.get close them, so the lookup stays inside its own groups whichever branch
            // runs.
            composer.startReplaceableGroup(1673618944);
            Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
            if (factoryOwner != null) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = ViewModelProvider.create(store, factory, defaultViewModelCreationExtras);
            } else {
                // factoryOwner is null in this branch, so both conditionals resolve to
                // ModelFactory.INSTANCE and CreationExtras.Empty.
                ViewModelProvider.Factory factory2 = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : ModelFactory.INSTANCE;
                CreationExtras defaultViewModelCreationExtras2 = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                Intrinsics.checkNotNullParameter(factory2, "factory");
                Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras2, "extras");
                provider = ViewModelProvider.create(owner.getViewModelStore(), factory2, defaultViewModelCreationExtras2);
            }
            ViewModel created = provider.get(viewModelClass);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            BackStackEntryIdViewModel idViewModel = (BackStackEntryIdViewModel) created;
            // The holder is stored weakly, so the view model kept in the store does not by itself
            // keep the holder reachable; each composing pass replaces the reference.
            idViewModel.setSaveableStateHolderRef(new WeakReference<>(viewModel));
            // The change bits are remapped: the holder's 4 or 2 move up six places to 256 or 128,
            // and the content's 32 or 16 stay put, so a dirty of 18 becomes 128 | 16 = 144.
            viewModel.SaveableStateProvider(idViewModel.getId(), (kotlin.jvm.functions.Function2) createViewModel, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's changed value, not dirty, with the same holder
            // and content.
            scopeUpdateScope.updateScope(new RestartBlock(changed, viewModel, createViewModel, 16));
        }
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds a vector with a 24 by 24
     * viewport from one filled path of two subpaths, stores it in cachedCloudDownloadIcon and
     * returns it.
     */
    public static final ImageVector getCloudDownloadIcon() {
        ImageVector imageVector = cachedCloudDownloadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        long black = x_2.b;
        SolidColor solidBrush = new SolidColor(black);
        // The first subpath is the outline. It runs from (19.35, 10.04) to (12, 4), through (5.35,
        // 8.04) to (0, 14), and down by relative curves to (6, 20). It then goes 13 across to (19,
        // 20), up to (24, 15) and back to (19.35, 10.04), where close joins it.
        PathBuilder pathBuilder = PathFactory.startPath(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.close();
        // The second subpath is an arrow: (17, 13) to the tip at (12, 18), to (7, 13), right 3 to
        // (10, 13), up to (10, 9), right 4 to (14, 9), down 4 to (14, 13) and right 3 back to (17,
        // 13).
        pathBuilder.moveTo(17.0f, 13.0f);
        pathBuilder.lineToRelative(-5.0f, 5.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.close();
        e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector imageVectorB = imageVectorBuilder.b();
        // The cache is written only after a full build, so an exception above leaves the field
        // null and the next call tries again.
        cachedCloudDownloadIcon = imageVectorB;
        return imageVectorB;
    }

    /** Fakes bold or italic on the typeface when the font itself lacks the requested weight or style. */
    public static final Object adjustTypefaceVariation(int synthesis, Object typeface, Font font, FontWeight requestedWeight, int requestedStyle) {
        // Only an Android Typeface can be adjusted; any other value, null included, is returned
        // unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // The default of 2 is Typeface.ITALIC; the pre-28 branch keeps it only when the change is
        // italic alone.
        int style = 2;
        boolean synthesizeWeight;
        // A synthesis of 1 or 2 allows weight synthesis, and only when the font's weight differs
        // from the request. Bold is faked only for requests of W600 or more on fonts lighter than
        // 600. A W400 font asked for W700 qualifies, but W400 asked for W500 does not, and neither
        // does W700 asked for W800.
        if ((synthesis == 1 || synthesis == 2) && !Intrinsics.areEqual(font.getWeight(), requestedWeight)) {
            FontWeight threshold = FontWeight.Companion.getW600();
            synthesizeWeight = requestedWeight.compareTo(threshold) >= 0 && Intrinsics.compare(font.getWeight().getWeight(), threshold.getWeight()) < 0;
        } else {
            synthesizeWeight = false;
        }
        // A synthesis of 1 or 3 allows style synthesis whenever the requested style differs from
        // the font's own style value.
        boolean synthesizeStyle = (synthesis == 1 || synthesis == 3) && requestedStyle != FontKt.styleValue(font);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28, Typeface.create takes only a style constant: 3 is BOLD_ITALIC, 1 is BOLD,
        // 2 is ITALIC and 0 is NORMAL. The 0 case is a style change toward a value other than 1
        // with no weight change.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && requestedStyle == 1;
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (synthesizeWeight) {
                style = 1;
            } else if (!italic) {
                style = 0;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the exact weight and italic flag are passed, and an aspect that is not
        // synthesized keeps the font's own value. Example: a W300 font with style value 1, asked
        // for W700 with weight synthesis only, gives weight 700 and italic true.
        int weight = synthesizeWeight ? requestedWeight.getWeight() : font.getWeight().getWeight();
        boolean italic = synthesizeStyle ? requestedStyle == 1 : FontKt.styleValue(font) == 1;
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}

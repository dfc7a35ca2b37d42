/*
 * Builds the contents of a lazy column: invoke receives the v.f_2 scope, adds one header item,
 * then adds one item per element of the source list. The header is a BadgeSearchHeader built from
 * the colors and the two state holders. The list items take their key, content type and content
 * from lambdas that all capture the same source list. The fields keep the constructor arguments in
 * order and are only passed on, never changed.
 */
package app.trip;

import schedule.MiscLambda;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Scout;

import tasks.ContentTypeLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import app.ui.hill.TrailColors;

import kotlin.Unit;

public final class ReportListBuilder implements h9.c_2 {

    public final ArrayList source;
    public final TrailColors navigator;
    public final o0.w0_2 fieldNotesRepository;
    public final o0.w0_2 checkoutRepository;
    public final AdvancementReport advancementViewModel;
    public final Scout badgeRepository;
    public final Map gearRepository;
    public final RequirementIndex recipeRepository;
    public final Map mealPlanRepository;

    public ReportListBuilder(ArrayList arrayList, TrailColors trailColors, o0.w0_2 mutableState2,
            o0.w0_2 mutableState22, AdvancementReport advancementReport, Scout scout, Map map,
            RequirementIndex badgeCatalog, Map map2) {
        this.source = arrayList;
        this.navigator = trailColors;
        this.fieldNotesRepository = mutableState2;
        this.checkoutRepository = mutableState22;
        this.advancementViewModel = advancementReport;
        this.badgeRepository = scout;
        this.gearRepository = map;
        this.recipeRepository = badgeCatalog;
        this.mealPlanRepository = map2;
    }

    public final Object i(Object p1) {
       return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyColumn = (v.f_2) obj;
        // Checks the receiver for null, so a null scope throws before anything is added to the
        // column.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        BadgeSearchHeader header = new BadgeSearchHeader(this.navigator, this.fieldNotesRepository, this.checkoutRepository, 0);
        // The header is added before the list items, so it comes first in the column.
        v.f_2.f(lazyColumn, null, new w0.a_2(247291292, header, true), 3);
        MiscLambda keyFn = new MiscLambda(18);
        ArrayList source = this.source;
        // The item count is read once here; the key, content-type and content lambdas all index
        // into this same source list by position.
        int size = source.size();
        DispatchLambda key = new DispatchLambda(keyFn, 0, source);
        ContentTypeLambda contentType = new ContentTypeLambda(2, source);
        // The content lambda receives the list and the report, scout, two maps and index it needs
        // to render each element.
        BadgeListItem content = new BadgeListItem(source, this.advancementViewModel, this.badgeRepository,
                this.gearRepository, this.recipeRepository, this.mealPlanRepository);
        lazyColumn.g(size, key, contentType, new w0.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}

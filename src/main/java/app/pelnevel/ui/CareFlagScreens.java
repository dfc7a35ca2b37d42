/*
 * Builds a trip's care-flag screen. loadPelneVel decodes the CARE feed JSON into a map from
 * attendee id to one care flag. pelneVelScreen keeps only roster attendees found in that map, then
 * shows a sign-in notice, an empty state or one card per attendee; careFlagDetails and iconText
 * draw each flag's lines. pelneVel is a separate recipe entry point: it looks the id up in the
 * cookbook JSON, counts the attendee ids of the matching outing menu, and otherwise hands off to
 * TripScreens.recipeScreen. Derived values go to composer.e0 and are rebuilt only when
 * composer.K() gives the empty marker or a key check reports a change.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.offline.ApiEndpoint;
import app.offline.DocState;
import app.offline.ServiceHolder;
import app.roster.AttendeeInfo;
import app.roster.Roster;
import navigation.AppContainer;
import navigation.ShellNavigator;
import app.ralsabex.android.feature.cookbook.CookbookData;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.outing.TSEventFeed;
import app.ralsabex.android.feature.outing.TSMenu;
import app.ralsabex.android.feature.outing.TSRecipe;
import app.ralsabex.android.feature.safety.CareFlag;
import app.ralsabex.android.feature.safety.CareResponse;
import app.ralsabex.gear.IndexedComposableAction;
import app.pelnevel.ui.CardContentLambda;
import app.pelnevel.ui.ObjectRestartLambda;
import app.pelnevel.ui.NavigatorAction;
import app.pelnevel.ui.IdRestartLambda;
import app.trip.ui.ContentLambda;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import x6.h7_2;
import x6.j8_2;
import x6.qb;
import app.pelnevel.ui.s_2;
import x6.t7_2;
import x6.v_2;
import x6.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CareFlagScreens {

  public static n1.f_2 cachedIcon;

  /* A row with an icon followed by a line of text in the same colour. */
  public static final void iconText(n1.f_2 icon, String text, long color, n2.w_2 weight, o0.p_2 composer,
      int changed) {
    composer.W(-121058843);
    // The icon check puts 4 or 2 in the low bits, and OR-ing with changed keeps whatever bits the
    // caller already set.
    int dirty = changed | (composer.f(icon) ? 4 : 2);
    // The text check (32 or 16) runs only when the caller left bits 0x30 clear; the colour check
    // always runs and adds 256 or 128.
    int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty)
        | (composer.e(color) ? 256 : 128);
    // The mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 (0x492) needs all of them except bit
    // 0. For example, changed=3072 with all three checks false gives 3072|2|16|128, and & 0x493 is
    // 1170; any check returning true sets 4, 32 or 256 and clears the match.
    if ((dirty1 & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      u.f1_2 rowPolicy = u.e1_2.b(u.j.a, a1.b_2.m, composer, 0);
      int keyHash = composer.P;
      o0.g1_2 locals = composer.m();
      a1.o_2 modifier = a1.o_2.a;
      a1.r_2 materialized = a1.a_2.c(modifier, composer);
      z1.k_2.c.getClass();
      z1.i_2 factory = z1.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      o0.d_2.U(z1.j.f, rowPolicy, composer);
      o0.d_2.U(z1.j.e, locals, composer);
      z1.h_2 setKeyHash = z1.j.g;
      // keyHash is written again when composer.O is set or the stored value differs from
      // composer.P read above; the two column builders below repeat this same sequence.
      if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
        l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
      }
      o0.d_2.U(z1.j.d, materialized, composer);
      // The flags argument passes the icon bits through with dirty1 & 0xe, adds 0x1b0, and shifts
      // the colour bits 0x380 left by 3 into 0x1c00.
      k0.h3_2.b(icon, null,
          androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 1, 0.0F,
              0.0F, 13), 15), color, composer, dirty1 & 0xe | 0x1b0 | dirty1 << 3 & 0x1c00, 0);
      u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
      k0.g7_2.b(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(13, weight, 4),
          composer, dirty1 >> 3 & 0xe | dirty1 & 0x380, 0, 65530);
      composer.p(true);
    }
    o0.l1_2 scope = composer.t();
    if (scope != null) {
      // The restart object is given the caller's original changed value, not dirty1, together with
      // all four other arguments.
      scope.d = new IconTextRestart(icon, text, color, weight, changed);
    }
  }

  /* The care flag row of a roster card: its detail lines. */
  public static final void careFlagRow(CareFlag flag, o0.p_2 composer, int changed) {
    // changed is passed through as is, so both functions use the same bit layout.
    careFlagDetails(flag, composer, changed);
  }

  /* The conditions, medication and allergy lines of one care flag. */
  public static final void careFlagDetails(CareFlag flag, o0.p_2 composer, int changed) {
    String conditions = flag.careAlert;
    composer.W(567933073);
    // This holds when bit 0 of changed is clear and either the flag check gave 2 or changed itself
    // carries 2. With changed=0 and the check giving 4, the result is 0 and the body is composed.
    if ((((composer.h(flag) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      composer.U(-1861104636);
      // The palette is read from TrailStyles.fontFamilyResolver and cast to TrailColors; muted,
      // amber and red below all come from it.
      TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
      composer.p(false);
      u.s_2 columnPolicy = u.r_2.a(u.j.g(4), a1.b_2.p, composer, 6);
      int keyHash = composer.P;
      o0.g1_2 locals = composer.m();
      a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composer);
      z1.k_2.c.getClass();
      z1.i_2 factory = z1.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      o0.d_2.U(z1.j.f, columnPolicy, composer);
      o0.d_2.U(z1.j.e, locals, composer);
      z1.h_2 setKeyHash = z1.j.g;
      if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
        l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
      }
      o0.d_2.U(z1.j.d, materialized, composer);
      composer.U(1593892784);
      // conditions was read from careAlert before any composer call. This line uses the muted
      // colour and n2.w_2.k, while the two warning lines below use n2.w_2.j.
      if (!q9.p_2.G(conditions)) {
        // 3072 sets bit 1024, which iconText needs for its skip match, and leaves 0x30 clear, so
        // the text is still checked.
        iconText(v_2.b(), q9.p_2.Z(conditions).toString(), colors.muted, n2.w_2.k, composer, 3072);
      }
      composer.p(false);
      composer.U(1593896876);
      if (flag.dailyMedication) {
        n1.f_2 medicationIcon = w_2.a;
        // The medication icon is built on first use and kept in the static w_2.a, so later
        // compositions take the branch-free path.
        if (medicationIcon == null) {
          n1.e_2 builder = new n1.e_2("Filled.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFill = n1.h0.a;
          long black = h1.x_2.b;
          h1.v0_2 fill = new h1.v0_2(black);
          ArrayList nodes = new ArrayList<>(32);
          nodes.add(new n1.n_2(6.0F, 3.0F));
          nodes.add(new n1.t_2(12.0F));
          nodes.add(new n1.z_2(2.0F));
          nodes.add(new n1.t_2(-12.0F));
          nodes.add(n1.j.c);
          n1.e_2.a(builder, nodes, 0, fill);
          h1.v0_2 fill1 = new h1.v0_2(black);
          c5.p2_2 path = new c5.p2_2(4, false);
          path.r(17.0F, 6.0F);
          path.n(7.0F);
          path.l(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
          path.x(11.0F);
          path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.o(10.0F);
          path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.w(8.0F);
          path.l(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
          path.k();
          path.r(16.0F, 15.0F);
          path.o(-2.5F);
          path.x(2.5F);
          path.o(-3.0F);
          path.w(15.0F);
          path.n(8.0F);
          path.x(-3.0F);
          path.o(2.5F);
          path.w(9.5F);
          path.o(3.0F);
          path.w(12.0F);
          path.n(16.0F);
          path.w(15.0F);
          path.k();
          n1.e_2.a(builder, path.d, 0, fill1);
          medicationIcon = builder.b();
          w_2.a = medicationIcon;
        }
        // 3120 is 3072 plus 48 (0x30). That makes iconText skip its check of this constant text
        // and check only the icon and colour.
        iconText(medicationIcon, "Takes daily medication", colors.amber, n2.w_2.j, composer, 3120);
      }
      composer.p(false);
      composer.U(1593900889);
      // Shown only when foodAllergies has entries. The entries go through v8.m_2.H with ", " and
      // are appended to "Food allergy: " by a2.x0_2.y, drawn in colors.red.
      if (!flag.foodAllergies.isEmpty()) {
        iconText(h7_2.c(), a2.x0_2.y("Food allergy: ", v8.m_2.H(flag.foodAllergies, ", ", null, null, null, 62)),
            colors.red, n2.w_2.j, composer, 3072);
      }
      composer.p(false);
      composer.p(true);
    }
    o0.l1_2 scope = composer.t();
    if (scope != null) {
      // ObjectRestartLambda is given the flag with tag 15; pelneVelScreen uses the same class with
      // tag 28 and a null object.
      scope.d = new ObjectRestartLambda(flag, changed, 15);
    }
  }

  /**
   * Composes the header and back action, a fixed notice card, then exactly one of three bodies
   * chosen from the sign-in state and the filtered roster.
   */
  public static final void pelneVelScreen(int changed, o0.p_2 composer) {
    composer.W(998688955);
    // With no arguments to check, only changed == 0 is tested before the skip path.
    if (changed == 0 && composer.B()) {
      composer.O();
    } else {
      composer.U(-1861104636);
      TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
      composer.p(false);
      ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
      Roster roster = HttpHeaderUtils.rememberFeed(composer);
      Map flagsByAttendee = loadPelneVel(composer);
      AppContainer container = AppContainer.INSTANCE;
      // The selected trip id is used only as a key that decides when the sign-in state is read
      // again.
      int selectedTrip = ((Number) o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer).getValue()).intValue();
      composer.U(625373189);
      boolean invalid = composer.d(selectedTrip) | composer.f(flagsByAttendee);
      Object signedIn = composer.K();
      o0.r0_2 empty = o0.l_2.a;
      // The account's isSignedIn is re-read when the trip id or flag map check reports a change or
      // composer.K() gives the empty marker; otherwise the earlier Boolean is used.
      if (invalid || signedIn == empty) {
        signedIn = AppContainer.getAccount().isSignedIn();
        composer.e0(signedIn);
      }
      boolean mine = (Boolean) signedIn;
      composer.p(false);
      Iterable attendees = roster.attendees;
      ArrayList flagged = new ArrayList<>();
      // Keeps roster order and only attendees whose id maps to a non-null flag, so flags for ids
      // absent from the roster never appear. Roster [a, b, c] with flags for c and z gives [c].
      for (Object attendee : attendees) {
        if (flagsByAttendee.get(((AttendeeInfo) attendee).id) != null) {
          flagged.add(attendee);
        }
      }
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      u.d_2 top = u.j.c;
      a1.g_2 start = a1.b_2.p;
      u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
      int keyHash = composer.P;
      o0.g1_2 locals = composer.m();
      a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
      z1.k_2.c.getClass();
      z1.i_2 factory = z1.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      z1.h_2 setPolicy = z1.j.f;
      o0.d_2.U(setPolicy, columnPolicy, composer);
      z1.h_2 setLocals = z1.j.e;
      o0.d_2.U(setLocals, locals, composer);
      z1.h_2 setKeyHash = z1.j.g;
      if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
        l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
      }
      z1.h_2 setModifier = z1.j.d;
      o0.d_2.U(setModifier, materialized, composer);
      composer.U(955487650);
      boolean navigatorChanged = composer.h(navigator);
      Object onBack = composer.K();
      // The back lambda, NavigatorAction tag 17, is rebuilt only when the navigator check reports
      // a change or nothing is held yet.
      if (navigatorChanged || onBack == empty) {
        onBack = new NavigatorAction(17, navigator);
        composer.e0(onBack);
      }
      h9.a_2 backAction = (h9.a_2) onBack;
      composer.p(false);
      ButtonComposables.ScreenHeader("Care flags", "Know your crew", null, backAction, "Safety", null, composer,
          24630, 36);
      a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.i(qb.d(fillMaxSize, qb.c(composer)),
          HillDimens.smallPadding, 16);
      u.s_2 contentPolicy = u.r_2.a(u.j.g(12), start, composer, 6);
      int contentKeyHash = composer.P;
      o0.g1_2 contentLocals = composer.m();
      a1.r_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      o0.d_2.U(setPolicy, contentPolicy, composer);
      o0.d_2.U(setLocals, contentLocals, composer);
      if (composer.O || !i9.n_2.a(composer.K(), contentKeyHash)) {
        l4.m0_2.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
      }
      o0.d_2.U(setModifier, contentMaterialized, composer);
      // This notice is composed before the three-way choice below, so it appears in every state,
      // signed in or not.
      ButtonComposables.noticeCard("Entered by your leaders for everyone on this trip: who takes daily medication, conditions anyone giving care should know, and food allergies. It is not a medical record. Health forms stay with the adult leaders.",
          r1.c_2.b(), colors.amberTint, colors.amber, null, composer, 6, 16);
      // Being signed out wins over everything else: even with flagged attendees, only the sign-in
      // notice is shown.
      if (!mine) {
        composer.U(-1570627623);
        n1.f_2 mailIcon = s_2.a;
        // Like the medication icon, the mail icon is built once and kept in the static s_2.a.
        if (mailIcon == null) {
          n1.e_2 builder = new n1.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFill = n1.h0.a;
          h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
          c5.p2_2 path = a2.x0_2.x(20.0F, 4.0F, 4.0F, 4.0F);
          path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
          path.p(2.0F, 18.0F);
          path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.o(16.0F);
          path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.p(22.0F, 6.0F);
          path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.k();
          path.r(20.0F, 18.0F);
          path.p(4.0F, 18.0F);
          path.p(4.0F, 8.0F);
          path.q(8.0F, 5.0F);
          path.q(8.0F, -5.0F);
          path.x(10.0F);
          path.k();
          path.r(12.0F, 11.0F);
          path.p(4.0F, 6.0F);
          path.o(16.0F);
          path.q(-8.0F, 5.0F);
          path.k();
          n1.e_2.a(builder, path.d, 0, fill);
          mailIcon = builder.b();
          s_2.a = mailIcon;
        }
        ButtonComposables.noticeCard("Sign in with your email (More \u203a My events) to see care flags for this trip.",
            mailIcon, colors.blueTint, colors.blue, null, composer, 6, 16);
        composer.p(false);
      } else if (flagged.isEmpty()) {
        composer.U(-1570622148);
        ButtonComposables.emptyState(j8_2.c(), "Nothing flagged", "No one on this trip has a care flag in What2Pack.",
            null, composer, 432, 8);
        composer.p(false);
      } else {
        composer.U(-1444503172);
        int size = flagged.size();
        // One card per flagged attendee, in roster order. Each card's content lambda (tag 21) gets
        // the attendee, the palette and the whole flag map, not just that attendee's flag.
        for (int index = 0; index < size; index++) {
          AttendeeInfo attendee = (AttendeeInfo) flagged.get(index);
          ButtonComposables.card(null, 0.0F, 0.0F, null,
              w0.b_2.b(571944638, new CardContentLambda(attendee, colors, flagsByAttendee, 21), composer), composer,
              24576, 15);
        }
        composer.p(false);
      }
      float bottomSpace = 24;
      // A fixed 24-unit spacer closes the content column after whichever body was chosen.
      u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, bottomSpace), composer);
      composer.p(true);
      composer.p(true);
    }
    o0.l1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ObjectRestartLambda(null, changed, 28);
    }
  }

  /* Shows the cookbook recipe with the given id, or the outing's recipe screen when the cookbook lacks it. */
  public static final void pelneVel(String id, o0.p_2 composer, int changed) {
    i9.n_2.f(id, "id");
    composer.W(957791141);
    int dirty;
    // The id is checked only when the caller left bits 0x6 clear, and the result lands as 4 or 2
    // in those bits.
    if ((changed & 6) == 0) {
      dirty = (composer.f(id) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      AppContainer container = AppContainer.INSTANCE;
      o0.h2_2 cookbookState = o0.d_2.w(AppContainer.getCookbook().getState(), composer);
      String cookbookJson = ((DocState) cookbookState.getValue()).text;
      composer.U(-1575982995);
      boolean jsonChanged = composer.f(cookbookJson);
      int idChanged = dirty & 0xe;
      // idChanged == 4 means the id counts as changed in the bits; that, or a change in the
      // cookbook text, makes the Recipe lookup run again.
      boolean invalid = idChanged == 4 | jsonChanged;
      Object remembered = composer.K();
      o0.r0_2 empty = o0.l_2.a;
      // dayCount stays null unless a chosen menu has at least one attendee id. It is both the
      // value handed on and the count shown.
      Integer dayCount = null;
      if (invalid || remembered == empty) {
        // When q9.w_2.q gives null for id, no cookbook lookup happens and remembered becomes null,
        // which later routes to TripScreens.recipeScreen.
        Integer parsedId = q9.w_2.q(id);
        if (parsedId != null) {
          int wantedId = parsedId;
          String json = ((DocState) cookbookState.getValue()).text;
          Object decoded;
          // A null text, one for which q9.p_2.G holds, a thrown error and a Result.Failure value
          // all end as null. Bad cookbook JSON therefore falls back to the trip recipe screen
          // instead of failing.
          if (json != null && !q9.p_2.G(json)) {
            try {
              ha.c_2 format = ServiceHolder.primaryHolder;
              format.getClass();
              decoded = format.b(json, CookbookData.Companion.serializer());
            } catch (Throwable error) {
              decoded = t7_2.e(error);
            }
            if (decoded instanceof kotlin.Result.Failure) {
              decoded = null;
            }
          } else {
            decoded = null;
          }
          CookbookData data = (CookbookData) decoded;
          if (data != null) {
            Iterator iterator = data.recipes.iterator();
            Object match;
            // A linear scan keeps the first recipe whose id equals wantedId. An empty list or no
            // match leaves match null at the hasNext check.
            do {
              if (!iterator.hasNext()) {
                match = null;
                break;
              }
              match = iterator.next();
            } while (((Recipe) match).id != wantedId);
            remembered = (Recipe) match;
          } else {
            remembered = null;
          }
        } else {
          remembered = null;
        }
        // Null is passed on as well as a found Recipe, so a failed lookup is also a stored result.
        composer.e0(remembered);
      }
      Recipe recipe = (Recipe) remembered;
      composer.p(false);
      if (recipe != null) {
        composer.U(-1575977542);
        int recipeId = recipe.id;
        composer.U(1378101923);
        AppContainer tripContainer = AppContainer.INSTANCE;
        o0.h2_2 dayState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
        o0.h2_2 feedsState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
        int day = ((Number) dayState.getValue()).intValue();
        Map feeds = (Map) feedsState.getValue();
        ApiEndpoint outing = ApiEndpoint.OUTING;
        String outingJson = (String) feeds.get(outing);
        composer.U(-2023238427);
        // The count depends on the selected day, the OUTING feed text and the recipe id; a change
        // in any of them recomputes it.
        boolean keysChanged = composer.d(day) | composer.f(outingJson) | composer.d(recipeId);
        Object count = composer.K();
        if (keysChanged || count == empty) {
          // Days of the menu holding this recipe, preferring the menu for the selected day.
          if (((Number) dayState.getValue()).intValue() != 0) {
            AppContainer.getTrips();
            String feedJson = (String) ((Map) feedsState.getValue()).get(outing);
            Object decoded;
            if (feedJson != null && !q9.p_2.G(feedJson)) {
              try {
                ha.c_2 format = ServiceHolder.primaryHolder;
                format.getClass();
                decoded = format.b(feedJson, TSEventFeed.Companion.serializer());
              } catch (Throwable error) {
                decoded = t7_2.e(error);
              }
              if (decoded instanceof kotlin.Result.Failure) {
                decoded = null;
              }
            } else {
              decoded = null;
            }
            TSEventFeed feed = (TSEventFeed) decoded;
            if (feed != null) {
              AppContainer prefsContainer = AppContainer.INSTANCE;
              String dayKey = AppContainer.getPrefs().dayKey(((Number) dayState.getValue()).intValue());
              Iterable menus = feed.menus;
              ArrayList withRecipe = new ArrayList<>();
              // Collects, in feed order, each menu whose recipes hold recipeId. Null or empty
              // lists are skipped, and the break adds a menu at most once even if the recipe
              // repeats.
              for (Object menuItem : menus) {
                List recipes = ((TSMenu) menuItem).recipes;
                if (recipes == null || recipes.isEmpty()) {
                  continue;
                }
                Iterator iterator = recipes.iterator();
                while (iterator.hasNext()) {
                  if (((TSRecipe) iterator.next()).id == recipeId) {
                    withRecipe.add(menuItem);
                    break;
                  }
                }
              }
              int size = withRecipe.size();
              int index = 0;
              Object found;
              TSMenu menu;
              // Stops at the first collected menu whose attendeeIds contains dayKey. A null dayKey
              // matches nothing, so found ends null; menus A[k1,k2] and B[k3] with dayKey k3 pick
              // B.
              do {
                if (index >= size) {
                  found = null;
                  break;
                }
                found = withRecipe.get(index);
                index++;
                menu = (TSMenu) found;
              } while (dayKey == null || !menu.attendeeIds.contains(dayKey));
              TSMenu chosen = (TSMenu) found;
              // With no day match, the menu comes from v8.m_2.C over withRecipe, which is also
              // where an empty list ends.
              if (chosen != null || (chosen = (TSMenu) v8.m_2.C(withRecipe)) != null) {
                int days = chosen.attendeeIds.size();
                Integer boxedDays = days;
                // A chosen menu with no attendeeIds gives 0, which leaves dayCount null rather
                // than 0; in the example above B gives 1.
                if (days > 0) {
                  dayCount = boxedDays;
                }
              }
            }
          }
          composer.e0(dayCount);
          count = dayCount;
        }
        Integer menuDayCount = (Integer) count;
        composer.p(false);
        composer.p(false);
        // menuDayCount may be null here, for day 0, for no matching menu, or for an empty attendee
        // list.
        CookbookScreensKt.RecipeDetailScreen(recipe, menuDayCount, composer, 0);
        composer.p(false);
      } else {
        composer.U(-1575974007);
        // The original id string goes on unparsed, with idChanged as the only bits taken from
        // dirty.
        TripScreens.recipeScreen(id, composer, idChanged);
        composer.p(false);
      }
    }
    o0.l1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new IdRestartLambda(id, changed, 3);
    }
  }

  /* Care flags of the trip that carry some detail, keyed by attendee id (first flag per attendee). */
  public static final Map loadPelneVel(o0.p_2 composer) {
    // The only key is the CARE feed text, so changes to other feeds reuse the stored map.
    composer.U(-1729483596);
    AppContainer container = AppContainer.INSTANCE;
    o0.h2_2 feedsState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
    Map feeds = (Map) feedsState.getValue();
    ApiEndpoint care = ApiEndpoint.CARE;
    String careJson = (String) feeds.get(care);
    composer.U(-1841495056);
    boolean jsonChanged = composer.f(careJson);
    Object remembered = composer.K();
    if (jsonChanged || remembered == o0.l_2.a) {
      Map currentFeeds = (Map) feedsState.getValue();
      i9.n_2.f(currentFeeds, "feeds");
      String json = (String) currentFeeds.get(care);
      Iterable flags = null;
      Object decoded;
      if (json != null && !q9.p_2.G(json)) {
        try {
          ha.c_2 format = ServiceHolder.primaryHolder;
          format.getClass();
          decoded = format.b(json, CareResponse.Companion.serializer());
        } catch (Throwable error) {
          decoded = t7_2.e(error);
        }
        if (decoded instanceof kotlin.Result.Failure) {
          decoded = null;
        }
      } else {
        decoded = null;
      }
      CareResponse response = (CareResponse) decoded;
      if (response != null) {
        flags = response.care;
      }
      // When decoding gave nothing, flags stays null and v8.u_2.d is iterated instead.
      Iterable allFlags = flags == null ? v8.u_2.d : flags;
      ArrayList shown = new ArrayList<>();
      // A flag is kept only with a non-empty attendeeId and at least one detail: daily medication,
      // a careAlert failing q9.p_2.G, or a non-empty foodAllergies. An id "" is always dropped; a
      // flag with only dailyMedication true is kept.
      for (Object item : allFlags) {
        CareFlag flag = (CareFlag) item;
        if (flag.attendeeId.length() > 0
            && (flag.dailyMedication || !q9.p_2.G(flag.careAlert) || !flag.foodAllergies.isEmpty())) {
          shown.add(item);
        }
      }
      // The LinkedHashMap keeps attendee ids in the order of their first kept flag, and that order
      // carries into the returned map.
      LinkedHashMap grouped = new LinkedHashMap<>();
      int size = shown.size();
      int index = 0;
      while (index < size) {
        Object item = shown.get(index);
        index++;
        String attendeeId = ((CareFlag) item).attendeeId;
        Object group = grouped.get(attendeeId);
        if (group == null) {
          group = new ArrayList<>();
          grouped.put(attendeeId, group);
        }
        ((List) group).add(item);
      }
      // The capacity comes from v8.a0_2.e applied to the number of distinct attendee ids.
      LinkedHashMap firstByAttendee = new LinkedHashMap<>(v8.a0_2.e(grouped.size()));
      remembered = firstByAttendee;
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
        firstByAttendee.put(entry.getKey(), (CareFlag) v8.m_2.B((List) entry.getValue()));
      }
      composer.e0(remembered);
    }
    Map result = (Map) remembered;
    composer.p(false);
    composer.p(false);
    return result;
  }
}

/*
 * Emits one of seventeen fixed pieces of trip-screen UI through a Compose Composer, picked by the
 * caseIndex given at construction: text branches pass a fixed label, a TrailColors colour and a
 * TrailStyles style to g7_2.b, and icon branches call the Material 3 Icon with a vector from one
 * of the icon holders. The only state is the two final fields, set once in the constructor and
 * only read afterwards, so one instance always takes the same branch. Each call returns
 * Unit.INSTANCE whether it drew or skipped.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.Modifier;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.pelnevel.ui.CheckIcons;
import app.pelnevel.ui.IconGlyphs;
import app.pelnevel.ui.IconSet;
import app.pelnevel.ui.ImageVectors;
import navigation.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconKt;
import k0.g7_2;

/**
 * Text and icon slots of the trip screens; caseIndex selects which one is drawn.
 */
public final class TripTextSlot implements Function2 {
            /**
             * Branch selector: 0 to 15 pick their own case, and any other value, including a
             * negative one, falls through to the default late-pickup message.
             */
            public final int caseIndex;
            /**
             * Colour source for every branch; destructive labels and icons use red,
             * placeholder-style hints use muted, the heading uses ink and the check icon uses
             * pine.
             */
            public final TrailColors theme;

            /**
             * Both fields are final and stored as given, so a null theme is only noticed when a
             * branch that reaches a colour runs, not here.
             */
            public TripTextSlot(TrailColors theme, int caseIndex) {
                this.caseIndex = caseIndex;
                this.theme = theme;
            }

            /**
             * Takes the raw Function2 arguments, casts the first to Composer and the second to
             * Number, so a caller must pass exactly those types or a ClassCastException is thrown.
             * The result is always Unit.INSTANCE, which the caller can ignore.
             */
            @Override
            public final Object invoke(Object composer, Object changed) {
                int index = caseIndex;
                Unit unit = Unit.INSTANCE;
                // Copies the field into a local so each branch reads the same theme reference for
                // this call.
                TrailColors theme = this.theme;
                // Every slot skips drawing when the composer reports nothing changed.
                switch (index) {
                    case 0:
                        Composer composer1 = (Composer) composer;
                        // The skip test needs both conditions: the low two bits of changed equal 2
                        // and the composer reports skipping. For example, changed 6 gives 6 & 3 =
                        // 2 and skips only while getSkipping() is true, while changed 0 gives 0
                        // and always draws.
                        if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                            // Skipping ends the current group without emitting anything, so the
                            // previous output for this slot stays in place.
                            composer1.skipToGroupEnd();
                        } else {
                            AppContainer container = AppContainer.INSTANCE;
                            // Sign-in state is read on each non-skipped call, so the label
                            // switches between the two strings as the account changes, but only
                            // when this slot is recomposed.
                            String label = AppContainer.getAccount().isSignedIn() ? "Log out" : "Leave this trip";
                            // Size 15 with the default-style helper is the common body style, and
                            // most text branches repeat it; only the heading in case 3 and the
                            // default case differ.
                            TextStyle textStyle = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b(label, null, theme.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);
                        }
                        return unit;
                    case 1:
                        Composer composer2 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // Cases 1 and 5 make the same call, so they draw identical icons; only
                            // the IconSet vector and red tint are fixed here, with no modifier.
                            IconKt.Icon(IconSet.getIcon(), null, null, theme.red, composer2, 48, 4);
                        }
                        return unit;
                    case 2:
                        Composer composer3 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            TextStyle textStyle2 = TrailStyles.variableStyleDefault(15, null, 6);
                            // Unlike case 0, this branch and later text branches pass 6 in the
                            // slot after the composer, and case 0 passes 0 there.
                            g7_2.b("Search merit badges", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65530);
                        }
                        return unit;
                    case 3:
                        Composer composer4 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                        } else {
                            // The heading uses the weighted cartridge style at size 18 with the
                            // flag true, and the ink colour instead of red or muted.
                            TextStyle textStyle3 = TrailStyles.cartridgeStyleWeighted(18, true);
                            g7_2.b("Menu not changed", null, theme.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 6, 0, 65530);
                        }
                        return unit;
                    case 4:
                        Composer composer5 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                        } else {
                            TextStyle textStyle4 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Sign out of this phone", null, theme.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer5, 6, 0, 65530);
                        }
                        return unit;
                    case 5:
                        Composer composer6 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                            composer6.skipToGroupEnd();
                        } else {
                            // Same icon call as case 1, so changing the IconSet vector changes
                            // both slots.
                            IconKt.Icon(IconSet.getIcon(), null, null, theme.red, composer6, 48, 4);
                        }
                        return unit;
                    case 6:
                        Composer composer7 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                            composer7.skipToGroupEnd();
                        } else {
                            TextStyle textStyle5 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Name, e.g. Webelos Guests", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer7, 6, 0, 65530);
                        }
                        return unit;
                    case 7:
                        Composer composer8 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                            composer8.skipToGroupEnd();
                        } else {
                            // The check vector and pine colour are fetched before the call so they
                            // can be passed together to Icon.
                            ImageVector image = CheckIcons.getCheck();
                            long pine = theme.pine;
                            // This is the only icon branch that passes a modifier, built by d_2.n
                            // from Modifier.Companion and 18, and the only one passing 432 and 0
                            // as its trailing ints rather than 48 and 4.
                            IconKt.Icon(image, null, d_2.n(Modifier.Companion, 18), pine, composer8, 432, 0);
                        }
                        return unit;
                    case 8:
                        Composer composer9 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                            composer9.skipToGroupEnd();
                        } else {
                            TextStyle textStyle6 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Take out of this vehicle", null, theme.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer9, 6, 0, 65530);
                        }
                        return unit;
                    case 9:
                        Composer composer10 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                            composer10.skipToGroupEnd();
                        } else {
                            // Takes its vector from IconGlyphs, not IconSet, though it still uses
                            // the red tint.
                            IconKt.Icon(IconGlyphs.getIcon(), null, null, theme.red, composer10, 48, 4);
                        }
                        return unit;
                    case 10:
                        Composer composer11 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                            composer11.skipToGroupEnd();
                        } else {
                            TextStyle textStyle7 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Driver's name", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer11, 6, 0, 65530);
                        }
                        return unit;
                    case 11:
                        Composer composer12 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                            composer12.skipToGroupEnd();
                        } else {
                            TextStyle textStyle8 = TrailStyles.variableStyleDefault(15, null, 6);
                            // Cases 10 to 13 are all muted hint texts in the same style and differ
                            // only in their fixed label.
                            g7_2.b("e.g. Blue Honda Odyssey", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer12, 6, 0, 65530);
                        }
                        return unit;
                    case 12:
                        Composer composer13 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer13.getSkipping()) {
                            composer13.skipToGroupEnd();
                        } else {
                            TextStyle textStyle9 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Phone for riders", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle9, composer13, 6, 0, 65530);
                        }
                        return unit;
                    case 13:
                        Composer composer14 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                            composer14.skipToGroupEnd();
                        } else {
                            TextStyle textStyle10 = TrailStyles.variableStyleDefault(15, null, 6);
                            // The time in this hint is part of the fixed string; nothing here
                            // formats it.
                            g7_2.b("e.g. Leaving the church at 5:30", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle10, composer14, 6, 0, 65530);
                        }
                        return unit;
                    case 14:
                        Composer composer15 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                            composer15.skipToGroupEnd();
                        } else {
                            TextStyle textStyle11 = TrailStyles.variableStyleDefault(15, null, 6);
                            g7_2.b("Delete tent", null, theme.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle11, composer15, 6, 0, 65530);
                        }
                        return unit;
                    case 15:
                        Composer composer16 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                            composer16.skipToGroupEnd();
                        } else {
                            // The last numbered case, drawing the ImageVectors icon in red; any
                            // index above 15 goes past it to the default branch.
                            IconKt.Icon(ImageVectors.getIcon(), null, null, theme.red, composer16, 48, 4);
                        }
                        return unit;
                    // Reached for every caseIndex outside 0 to 15, so an out-of-range index shows
                    // this message instead of failing.
                    default:
                        Composer composer17 = (Composer) composer;
                        if ((((Number) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                            composer17.skipToGroupEnd();
                        } else {
                            // The only style built with size 16 rather than 15, giving this longer
                            // message a slightly larger size than the other hints.
                            TextStyle textStyle12 = TrailStyles.variableStyleDefault(16, null, 6);
                            // The late-pickup text and its time are fixed in the string, so every
                            // instance using this branch shows the same message.
                            g7_2.b("Pickup is running late. We'll be at the church at 4:30.", null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle12, composer17, 6, 0, 65530);
                        }
                        return unit;
                }
            }
        }

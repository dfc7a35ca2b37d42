/*
 * Holds four static a_2 values. Each is built from a fixed int key, a content object taken from
 * OutingScreenContent, ConfirmationContent or OutingMenuContent, and false.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingMenuContent;
import w0.a_2;

public abstract class OutingNavItems {
    public static final a_2 primaryItem = new a_2(890136229, OutingScreenContent.tripDetailsContent, false);
    public static final a_2 secondaryItem = new a_2(-615824639, OutingScreenContent.spacerItem, false);
    public static final a_2 tertiaryItem = new a_2(337626621, ConfirmationContent.newPatrolConfirm, false);
    public static final a_2 quaternaryItem = new a_2(1290707959, OutingMenuContent.INSTANCE, false);
}

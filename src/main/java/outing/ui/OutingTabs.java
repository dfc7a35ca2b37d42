/*
 * Holds two static a_2 values that wrap ConfirmationContent's copyTripConfirm and
 * autoAddVehiclesConfirm with fixed keys.
 */
package outing.ui;

import w0.a_2;

public abstract class OutingTabs {
    public static final a_2 sectionItem = new a_2(1113550997, ConfirmationContent.copyTripConfirm, false);
    public static final a_2 detailItem = new a_2(472464854, ConfirmationContent.autoAddVehiclesConfirm, false);
}

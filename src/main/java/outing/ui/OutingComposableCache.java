/*
 * Builds three w0.a_2 instances once, during class initialisation. Each pairs a fixed integer with
 * one ConfirmationContent value and false, and callers read these shared fields instead of
 * building new instances.
 */
package outing.ui;

public abstract class OutingComposableCache {
    public static final w0.a_2 cachedHeaderLambda;
    public static final w0.a_2 cachedBodyLambda;
    public static final w0.a_2 cachedFooterLambda;

    static {
        ConfirmationContent removePostConfirm = ConfirmationContent.removePostConfirm;
        cachedHeaderLambda = new w0.a_2(-609820419, removePostConfirm, false);
        ConfirmationContent unsendWarningConfirm = ConfirmationContent.unsendWarningConfirm;
        cachedBodyLambda = new w0.a_2(-1571445634, unsendWarningConfirm, false);
        ConfirmationContent sendConfirm = ConfirmationContent.sendConfirm;
        cachedFooterLambda = new w0.a_2(-857818705, sendConfirm, false);
    }
}

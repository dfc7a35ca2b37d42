/*
 * Builds four w0.a_2 instances once, in the static initializer, and shares them for the whole
 * process. Each one wraps a different ConfirmationContent constant with its own integer key and
 * the flag false. The fields are final and are never replaced after class loading.
 */
package outing.ui;

public abstract class RideComposableSingletons {

    public static final w0.a_2 emptyStateLambda;
    public static final w0.a_2 headerLambda;
    public static final w0.a_2 footerLambda;
    public static final w0.a_2 iconLambda;

    static {
        ConfirmationContent confirm = ConfirmationContent.editDetailsConfirm;
        emptyStateLambda = new w0.a_2(-1027167679, confirm, false);

        ConfirmationContent headerOne = ConfirmationContent.editHelpConfirm;
        headerLambda = new w0.a_2(-932488828, headerOne, false);

        ConfirmationContent headerTwo = ConfirmationContent.pairByAgeConfirm;
        footerLambda = new w0.a_2(-1817701402, headerTwo, false);

        ConfirmationContent headerThree = ConfirmationContent.tentAssignConfirm;
        iconLambda = new w0.a_2(1957973607, headerThree, false);
    }
}

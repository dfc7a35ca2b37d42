/*
 * Holds two shared wrappers, built at class load, around the note and requirements SectionLabel
 * instances.
 */
package app.trip;

public abstract class AdvLambdas {
    public static final w0.a_2 NOTE_LAMBDA = new w0.a_2(1379917148, SectionLabel.NOTE, false);
    public static final w0.a_2 REQUIREMENTS_LAMBDA = new w0.a_2(1628510282, SectionLabel.REQUIREMENTS_LABEL, false);
}

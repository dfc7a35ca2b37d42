/*
 * The first getRadioButtonUnchecked call creates the "Filled.RadioButtonUnchecked" n1.f_2, and
 * later calls return that same instance.
 */
package app.pelnevel.ui;

/** Icon getters that Java callers reach under TripBoardScreen: Icons.Filled.RadioButtonUnchecked (an item not on the menu or not packed). */
public abstract class TripBoardScreen {
    private static n1.f_2 radioButtonUnchecked;

    public static final n1.f_2 getRadioButtonUnchecked() {
        if (radioButtonUnchecked == null) {
            radioButtonUnchecked = new n1.f_2("Filled.RadioButtonUnchecked");
        }
        return radioButtonUnchecked;
    }
}

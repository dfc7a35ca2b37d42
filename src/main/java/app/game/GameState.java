/*
 * Lists the three game phases in order: countdown, playing, results.
 */
package app.game;

public enum GameState {
    COUNTDOWN,
    PLAYING,
    RESULTS;

    private static final b9.a_2 ENTRIES = new b9.b_2(values());
}

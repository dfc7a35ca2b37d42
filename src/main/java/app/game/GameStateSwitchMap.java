/*
 * Maps each GameState ordinal to a case number from 1 to 3, so int switches can branch on a game
 * phase. Each write is guarded, so a constant missing at run time leaves its slot at 0 instead of
 * failing class initialization.
 */
package app.game;

public abstract class GameStateSwitchMap {
    public static final int[] $SwitchMap$app$game$GameState;

    static {
        int[] iArr = new int[GameState.values().length];
        try {
            iArr[GameState.COUNTDOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GameState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[GameState.RESULTS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$game$GameState = iArr;
    }
}

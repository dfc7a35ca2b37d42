/*
 * Callback run when a trivia answer is chosen. It always records the selected answer. For a
 * correct answer it also raises the streak by one and adds the question's points, and when
 * CrewScores.findCrew matches a crew from the choices it adds a ScoreEntry to CrewScores under the
 * trivia category.
 */
package app.game;

import app.game.CrewScores;
import app.ralsabex.android.feature.extras.ScoreEntry;

import java.util.List;
import java.util.UUID;

public final class ScoreTriviaAction implements h9.a_2 {
    public final String selectedAnswer;
    public final boolean isCorrect;
    public final TriviaQuestion question;
    public final List choices;
    public final o0.w0_2 scoreState;
    public final o0.a1_2 streakState;
    public final o0.a1_2 pointsState;

    public ScoreTriviaAction(
            String str,
            boolean z,
            TriviaQuestion triviaQuestion,
            List list,
            o0.w0_2 mutableState2,
            o0.a1_2 intState,
            o0.a1_2 intState2) {
        this.selectedAnswer = str;
        this.isCorrect = z;
        this.question = triviaQuestion;
        this.choices = list;
        this.scoreState = mutableState2;
        this.streakState = intState;
        this.pointsState = intState2;
    }

    public final Object a() {
        TriviaQuestion triviaQuestion = this.question;
        int i = triviaQuestion.points;
        // For example, a correct answer to a 10-point question with streak 2 and points 30 gives
        // streak 3 and points 40; a wrong answer only sets scoreState and leaves the streak
        // untouched.
        this.scoreState.setValue(this.selectedAnswer);
        if (this.isCorrect) {
            o0.a1_2 intState = this.streakState;
            intState.i(intState.g() + 1);
            o0.a1_2 intState2 = this.pointsState;
            intState2.i(intState2.g() + i);
            CrewInfo crewFromClues = CrewScores.findCrew(this.choices);
            // Without a matching crew no entry is written, but the streak and points have already
            // changed.
            if (crewFromClues != null) {
                // Each entry gets a fresh random UUID, so two correct answers to the same question
                // produce two separate entries.
                String uuid = UUID.randomUUID().toString();
                CrewScores.addEntry(
                        new ScoreEntry(
                                uuid,
                                crewFromClues.id,
                                ScoreCategory.TRIVIA.getKey(), // the key, as the Trivia bar filters on it
                                i,
                                "Trivia: ".concat(
                                        q9.p_2.Y(50, triviaQuestion.question)),
                                System.currentTimeMillis()));
            }
        }
        return u8.y_2.a;
    }
}

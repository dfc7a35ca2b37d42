/*
 * Immutable record of one trivia question: id, text, answer options, correct answer, explanation,
 * category, difficulty and point value. Equality covers all eight fields, the hash is built from
 * the same fields, and toString prints a TriviaQ(...) form. ScoreTriviaAction reads the question
 * text and points from it when scoring a correct answer.
 */
package app.game;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

import java.util.List;

public final class TriviaQuestion {

    public final String id;
    /**
     * ScoreTriviaAction also passes this text, with 50, to q9.p_2.Y to build the note on a crew
     * ScoreEntry.
     */
    public final String question;
    public final List options;
    /**
     * Stored as the answer text itself, so ScoreTriviaAction's caller decides correctness by
     * comparing strings.
     */
    public final String correct;
    public final String explanation;
    public final String category;
    public final String difficulty;
    /**
     * Added to the running points total, and written as the value of the crew ScoreEntry, when
     * ScoreTriviaAction handles a correct answer.
     */
    public final int points;

    public TriviaQuestion(
            String str,
            String str2,
            List list,
            String str3,
            String str4,
            String str5,
            String str6,
            int i) {
        this.id = str;
        this.question = str2;
        this.options = list;
        this.correct = str3;
        this.explanation = str4;
        this.category = str5;
        this.difficulty = str6;
        this.points = i;
    }

    /**
     * Fields are compared in declaration order, and the method stops at the first mismatch; points
     * is compared with == because it is a primitive int.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriviaQuestion)) {
            return false;
        }
        TriviaQuestion triviaQuestion = (TriviaQuestion) obj;
        if (!i9.n_2.a(this.id, triviaQuestion.id)) {
            return false;
        }
        if (!i9.n_2.a(this.question, triviaQuestion.question)) {
            return false;
        }
        if (!i9.n_2.a(this.options, triviaQuestion.options)) {
            return false;
        }
        if (!i9.n_2.a(this.correct, triviaQuestion.correct)) {
            return false;
        }
        if (!i9.n_2.a(this.explanation, triviaQuestion.explanation)) {
            return false;
        }
        if (!i9.n_2.a(this.category, triviaQuestion.category)) {
            return false;
        }
        if (!i9.n_2.a(this.difficulty, triviaQuestion.difficulty)) {
            return false;
        }
        return this.points == triviaQuestion.points;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each step passes the running
        // value, 31 and the next field to PathFactory.combineHash, with options going to
        // ComposeHelpers.hashList instead, and Integer.hashCode(points) is added at the end.
        // id.hashCode() is called directly, so a null id throws here.
        return Integer.hashCode(this.points)
                + PathFactory.combineHash(
                PathFactory.combineHash(
                        PathFactory.combineHash(
                                PathFactory.combineHash(
                                        ComposeHelpers.hashList(
                                                PathFactory.combineHash(
                                                        this.id.hashCode() * 31,
                                                        31,
                                                        this.question),
                                                31,
                                                this.options),
                                        31,
                                        this.correct),
                                31,
                                this.explanation),
                        31,
                        this.category),
                31,
                this.difficulty);
    }

    public String toString() {
        // The prefix is TriviaQ, not the class name, so output looks like TriviaQ(id=q1,
        // question=..., options=[...], ..., points=10).
        StringBuilder builder = new StringBuilder("TriviaQ(id=");
        builder.append(this.id);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(", explanation=");
        builder.append(this.explanation);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", difficulty=");
        builder.append(this.difficulty);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(")");
        return builder.toString();
    }
}

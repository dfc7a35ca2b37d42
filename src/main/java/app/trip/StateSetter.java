/*
 * Single-argument callback that writes its argument, or a value derived from it, into one shared
 * state holder and returns u8.y_2.a. The kind fixed at construction picks the conversion. Most
 * kinds cast to String, pass the value with the label "it" to i9.n_2.f and store it unchanged. A
 * few store booleans, a HeadsUpDeck or a digits-only string. Any Throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.trip;

import app.game.HeadsUpDeck;
import app.game.ScoresScreenKt;
import app.geyser.SignInScreenKt;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements h9.c_2 {
    public final int kind;
    public final o0.w0_2 state;

    public StateSetter(o0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * A wrong argument type fails at the cast with ClassCastException before setValue runs, so the
     * state keeps its previous value.
     */
    @Override
    public final Object i(Object obj) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = u8.y_2.a;
            o0.w0_2 state = this.state;
            switch (kind) {
                case 0:
                    String schoolName = (String) obj;
                    i9.n_2.f(schoolName, "it");
                    state.setValue(schoolName);
                    return unit;
                case 1:
                    // Unboxing through booleanValue() throws NullPointerException for a null
                    // argument before anything is stored.
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    state.setValue(bool);
                    return unit;
                case 2:
                    // Kind 2 stores true only for 0, and kinds 3 and 9 store true only for 1. For
                    // an argument of 2, all three store false. A null Integer throws on unboxing.
                    state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                    return unit;
                case 3:
                    state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return unit;
                case 4:
                    String date = (String) obj;
                    i9.n_2.f(date, "it");
                    state.setValue(date);
                    return unit;
                case 5:
                    String date2 = (String) obj;
                    i9.n_2.f(date2, "it");
                    state.setValue(date2);
                    return unit;
                case 6:
                    String address = (String) obj;
                    i9.n_2.f(address, "it");
                    state.setValue(address);
                    return unit;
                case 7:
                    String date3 = (String) obj;
                    i9.n_2.f(date3, "it");
                    state.setValue(date3);
                    return unit;
                case 8:
                    String city = (String) obj;
                    i9.n_2.f(city, "it");
                    state.setValue(city);
                    return unit;
                case 9:
                    state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return unit;
                case 10:
                    // Kinds 10 and 12 skip the i9.n_2.f call and cast directly. A cast of null
                    // succeeds in Java, so null can reach the state here.
                    state.setValue((String) obj);
                    return unit;
                case 11:
                    String unitName = (String) obj;
                    i9.n_2.f(unitName, "it");
                    state.setValue(unitName);
                    return unit;
                case 12:
                    state.setValue((String) obj);
                    return unit;
                case 13:
                    // The argument is passed to i9.n_2.f and otherwise ignored. The state is set
                    // to true whatever its value.
                    i9.n_2.f(obj, "it");
                    state.setValue(Boolean.TRUE);
                    return unit;
                case 14:
                    String emailResult = (String) obj;
                    i9.n_2.f(emailResult, "it");
                    state.setValue(emailResult);
                    return unit;
                case 15:
                    String password = (String) obj;
                    i9.n_2.f(password, "it");
                    state.setValue(password);
                    return unit;
                case 16:
                    String it = (String) obj;
                    i9.n_2.f(it, "it");
                    int initialValue = SignInScreenKt.STABLE;
                    state.setValue(it);
                    return unit;
                case 17:
                    String city2 = (String) obj;
                    i9.n_2.f(city2, "it");
                    state.setValue(city2);
                    return unit;
                case 18:
                    String zip = (String) obj;
                    i9.n_2.f(zip, "it");
                    state.setValue(zip);
                    return unit;
                case 19:
                    String date11 = (String) obj;
                    i9.n_2.f(date11, "it");
                    state.setValue(date11);
                    return unit;
                case 20:
                    String date22 = (String) obj;
                    i9.n_2.f(date22, "it");
                    state.setValue(date22);
                    return unit;
                case 21: {
                    String date33 = (String) obj;
                    i9.n_2.f(date33, "it");
                    DateTimeFormatter timestampFormat = ScoresScreenKt.timestampFormat;
                    state.setValue(date33);
                    return unit;
                }
                case 22: {
                    String date4 = (String) obj;
                    i9.n_2.f(date4, "it");
                    DateTimeFormatter timestampFormat = ScoresScreenKt.timestampFormat;
                    state.setValue(date4);
                    return unit;
                }
                case 23:
                    // This is the only branch that stores a value that is neither a String nor a
                    // Boolean.
                    HeadsUpDeck deck = (HeadsUpDeck) obj;
                    i9.n_2.f(deck, "it");
                    state.setValue(deck);
                    return unit;
                case 24:
                    String token = (String) obj;
                    i9.n_2.f(token, "it");
                    state.setValue(token);
                    return unit;
                case 25:
                    String score = (String) obj;
                    i9.n_2.f(score, "it");
                    state.setValue(score);
                    return unit;
                case 26:
                    String date1 = (String) obj;
                    i9.n_2.f(date1, "it");
                    state.setValue(date1);
                    return unit;
                case 27:
                    String date12 = (String) obj;
                    i9.n_2.f(date12, "it");
                    state.setValue(date12);
                    return unit;
                case 28:
                    String raw = (String) obj;
                    i9.n_2.f(raw, "it");
                    StringBuilder digits = new StringBuilder();
                    // Keeps only the characters that Character.isDigit accepts, which includes
                    // non-ASCII Unicode digits. For example, "ab1-2 3" becomes "123" before
                    // q9.p_2.Y is applied with 5.
                    for (int index = 0; index < raw.length(); index++) {
                        char ch = raw.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String formatted = q9.p_2.Y(5, digits.toString());
                    state.setValue(formatted);
                    return unit;
                default:
                    // Any kind outside 0 to 28, negative included, is treated as a string and
                    // stored unchanged.
                    String it2 = (String) obj;
                    i9.n_2.f(it2, "it");
                    state.setValue(it2);
                    return unit;
            }
        } catch (Throwable th) {
            // The catch rethrows the same object, so callers see the original exception type,
            // checked ones included, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is. T is inferred
     * as RuntimeException at the call site, which lets checked exceptions leave i without a throws
     * clause. The method never returns, and the throw at the call site only ends the catch branch
     * under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

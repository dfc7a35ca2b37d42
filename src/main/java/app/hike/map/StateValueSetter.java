/*
 * Writes one fixed value into a w0_2 state each time a() runs; the value is chosen by the kind
 * given at construction. Kinds 0, 1, 7, 14, 17, 20 and 28 write TRUE. Kinds 2, 3, 8, 15, 18, 23,
 * 26 and 27 write FALSE, as does any kind outside 0 to 28. Every remaining kind from 4 to 25
 * writes null. Because kind never changes, repeated calls on one instance keep writing the same
 * value.
 */
package app.hike.map;

import o0.w0_2;

public final class StateValueSetter implements h9.a_2 {

    public final int kind;
    public final w0_2 state;

    public StateValueSetter(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The kind decides only the value written, never which state; the same instance may be
        // invoked any number of times.
        switch (this.kind) {
      case 0:
          state.setValue(Boolean.TRUE);
          break;
      case 1:
          state.setValue(Boolean.TRUE);
          break;
      case 2:
          state.setValue(Boolean.FALSE);
          break;
      case 3:
          state.setValue(Boolean.FALSE);
          break;
      case 4:
          state.setValue(null);
          break;
      case 5:
          state.setValue(null);
          break;
      case 6:
          state.setValue(null);
          break;
      case 7:
          state.setValue(Boolean.TRUE);
          break;
      case 8:
          state.setValue(Boolean.FALSE);
          break;
      case 9:
          state.setValue(null);
          break;
      case 10:
          state.setValue(null);
          break;
      case 11:
          state.setValue(null);
          break;
      case 12:
          state.setValue(null);
          break;
      case 13:
          state.setValue(null);
          break;
      case 14:
          state.setValue(Boolean.TRUE);
          break;
      case 15:
          state.setValue(Boolean.FALSE);
          break;
      case 16:
          state.setValue(null);
          break;
      case 17:
          state.setValue(Boolean.TRUE);
          break;
      case 18:
          state.setValue(Boolean.FALSE);
          break;
      case 19:
          state.setValue(null);
          break;
      case 20:
          state.setValue(Boolean.TRUE);
          break;
      case 21:
          state.setValue(null);
          break;
      case 22:
          state.setValue(null);
          break;
      case 23:
          state.setValue(Boolean.FALSE);
          break;
      case 24:
          state.setValue(null);
          break;
      case 25:
          state.setValue(null);
          break;
      case 26:
          state.setValue(Boolean.FALSE);
          break;
      case 27:
          state.setValue(Boolean.FALSE);
          break;
      case 28:
          state.setValue(Boolean.TRUE);
          break;
      default:
          state.setValue(Boolean.FALSE);
          break;
  }

        // u8.y_2.a is returned whatever the kind.
        return u8.y_2.a;
    }
}

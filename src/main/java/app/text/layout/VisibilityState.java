/*
 * Two visibility values, Shown and Hidden, declared in that order with no extra state.
 */
package app.text.layout;

public enum VisibilityState {
    Shown,
    Hidden;

    private VisibilityState() {
    }
}

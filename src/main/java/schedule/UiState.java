/*
 * Four empty marker subclasses with no fields. Code tells the states apart only by their type,
 * since no instance carries data.
 */
package schedule;

/**
 * State of a one-shot request as the callback of DispatchLambda kind 3 sees it: idle, loading, an
 * event to hand on, or done. Only an EventState reaches the callback.
 */
public abstract class UiState {

    public static final class IdleState extends UiState {
    }

    public static final class LoadingState extends UiState {
    }

    public static final class EventState extends UiState {
    }

    public static final class DoneState extends UiState {
    }
}

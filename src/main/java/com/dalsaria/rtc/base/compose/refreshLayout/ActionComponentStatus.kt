package com.dalsaria.rtc.base.compose.refreshLayout

enum class ActionComponentStatus {
    /** Initial state where no interaction is occurring */
    IDLE,

    /** Component is currently being dragged by the user */
    Dragging,

    /** Component is ready for the action to start */
    ReadyForAction,

    /** The action is in progress */
    ActionInProgress,

    /** The action completed successfully */
    ActionSuccess,

    /** The action failed */
    ActionFailed,

    /** Returning to the initial state */
    Resetting;


    /**
     * Whether this component state can accept scroll events.
     */
    val canAcceptScroll: Boolean
        get() {
            // This and shouldRejectScroll split the seven states exactly in two, so each is always
            // the negation of the other.
            return this == IDLE || this == Dragging || this == ReadyForAction
        }

    /**
     * Whether this component state rejects new scroll events.
     */
    val shouldRejectScroll: Boolean
        get() {
            return this == ActionInProgress || this == ActionSuccess || this == ActionFailed || this == Resetting
        }

    /**
     * Whether this component state indicates the action has finished.
     *
     * @return true if the component is in a result state (success or failed) or resetting
     */
    fun isFinishing(): Boolean {
        // Same as shouldRejectScroll minus ActionInProgress, so Resetting also counts as
        // finishing.
        return this == ActionSuccess || this == ActionFailed || this == Resetting
    }

    /**
     * Whether this component is returning to the initial state.
     *
     * @return true if the component is resetting
     */
    fun isResetting(): Boolean {
        return this == Resetting
    }
}

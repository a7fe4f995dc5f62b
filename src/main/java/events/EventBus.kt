package events

/**
 * The app's event bus (analytics.EventBus) under another name.
 */
typealias EventBus = analytics.EventBus

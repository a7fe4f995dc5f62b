package analytics

/**
 * The app's event bus (analytics.EventBus) under another name.
 */
typealias MessageBus = EventBus

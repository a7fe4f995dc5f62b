package livebus

/**
 * The app's event bus (analytics.EventBus) under another name.
 */
typealias LiveBus = analytics.EventBus

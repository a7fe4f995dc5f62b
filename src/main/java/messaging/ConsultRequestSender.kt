package messaging

/**
 * A channel of the app's event bus that consult requests are sent on (analytics.EventBus.get).
 */
typealias ConsultRequestSender = analytics.BusChannel<Any?>

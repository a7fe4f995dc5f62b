package tracker

/**
 * Callback of the app's lifecycle tracker (set through TrackerConfig by MyApp).
 */
open class TrackerCallback

package win.regin.entity

/**
 * An event posted on the app's event buses: a numeric code that tells receivers what happened,
 * and an optional payload (a login code, an id, a flag).
 */
class EventCenter<T> @JvmOverloads constructor(val eventCode: Int, val data: T? = null)

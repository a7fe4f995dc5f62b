package analytics

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * One named channel of the app's event bus: a LiveEventBus observable, which also takes a value
 * by send / setSend (the same as post).
 */
class BusChannel<T>(private val observable: Observable<T>) : Observable<T> by observable {
    fun send(value: T) = observable.post(value)

    fun setSend(value: T) = observable.post(value)
}

/**
 * The app's event bus: values posted under a key reach every observer of that key (LiveEventBus).
 * eventbus.EventBus, events.EventBus, bus.EventBus, livebus.LiveBus and analytics.MessageBus are
 * this same bus under other names; each accessor below returns the channel of the key.
 */
object EventBus {

    @Suppress("UNCHECKED_CAST")
    private fun <T> channelOf(key: String): BusChannel<T> =
        BusChannel(LiveEventBus.get(key, Any::class.java) as Observable<T>)

    @JvmStatic
    fun get(key: String): BusChannel<Any?> = channelOf(key)

    @JvmName("getTyped")
    fun <T> get(key: String): BusChannel<T> = channelOf(key)

    fun channel(key: String): BusChannel<Any?> = channelOf(key)

    @JvmName("channelTyped")
    fun <T> channel(key: String): BusChannel<T> = channelOf(key)

    fun of(key: String): BusChannel<Any?> = channelOf(key)

    fun <T> on(key: String): BusChannel<T> = channelOf(key)

    fun <T> with(key: String): BusChannel<T> = channelOf(key)

    fun <T> sendEvent(key: String): BusChannel<T> = channelOf(key)

    @JvmStatic
    fun <T> typedChannel(key: String, type: Class<T>): BusChannel<T> = channelOf(key)

    /**
     * The channel of key, typed as the caller's channel type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getDefault(key: String): T = channelOf<Any?>(key) as T
}

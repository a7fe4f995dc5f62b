package win.regin.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 全局事件广播通道，每个接收者各自订阅
 */
val eventChannel: BroadcastChannel<TaggedEvent> = BroadcastChannel(Channel.BUFFERED)

/**
 * 广播一个对象类型的事件
 *
 * @param event Any 需要广播的事件对象
 * @param tag String? 事件标签，用于筛选接收者
 */
suspend fun CoroutineScope.sendEvent(event: Any, tag: String? = null) {
    // Sending in a child coroutine keeps the caller from waiting when the buffer is full; the send
    // still completes only once buffer space frees up.
    launch {
        eventChannel.send(TaggedEvent(event, tag))
    }
}

/**
 * 广播一个空事件，用于触发标签监听
 *
 * @param tag String? 事件标签，用于筛选接收者
 */
suspend fun CoroutineScope.sendTag(
    tag: String? = null
) {
    launch {
        eventChannel.send(TaggedEvent(TagEvent(), tag))
    }
}

/**
 * 接收并消费事件
 *
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则接收所有事件
 * @param block suspend CoroutineScope.(T) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver CoroutineScope 一个协程作用域
 */
suspend inline fun <reified T> CoroutineScope.receiveEvent(
    vararg tags: String,
    noinline block: suspend CoroutineScope.(T) -> Unit
) {
    launch {
        // Only events sent after this subscription opens are seen; earlier broadcasts are never
        // replayed to it.
        eventChannel.openSubscription().consumeEach { tagged ->
            val tmp = tagged.event
            if (tmp is T) {
                // An empty tags array accepts every tag, including null. A null tag never equals
                // any listed tag, so untagged events reach only receivers that list no tags.
                if (
                    tags.isEmpty() || tags.contains(tagged.tag)
                ) {
                    block(this, tmp)
                }
            }
        }
    }
}

/**
 * 接收并消费事件
 *
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则接收所有事件
 * @param block suspend CoroutineScope.(T) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver CoroutineScope 一个协程作用域
 */
suspend inline fun <reified T> CoroutineScope.receiveEventHandler(
    vararg tags: String,
    noinline block: suspend CoroutineScope.(T) -> Unit
) {
    launch {
        eventChannel.openSubscription().consumeEach { tagged ->
            val tmp = tagged.event
            if (tmp is T) {
                if (
                    tags.isEmpty() || tags.contains(tagged.tag)
                ) {
                    block(this, tmp)
                }
            }
        }
    }
}

/**
 * 接收并消费事件
 *
 * @param coroutineScope CoroutineScope 用于接收和消费事件的协程作用域
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则接收所有事件
 * @param block suspend CoroutineScope.(T) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver LifecycleOwner 生命周期持有者
 */
inline fun <reified T> LifecycleOwner.receiveEventLive(
    coroutineScope: CoroutineScope,
    vararg tags: String,
    noinline block: suspend CoroutineScope.(T) -> Unit
) {
    coroutineScope.launch {
        eventChannel.openSubscription().consumeEach { tagged ->
            if (tagged.event is T) {
                if (
                    tags.isEmpty() || tags.contains(tagged.tag)
                ) {
                    val tmp = tagged.event as T
                    // Each matching event gets a fresh LiveData that is observed before its value
                    // is set. Its observer fires once the owner is at least STARTED, and never if
                    // the owner is destroyed first.
                    val data = MutableLiveData<T>()
                    data.observe(
                        this@receiveEventLive
                    ) {
                        // The block runs in its own coroutine so slow handling does not hold up
                        // the subscription loop.
                        coroutineScope.launch {
                            block(this, tmp)
                        }
                    }
                    // LiveData requires setValue and observe on the main thread, so coroutineScope
                    // must dispatch there.
                    data.value = tmp
                }
            }
        }
    }
}

/**
 * 接收并消费Tag事件
 *
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则不处理
 * @param block suspend CoroutineScope.(String) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver CoroutineScope 一个协程作用域
 */
suspend fun CoroutineScope.receiveTag(
    vararg tags: String,
    block: suspend CoroutineScope.(String) -> Unit
) {
    launch {
        eventChannel.openSubscription().consumeEach { tagged ->
            // Objects sent with sendEvent never trigger tag receivers, even when they carry a
            // matching tag.
            if (tagged.event is TagEvent) {
                val tag = tagged.tag
                // Null or blank tags are dropped, and an empty tags array matches nothing.
                if (tag?.isNotBlank() == true) {
                    if (tag in tags) {
                        block(this, tag)
                    }
                }
            }
        }
    }
}


/**
 * 接收并消费Tag事件
 *
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则不处理
 * @param block suspend CoroutineScope.(String) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver CoroutineScope 一个协程作用域
 */
suspend fun CoroutineScope.receiveTagHandler(
    vararg tags: String,
    block: suspend CoroutineScope.(String) -> Unit
) {
    launch {
        eventChannel.openSubscription().consumeEach { tagged ->
            if (tagged.event is TagEvent) {
                val tag = tagged.tag
                if (tag?.isNotBlank() == true) {
                    if (tag in tags) {
                        block(this, tag)
                    }
                }
            }
        }
    }
}

/**
 * 接收并消费Tag事件
 *
 * @param coroutineScope CoroutineScope 用于接收和消费事件的协程作用域
 * @param tags Array<out String> 需要接收的事件标签列表，若为空则不处理
 * @param block suspend CoroutineScope.(String) -> Unit 消费广播出来的数据，使用协程的方式消费当前数据
 * @receiver LifecycleOwner 生命周期持有者
 */
fun LifecycleOwner.receiveTagLive(
    coroutineScope: CoroutineScope,
    vararg tags: String,
    block: suspend CoroutineScope.(String) -> Unit
) {
    coroutineScope.launch {
        eventChannel.openSubscription().consumeEach { tagged ->
            if (tagged.event is TagEvent) {
                val tag = tagged.tag
                if (tag?.isNotBlank() == true) {
                    if (tag in tags) {
                        val data = MutableLiveData<String>()
                        data.observe(
                            this@receiveTagLive
                        ) {
                            coroutineScope.launch {
                                block.invoke(this, tag)
                            }
                        }
                        data.value = tagged.tag
                    }
                }
            }
        }
    }
}

package events

/**
 * The app's EventBus of @Subscribe handlers (greenrobot EventBus) under another name.
 */
object AppEventBus {
    @JvmStatic
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}

package win.regin.base.common

object ActivityMessenger {
    // Wraps back to 1 once the maximum Int value is reached
    var sRequestCode = 0
        set(value) {
            // Incrementing from Int.MAX_VALUE - 1 stores 1, so codes stay positive and 0 is not
            // handed out again.
            field = if (value >= Int.MAX_VALUE) 1 else value
        }
}

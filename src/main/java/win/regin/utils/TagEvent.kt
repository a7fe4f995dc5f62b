package win.regin.utils

/**
 * @Des    This is TagEvent
 */
class TagEvent

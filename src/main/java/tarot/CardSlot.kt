package tarot

/**
 * Horizontal span of one card in the deck strip, from start (inclusive) to end (exclusive), in the
 * strip's coordinates.
 */
class CardSlot @JvmOverloads constructor(
    @JvmField var start: Int = 0,
    @JvmField var end: Int = 0
)

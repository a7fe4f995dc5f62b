package listener

/**
 * Told by the spread view how card picking goes: whether the last card was taken into a slot, and
 * when every slot of the spread is filled.
 */
interface TarotChoiceListener {
    fun onTarotChoiceChanged(canPicked: Boolean)

    fun onTarotChoiceFinish()
}

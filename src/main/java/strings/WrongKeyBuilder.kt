package strings

object WrongKeyBuilder {
    /** The storage key of one subject's wrong questions. */
    @JvmStatic
    fun join(prefix: String, value: Int): String = prefix + value
}

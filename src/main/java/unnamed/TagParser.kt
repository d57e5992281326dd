package unnamed

/** Splits a comma-separated tag list into its trimmed, non-empty tags. */
object TagParser {
    @JvmStatic
    fun split(s: String): List<String> = s.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

package cookbook.ui

/**
 * What a cookbook screen shows: the decoded [data] (CookbookData), whether a refresh runs, the
 * loader's message, and when the cached copy was fetched.
 */
class LoadState(
    @JvmField val data: Any?,
    @JvmField val loading: Boolean,
    @JvmField val message: String?,
    @JvmField val updatedAt: Long?,
)

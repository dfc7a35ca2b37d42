package advancement

/** A requirement as "id. text", or just the text when the id is blank. */
fun requirementLabel(id: String?, text: String?): String =
    if (id.isNullOrBlank()) text.orEmpty() else "$id. ${text.orEmpty()}"

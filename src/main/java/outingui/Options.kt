package outingui

/** One choice of a picker list: its title, an optional detail line, and whether it is the current one. */
class Option(val title: String, val detail: String? = null, val selected: Boolean = false)

/** The choices a picker list shows. */
class OptionList(val options: List<Option>)

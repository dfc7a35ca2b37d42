package paperwork

/** One form a member can fill in; [formType] is its raw type such as "medical_form". */
class PaperworkForm(val formType: String, val title: String)

/** How many of a member's forms are on file, out of how many are needed. */
class PaperworkSummary(val onFile: Int, val needed: Int)

/** Whether the paperwork list is loading, or why it failed. */
class PaperworkState(val loading: Boolean, val error: String?)

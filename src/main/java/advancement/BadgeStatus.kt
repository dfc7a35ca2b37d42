package advancement

/** Where a scout stands on one badge: the date it was earned, else how far along in percent. */
class BadgeStatus(val earnedOn: String?, val percent: Int?)

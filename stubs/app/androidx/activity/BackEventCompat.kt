// Stands in for androidx.activity.BackEventCompat (only named as a Flow's element type).
package androidx.activity

/**
 * Has no fields in this stub, unlike the library's back event.
 */
class BackEventCompat

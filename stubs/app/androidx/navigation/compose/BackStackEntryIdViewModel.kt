// Stand-in for navigation-compose's BackStackEntryIdViewModel: an id per back-stack entry and a weak reference to its saveable-state holder.
package androidx.navigation.compose

import java.lang.ref.WeakReference

class BackStackEntryIdViewModel : androidx.lifecycle.ViewModel() {
    val id: String = java.util.UUID.randomUUID().toString()
    var saveableStateHolderRef: WeakReference<Any>? = null
}

// Stand-in for AndroidX's LifecycleOwner: its job lives until the owner is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.Job

class G_2 {
    val job = Job()
}

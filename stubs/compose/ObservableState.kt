// Stand-in for Compose's State, backed by a snapshot mutableStateOf.
package compose

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class ObservableState(value: Any?) : State<Any?> by mutableStateOf(value)

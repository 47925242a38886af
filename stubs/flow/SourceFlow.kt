// Stand-in for an outside source of values that the app turns into a kotlinx flow.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow as iterableAsFlow

class SourceFlow(val values: Iterable<Any?>)

fun SourceFlow.asFlow(): Flow<Any?> = values.iterableAsFlow()

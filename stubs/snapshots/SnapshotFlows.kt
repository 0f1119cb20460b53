// Stand-in for Compose's snapshotFlow: a flow of the block's value (read once here, with no snapshot system).
package snapshots

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun create(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}

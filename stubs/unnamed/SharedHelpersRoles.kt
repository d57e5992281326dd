// Stand-ins for the library parts SharedHelpers' library methods name: Room's schema reading (TableInfo.read), kotlinx buffer/flowOn fusion, the executor dispatcher and DataStore's edit runner (compile only).
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.concurrent.Executor

interface SqlStatement : SQLiteStatement

interface SqlConnection : SQLiteConnection {
    override fun prepare(sql: String): SqlStatement
}

class TableSchema(name: String?, columns: Map<*, *>?, foreignKeys: Set<*>?, indices: Set<*>?)
class ColumnSchema(name: String?, type: String?, notNull: Boolean, primaryKey: Int, defaultValue: String?, createdFrom: Int)
class ForeignKeySchema(table: String?, onDelete: String?, onUpdate: String?, from: List<*>?, to: List<*>?)
class ForeignKeyColumn(@JvmField val id: Int, @JvmField val from: String?, @JvmField val to: String?)
class IndexSchema

class SchemaMapBuilder : LinkedHashMap<Any?, Any?>() {
    fun build(): Map<Any?, Any?> = this
}

class SchemaSet : LinkedHashSet<Any?>()

object SetUtils {
    @JvmStatic fun buildSet(set: SchemaSet): SchemaSet = set
}

class EmptyMaps {
    companion object {
        @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}

interface FlowSource
interface FusibleFlowSource : FlowSource

/**
 * Only two constants, whereas kotlinx BufferOverflow also has DROP_LATEST.
 */
enum class OverflowPolicy { SUSPEND, DROP_OLDEST }

object FlowFusion {
    /**
     * Always throws, where kotlinx fuse returns the fused flow.
     */
    @JvmStatic fun fuse(flow: FusibleFlowSource?, context: ContextElements?, capacity: Int, policy: OverflowPolicy?, mask: Int): FlowSource =
        throw UnsupportedOperationException()
}

class ChannelFlowOp(flow: FlowSource?, context: ContextElements?, capacity: Int, policy: OverflowPolicy?, mask: Int) : FlowSource

interface ContextElements {
    fun get(key: Any?): Any?
}

class ExecutorDispatcher(executor: Executor?) : ContextElements {
    /**
     * Always throws, whereas a real context's get gives the element or null.
     */
    override fun get(key: Any?): Any? = throw UnsupportedOperationException()
}

class EmptyContext {
    companion object {
        @JvmField val INSTANCE: Any = kotlin.coroutines.EmptyCoroutineContext
    }
}

interface ContinuationRef

interface ScopeRunner {
    fun run(block: Any?, continuation: ContinuationRef?): Any?
}

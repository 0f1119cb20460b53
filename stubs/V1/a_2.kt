// Stand-in for androidx ContextCompat under its obfuscated name (compat.Contexts).
package V1

import android.content.Context
import java.util.concurrent.Executor

object a_2 {
    @JvmStatic
    fun getMainExecutor(context: Context): Executor = compat.Contexts.getMainExecutor(context)
}

// Stand-in for cloud_firestore's bundle-loading stream handler under its obfuscated name. When Dart listens,
// it loads the bundle into the Firestore instance and answers the load's progress. The bundle here is a
// UTF-8 JSON object: {"namedQueries": {name: collection path}, "documents": {path: {field: value}}}.
package Lc

import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson

class e_2(val firestore: FirebaseFirestore, val bundle: ByteArray?) : Ec.b_2.c_2<Any?> {
    override fun i(message: Any?, reply: Ec.a_2<Any?>) {
        if (message != "listen") {
            reply.f(null)
            return
        }
        val progress = try {
            @Suppress("UNCHECKED_CAST")
            val parsed = Gson().fromJson(String(bundle!!, Charsets.UTF_8), Map::class.java) as Map<String, Map<String, Any?>>
            val documents = parsed["documents"].orEmpty()
            synchronized(firestore) {
                parsed["namedQueries"].orEmpty().forEach { (name, path) -> firestore.namedQueries[name] = path as String }
                @Suppress("UNCHECKED_CAST")
                documents.forEach { (path, data) -> firestore.documents[path] = LinkedHashMap(data as Map<String, Any?>) }
            }
            // Answers one final progress without bytesLoaded or totalBytes; Firestore's
            // LoadBundleTask reports running progress and byte counts before success.
            mapOf("taskState" to "success", "documentsLoaded" to documents.size, "totalDocuments" to documents.size)
        } catch (e: RuntimeException) {
            mapOf("taskState" to "error", "error" to e.toString())
        }
        reply.f(progress)
    }
}

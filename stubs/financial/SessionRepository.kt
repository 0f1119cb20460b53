// Stand-in for Stripe Financial Connections' session repository: fetches a session from Stripe's servers.
package financial

interface SessionRepository {
    suspend fun fetchSession(clientSecret: String?): Any?
}

/*
 * Immutable holder for one token string, which can be null.
 */
package app.torrirel;

public final class SessionToken {
        public final String token;
        public SessionToken(String token) {
          this.token = token;
        }
}

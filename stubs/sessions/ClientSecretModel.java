// Stand-in for a payment SDK's client-secret model under a renamed name: the secret and its id.
package sessions;

public final class ClientSecretModel implements models.JsonModel {
    public final String clientSecret;
    public final String id;

    public ClientSecretModel(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}

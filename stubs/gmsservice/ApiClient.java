// Stand-in for a Play services API client under a renamed name: the service it calls.
package gmsservice;

public class ApiClient {
    public final Object service;

    public ApiClient(Object service) {
        this.service = service;
    }
}

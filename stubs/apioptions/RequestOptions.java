// Stand-in for the options of a Play services API call under a renamed name: the request it carries.
package apioptions;

public class RequestOptions {
}

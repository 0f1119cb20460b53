// Stand-in for a FIDO API request under a renamed name (only passed on).
package fidorequests;

public class FidoRequest extends apioptions.RequestOptions {
}

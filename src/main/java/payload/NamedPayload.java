/*
 * Message base class holding the final name that byte payloads pass up.
 */
package payload;

public class NamedPayload extends base.Message {

    public final String name;  // set by constructor

    public NamedPayload(String name) {
        super();
        this.name = name;
    }

}

// Stand-in for Firebase's Timestamp: the local time of a write.
package firebase;

import java.util.Date;

public final class WriteTime {
    public final Date date;

    public WriteTime(Date date) {
        this.date = date;
    }
}

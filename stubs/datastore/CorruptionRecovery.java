// Stand-in for AndroidX DataStore's CorruptionHandler: the data that replaces corrupt data.
package datastore;

public interface CorruptionRecovery {
    Object recover(CorruptionFailure failure);
}

// Stand-in for a payment SDK's model parsed from JSON, under a renamed name.
package models;

public interface JsonModel {
}

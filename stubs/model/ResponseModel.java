// Stand-in for Stripe's StripeModel: a model parsed from a response.
package model;

public interface ResponseModel {
}

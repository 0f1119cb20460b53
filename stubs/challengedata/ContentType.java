// Stand-in for the Stripe 3-D Secure SDK's UiType under a renamed name.
package challengedata;

public enum ContentType {
    Text, OutOfBand, Html
}

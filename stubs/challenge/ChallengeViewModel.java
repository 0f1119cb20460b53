// Stand-in for the Stripe 3-D Secure SDK's challenge fragment state under a renamed name: the challenge
// response (cresData), the lazily made HTML view, the challenge zone and the UI customization.
package challenge;

import challengedata.ContentType;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;

public class ChallengeViewModel {
    public CresData cresData;
    public kotlin.Lazy<Object> htmlViewLazy;
    public final UiCustomization uiCustomization = new UiCustomization();
    private final ChallengeZoneView zoneView;

    public ChallengeViewModel(CresData cresData, kotlin.Lazy<Object> htmlViewLazy, ChallengeZoneView zoneView) {
        this.cresData = cresData;
        this.htmlViewLazy = htmlViewLazy;
        this.zoneView = zoneView;
    }

    public ChallengeZoneView challengeZoneView() {
        return zoneView;
    }

    public static class CresData {
        public final ContentType uiType;
        public final String htmlBody;
        public final String oobLabel;

        public CresData(ContentType uiType, String htmlBody, String oobLabel) {
            this.uiType = uiType;
            this.htmlBody = htmlBody;
            this.oobLabel = oobLabel;
        }
    }

    public static class UiCustomization {
        public Object buttonCustomization;
    }
}

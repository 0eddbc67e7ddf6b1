package meltelor.play;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class ProfileAdListener extends FullScreenContentCallback {
   final ProfileAd outer;

   ProfileAdListener(ProfileAd owner) {
      this.outer = owner;
   }

   /**
    * Closing the ad before earning the reward opens nothing.
    */
   public void onAdDismissedFullScreenContent() {
      // Open the section only once the reward has been earned
      if (this.outer.profile.V0) {
         this.outer.profile.abrir_secc(this.outer.profile.f);
      }

   }

   public void onAdFailedToShowFullScreenContent(AdError adError) {
      // Unlike dismissal, a failed show opens section f without checking V0, so the user is not
      // left stuck.
      this.outer.profile.abrir_secc(this.outer.profile.f);
   }

   public void onAdShowedFullScreenContent() {
   }
}

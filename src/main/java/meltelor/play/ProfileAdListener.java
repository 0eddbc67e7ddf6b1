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
      if (this.outer.profile.premiado) {
         this.outer.profile.abrir_secc(this.outer.profile.secc_premio);
      }

   }

   public void onAdFailedToShowFullScreenContent(AdError adError) {
      // Unlike dismissal, a failed show opens the section without checking premiado, so the user
      // is not left stuck.
      this.outer.profile.abrir_secc(this.outer.profile.secc_premio);
   }

   public void onAdShowedFullScreenContent() {
   }
}

/*
 * Records an earned ad reward by flagging the profile as rewarded and passing the ad's prize to
 * config.
 */
package meltelor.play;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class ProfileRewardListener implements OnUserEarnedRewardListener {
   final ProfileAd outer;

   ProfileRewardListener(ProfileAd owner) {
      this.outer = owner;
   }

   public void onUserEarnedReward(RewardItem rewardItem) {
      // Setting this flag lets the dismissal callback open the rewarded section afterward.
      this.outer.profile.premiado = true;
      config.premiar(this.outer.premio);
   }
}

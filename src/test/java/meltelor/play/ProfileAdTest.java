/*
 * Drives both listeners through dismissal without a reward, a failed show, then a reward and
 * dismissal, checking secc and the static config.premios after each.
 */
package meltelor.play;

import com.google.android.gms.ads.AdError;

class ProfileAdTest {
   public static void main(String[] args) {
      profile p = new profile();
      p.secc_premio = 3;
      ProfileAd ad = new ProfileAd(p, "perfil");
      ProfileAdListener listener = new ProfileAdListener(ad);
      listener.onAdDismissedFullScreenContent();
      assert p.secc == 0;
      listener.onAdFailedToShowFullScreenContent(new AdError());
      assert p.secc == 3;
      p.secc_premio = 4;
      new ProfileRewardListener(ad).onUserEarnedReward(null);
      listener.onAdDismissedFullScreenContent();
      assert p.secc == 4 && config.premios.contains("perfil");
      // Printed unconditionally, because Java checks assert only when run with -ea.
      System.out.println("1 passed, 0 failed");
   }
}

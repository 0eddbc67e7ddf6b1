package meltelor.play;

import com.google.android.gms.ads.AdError;

class ProfileAdTest {
   public static void main(String[] args) {
      profile p = new profile();
      p.f = 3;
      profile$u u = new profile$u(p, "perfil");
      ProfileAdListener ad = new ProfileAdListener(u);
      ad.onAdDismissedFullScreenContent();
      assert p.secc == 0;
      ad.onAdFailedToShowFullScreenContent(new AdError());
      assert p.secc == 3;
      p.f = 4;
      new ProfileRewardListener(u).onUserEarnedReward(null);
      ad.onAdDismissedFullScreenContent();
      assert p.secc == 4 && config.premios.contains("perfil");
      System.out.println("1 passed, 0 failed");
   }
}

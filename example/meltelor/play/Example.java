// Plays the ad SDK: the reward is earned, then the ad is closed.
package meltelor.play;

class Example {
   public static void main(String[] args) {
      profile p = new profile();
      // Throws if args[0] is missing or not an integer.
      p.secc_premio = Integer.parseInt(args[0]);
      ProfileAd ad = new ProfileAd(p, args[1]);
      new ProfileRewardListener(ad).onUserEarnedReward(null);
      new ProfileAdListener(ad).onAdDismissedFullScreenContent();
      // premios is a HashSet, so names print in no fixed order.
      System.out.println(p.secc + " " + config.premios);
   }
}

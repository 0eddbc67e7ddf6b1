/*
 * Pairs a profile with a premio name; both fields are fixed at construction.
 */
package meltelor.play;

class ProfileAd {
   final profile profile;
   final String premio;

   ProfileAd(profile owner, String premio) {
      this.profile = owner;
      this.premio = premio;
   }
}

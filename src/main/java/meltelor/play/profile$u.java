package meltelor.play;

class profile$u {
   final profile this$0;
   final String val$a;

   profile$u(profile owner, String a) {
      this.this$0 = owner;
      this.val$a = a;
   }
}

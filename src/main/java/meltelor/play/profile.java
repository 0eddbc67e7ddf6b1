package meltelor.play;

class profile {
   boolean V0;
   int f;
   int secc;

   void abrir_secc(int secc) {
      this.secc = secc;
   }
}

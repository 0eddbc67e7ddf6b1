/*
 * Holds a flag and two ints; abrir_secc overwrites only secc, never secc_premio.
 */
package meltelor.play;

class profile {
   boolean premiado;
   int secc_premio;
   int secc;

   void abrir_secc(int secc) {
      this.secc = secc;
   }
}

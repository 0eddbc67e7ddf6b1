/*
 * Static, process-wide set of premio names; premiar stores each repeated name once.
 */
package meltelor.play;

import java.util.HashSet;
import java.util.Set;

class config {
   static final Set<String> premios = new HashSet<>();

   static void premiar(String premio) {
      premios.add(premio);
   }
}

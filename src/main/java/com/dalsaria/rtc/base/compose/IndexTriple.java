/*
 * Immutable holder of three int values set once in the constructor; getters expose the first and
 * third values.
 */
package com.dalsaria.rtc.base.compose;

public final class IndexTriple {
   private final int first;
   private final int second;
   private final int third;

   public IndexTriple(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final int getThird() {
      return this.third;
   }

   public final int getFirst() {
      return this.first;
   }
}

/*
 * Holds int ids for the app's XML resources, such as backup_rules and network_security_config;
 * none is ever instantiated.
 */
package com.dalsaria.rtc;

public final class R$xml {
  public static final int backup_rules = 2132017152;

  public static final int data_extraction_rules = 2132017153;

  public static final int duration = 2132017154;

  public static final int filepaths = 2132017155;

  public static final int network_security_config = 2132017158;

  private R$xml() {
  }
}

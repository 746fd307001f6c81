package com.welsalia.clock;

/** Resource identifiers of the XML resources. */
public final class R$xml {

  private R$xml() {}

  /**
   * 2132148227 is 0x7F160003: package 0x7F, type 0x16, entry 3.
   */
  public static final int backup_rules = 2132148227;
  public static final int data_extraction_rules = 2132148229;
}

/*
 * Carries one exchange rate, and the boxed Double stays null until it is set.
 */
package com.acme.model;

public class ExchangeRateResult {

  private Double rate;

  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }
}

/*
 * Quarkus integration test that calls the REST client directly rather than through the resource,
 * and checks the rate it returns.
 */
package com.acme.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;

import javax.inject.Inject;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AcmeFinancialResourceApiTest {

  @Inject
  @RestClient
  AcmeFinancialResourceApi api;

  @Test
  void exchangeRateIsFetchedWithTheToken() {
    // Compares within a 1e-9 tolerance rather than exactly, because the rate is a floating-point
    // value.
    assertEquals(1.5625, api.exchangeRate("EUR", "CAD", "2026-12-01").getRate(), 1e-9);
  }
}

/*
 * Exposes a GET endpoint at /exchange-rate that forwards its three query parameters to the
 * injected MicroProfile REST client. It returns the client's result as the response body.
 */
package com.acme.example;

import com.acme.api.AcmeFinancialResourceApi;
import com.acme.model.ExchangeRateResult;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import org.eclipse.microprofile.rest.client.inject.RestClient;

@Path("/exchange-rate")
public class ExchangeRateResource {

  @Inject
  @RestClient
  AcmeFinancialResourceApi api;

  @GET
  public ExchangeRateResult exchangeRate(@QueryParam("currencyFrom") String currencyFrom,
      @QueryParam("currencyTo") String currencyTo, @QueryParam("exchangeDate") String exchangeDate) {
    // A query parameter missing from the request arrives as null and is passed on as null, because
    // nothing is validated here.
    return api.exchangeRate(currencyFrom, currencyTo, exchangeDate);
  }
}

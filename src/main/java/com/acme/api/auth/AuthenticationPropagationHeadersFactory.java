/*
 * Supplies the authentication-propagation headers factory for the generated REST clients. All
 * header logic lives in the inherited library class.
 */
package com.acme.api.auth;

import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.providers.AbstractAuthenticationPropagationHeadersFactory;
import io.quarkiverse.openapi.generator.providers.HeadersProvider;

import javax.inject.Inject;

public class AuthenticationPropagationHeadersFactory extends AbstractAuthenticationPropagationHeadersFactory {

  /**
   * The container injects the composite provider, generator config and headers provider, and they
   * are handed unchanged to the base constructor.
   */
  @Inject
  public AuthenticationPropagationHeadersFactory(CompositeAuthenticationProvider compositeProvider,
      OpenApiGeneratorConfig generatorConfig, HeadersProvider headersProvider) {
    super(compositeProvider, generatorConfig, headersProvider);
  }
}

package io.quarkus.cli.deploy;

/**
 * The bean for the Knative class.
 */
public class Knative_Bean {
}

package io.quarkus.cli.deploy;

/**
 * The bean for the Openshift class.
 */
public class Openshift_Bean {
}

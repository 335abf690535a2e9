package io.quarkus.cli.image;

/**
 * The bean for the Openshift class.
 */
public class Openshift_Bean {
}

package io.quarkus.cli.image;

/**
 * The bean for the Buildpack class.
 */
public class Buildpack_Bean {
}

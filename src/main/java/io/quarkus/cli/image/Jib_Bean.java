package io.quarkus.cli.image;

/**
 * The bean for the Jib class.
 */
public class Jib_Bean {
}

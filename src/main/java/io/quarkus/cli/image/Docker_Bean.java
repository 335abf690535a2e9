package io.quarkus.cli.image;

/**
 * The bean for the Docker class.
 */
public class Docker_Bean {
}

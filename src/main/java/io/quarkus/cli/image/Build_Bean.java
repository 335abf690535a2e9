package io.quarkus.cli.image;

/**
 * The bean for the Build class.
 */
public class Build_Bean {
}

package io.quarkus.cli.image;

/**
 * The bean for the Push class.
 */
public class Push_Bean {
}

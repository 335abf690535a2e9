package io.quarkus.cli;

/**
 * The bean for the Image class.
 */
public class Image_Bean {
}

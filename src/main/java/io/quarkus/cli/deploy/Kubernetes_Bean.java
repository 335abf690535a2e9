package io.quarkus.cli.deploy;

/**
 * The bean for the Kubernetes class.
 */
public class Kubernetes_Bean {
}

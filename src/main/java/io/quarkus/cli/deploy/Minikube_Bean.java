package io.quarkus.cli.deploy;

/**
 * The bean for the Minikube class.
 */
public class Minikube_Bean {
}

package io.quarkus.arc.impl;

/**
 * The bean for the DefaultAsyncObserverExceptionHandler class.
 */
public class DefaultAsyncObserverExceptionHandler_Bean {
}

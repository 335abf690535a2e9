package io.quarkus.arc.setup;

import java.util.function.Supplier;

/**
 * Supplies the bean deployment. It captures nothing, so each call builds the beans afresh.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier {
    @Override
    public Object get() {
        return new Default_ComponentsProvider().getComponents().getBeanDeployment();
    }
}

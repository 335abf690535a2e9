/*
 * Builds the container's component description from scratch on each call. A map of bean objects
 * keyed by identifier strings is filled in two passes. Its values, sets of interceptor binding and
 * qualifier annotation names, an empty interceptor list, decorator list, scope map and extra-bean
 * map, and a supplier object all go into one new Components. Some bean entries take other beans
 * from the same map by key, so they must be put after the entries they read. Each call returns a
 * new Components holding new bean instances, since nothing is cached in fields.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Supplies the generated beans and their metadata to the container.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Creates every collection locally, so repeated calls share no state and each yields
     * independent bean objects.
     */
    @Override
    public Components getComponents() {
        // The map uses raw types, and the class-level unchecked suppression covers them. Only the
        // two helpers fill it, addBeans1 first. If both helpers put the same key, the later put
        // replaces the earlier value.
        Map beans = new java.util.HashMap();
        // Must run before addBeans2 only where keys could collide, because addBeans2 never reads
        // the map.
        addBeans1(beans);
        addBeans2(beans);

        // Interceptors and decorators stay empty, and Components receives these empty lists as
        // they are.
        Collection interceptors = new java.util.ArrayList();
        Collection decorators = new java.util.ArrayList();

        // These are annotation type names held as strings. The HashSet drops duplicate names, and
        // its iteration order is unspecified.
        Set interceptorBindings = new java.util.HashSet();
        {
            interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
            interceptorBindings.add("io.quarkus.arc.Lock");
        }

        Map scopes = new java.util.HashMap();

        // values() is a live view backed by the map, not a copy. The map is not changed after this
        // point, so the view holds exactly the entries put by the two helpers.
        Collection beanDeployment = beans.values();
        // A new instance is created on each call, and what it supplies is defined in that class.
        Supplier beanDeploymentSupplier = new io.quarkus.arc.setup.Default_ComponentsProvider$$function$$1();

        // Qualifier annotation names as strings, one add per name. Adding a name twice would leave
        // a single entry.
        Set qualifiers = new java.util.HashSet();
        {
            qualifiers.add("jakarta.enterprise.inject.Any");
            qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
            qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
            qualifiers.add("jakarta.enterprise.inject.Default");
            qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
            qualifiers.add("io.quarkus.arc.log.LoggerName");
            qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
            qualifiers.add("io.quarkus.arc.All");
            qualifiers.add("jakarta.enterprise.inject.Intercepted");
            qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
            qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
            qualifiers.add("jakarta.enterprise.context.Initialized");
            qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
            qualifiers.add("jakarta.enterprise.context.Destroyed");
            qualifiers.add("io.quarkus.arc.impl.Identified");
            qualifiers.add("io.smallrye.common.annotation.Identifier");
            qualifiers.add("jakarta.inject.Named");
        }

        // An empty map is passed as extraBeans.
        Map extraBeans = new java.util.HashMap();

        // Arguments are positional and must follow the constructor's order. The supplier sits
        // between scopes and extraBeans, and qualifiers come last, after extraBeans.
        return new Components(beanDeployment, interceptors, decorators, interceptorBindings, scopes, beanDeploymentSupplier,
                extraBeans, qualifiers);
    }

    /**
     * Puts the first group of bean entries into the shared map. Several constructors take Supplier
     * arguments read back from the map. Each read uses a key put earlier in this same method.
     * Moving a put below its reader makes get return null, the cast accepts null, and the null is
     * passed on without error.
     */
    private void addBeans1(Map beans) {
        {
            // CLASS
            beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
            // SYNTHETIC
            beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165",
                    new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
            // PRODUCER_METHOD
            {
                // Reads back the PicocliCommandLineProducer_Bean put at the top of this method.
                // The cast throws ClassCastException if the stored value is not a Supplier.
                Supplier bean = (Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
                beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c",
                        new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(bean));
            }
            // CLASS
            {
                // Both keys were put earlier in this method: the synthetic PicocliConfiguration
                // entry and the picocliFactory producer-method entry. This factory entry therefore
                // has to follow both.
                Supplier configuration = (Supplier) beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
                Supplier picocliFactory = (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
                beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e",
                        new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(configuration, picocliFactory));
            }
            // PRODUCER_METHOD
            {
                // Uses the same producer-declaring entry as the picocliFactory block, plus the
                // DefaultPicocliCommandLineFactory entry put in the block just above. The
                // dependency chain so far runs from the producer bean to picocliFactory to the
                // command line factory to picocliCommandLine.
                Supplier bean = (Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
                Supplier commandLineFactory = (Supplier) beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
                beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8",
                        new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                                bean, commandLineFactory));
            }
            // CLASS
            {
                // Takes the picocliCommandLine producer-method entry, so the PicocliRunner entry
                // must come after it. This extends the chain by one more link.
                Supplier commandLine = (Supplier) beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
                beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean(commandLine));
            }
            // CLASS
            beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0",
                    new io.quarkus.cli.ProjectExtensionsCategories_Bean());
            // CLASS
            beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());
            // CLASS
            beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a",
                    new io.quarkus.cli.RegistryRemoveCommand_Bean());
            // CLASS
            beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d",
                    new io.quarkus.cli.RegistryListCommand_Bean());
            // CLASS
            beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());
            // CLASS
            beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());
            // CLASS
            beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84",
                    new picocli.CommandLine_HelpCommand_Bean());
            // CLASS
            beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());
            // CLASS
            beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());
            // CLASS
            beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());
            // CLASS
            {
                // Reuses the picocliFactory producer-method entry, which is also read by the
                // DefaultPicocliCommandLineFactory block. The same stored object is handed to both
                // constructors.
                Supplier factory = (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
                beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97",
                        new io.quarkus.cli.QuarkusCli_Bean(factory));
            }
            // CLASS
            beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());
            // CLASS
            beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
            // CLASS
            beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());
            // CLASS
            beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());
            // CLASS
            beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());
            // CLASS
            beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());
            // CLASS
            beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());
            // CLASS
            beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());
            // CLASS
            beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
            // CLASS
            beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
            // CLASS
            beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());
            // CLASS
            beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());
            // CLASS
            beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());
        }
    }

    /**
     * Puts the second group of entries. None of them reads the map, and every constructor here
     * takes no arguments, so their relative order inside this method does not matter. Their keys
     * must differ from those in addBeans1, or the earlier values are replaced.
     */
    private void addBeans2(Map beans) {
        {
            // CLASS
            beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());
            // CLASS
            beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());
            // CLASS
            beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());
            // CLASS
            beans.put("be6955ad27defd149de26205bd8af788eaea5f95",
                    new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
            // CLASS
            beans.put("ed5b682070a2c98750965c92c7b95a7225625df2",
                    new io.quarkus.cli.RegistryAddCommand_Bean());
            // CLASS
            beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());
            // CLASS
            beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());
            // CLASS
            beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());
            // CLASS
            beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", new io.quarkus.cli.Run_Bean());
            // CLASS
            beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());
            // CLASS
            beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35",
                    new io.quarkus.cli.plugin.CliPluginsAdd_Bean());
            // CLASS
            beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
            // CLASS
            beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());
            // CLASS
            beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319",
                    new picocli.AutoComplete_GenerateCompletion_Bean());
            // CLASS
            beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());
            // CLASS
            beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());
            // CLASS
            beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
            // CLASS
            beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());
            // CLASS
            beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());
            // CLASS
            beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());
            // CLASS
            beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());
            // CLASS
            beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());
            // CLASS
            beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
            // SYNTHETIC
            beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                    new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
            // SYNTHETIC
            beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
            // SYNTHETIC
            beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        }
    }
}

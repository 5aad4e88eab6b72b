// Example: does a service registry's part, and no more, to start this module's two services.
// Run with java's source launcher, as the README shows; arguments: federation endpoint, tenant id.

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import io.helidon.common.types.TypeName;
import io.helidon.integrations.oci.OciConfig;
import io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor;
import io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.ServiceDescriptor;

public class ResourcePrincipalExample {
    public static void main(String[] args) {
        // Works as the registry's lookup table, with each service or dependency stored under a
        // type name; a contract that was never put here resolves to null.
        Map<TypeName, Object> services = new HashMap<>();
        services.put(TypeName.create(OciConfig.class.getName()),
                     new OciConfig(Optional.of(URI.create(args[0])), Optional.of(args[1])));
        // Answers a dependency by its contract alone, ignoring its name, cardinality and supplier
        // flag, so only one object per contract can be served.
        DependencyContext ctx = new DependencyContext() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> T dependency(Dependency dependency) {
                return (T) services.get(dependency.contract());
            }
        };

        // The builder provider is created first because the authentication method depends on it;
        // its own OciConfig dependency is already in the map.
        ServiceDescriptor<?> builders = ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE;
        // The created service is the builder provider itself, which implements Supplier, hence the
        // cast.
        Supplier<?> factory = (Supplier<?>) builders.instantiate(ctx, null);
        // The method's constructor takes a supplier of an optional builder, so the plain supplier
        // is wrapped; each call yields a new builder, because the provider's get() makes one every
        // time.
        Supplier<Optional<?>> optionalBuilder = () -> Optional.of(factory.get());
        // Stored under the descriptor's provided type so that the next instantiate call can find
        // it through the context.
        services.put(builders.providedType(), optionalBuilder);

        ServiceDescriptor<?> descriptor = AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE;
        OciAuthenticationMethod method = (OciAuthenticationMethod) descriptor.instantiate(ctx, null);
        System.out.println("method: " + method.method());
        System.out.println("weight: " + descriptor.weight());
        // Prints an empty Optional unless OCI_RESOURCE_PRINCIPAL_VERSION is set in the process
        // environment.
        System.out.println("provider: " + method.provider());
    }
}

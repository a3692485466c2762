// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public interface RegistryEvent {
    interface Register<T> {
        void registerAll(T... values);

        /**
         * Returns itself, not Forge's registry.
         */
        default Register<T> getRegistry() {
            return this;
        }
    }
}

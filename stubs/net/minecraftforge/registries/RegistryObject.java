// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Just a supplier here; Forge's object throws if read before registration.
 */
public interface RegistryObject<T> extends Supplier<T> {}
